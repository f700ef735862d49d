/*
 * Stores a path string and owns one Maps child through a containment reference, under feature IDs
 * 0 and 1. The typed setters and the reflective eGet, eSet, eUnset and eIsSet all converge on
 * setPath and setVariableMaps, so notifications and ownership stay consistent whichever entry
 * point is used. Replacing the child is a three-step exchange: detach the old child, attach the
 * new one to this object, then write the field in basicSetVariableMaps, collecting all
 * notifications into one chain that is sent at the end. eInverseRemove is the callback through
 * which a departing child clears the field without re-entering that exchange.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Mapped Variables File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.MappedVariablesFileImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.MappedVariablesFileImpl#getVariableMaps <em>Variable Maps</em>}</li>
 * </ul>
 * </p>
 */
public class MappedVariablesFileImpl extends EObjectImpl implements MappedVariablesFile {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableMaps() <em>Variable Maps</em>}' containment reference.
	 * @see #getVariableMaps()
	 */
	protected Maps variableMaps = null;

	protected MappedVariablesFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getMappedVariablesFile();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
	}

	public Maps getVariableMaps() {
		return variableMaps;
	}

	/**
	 * Writes the field only and appends its notification to msgs, or starts the chain with it when
	 * msgs is null; it leaves the child's container link alone, so callers must handle that first.
	 */
	public NotificationChain basicSetVariableMaps(Maps newVariableMaps, NotificationChain msgs) {
		Maps oldVariableMaps = variableMaps;
		variableMaps = newVariableMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariableMaps, newVariableMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableMaps(Maps newVariableMaps) {
		// Identity comparison: passing the current child again skips the exchange and only emits a
		// SET whose old and new values are the same object.
		if (newVariableMaps != variableMaps) {
			NotificationChain msgs = null;
			if (variableMaps != null)
				msgs = ((InternalEObject)variableMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newVariableMaps != null)
				msgs = ((InternalEObject)newVariableMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetVariableMaps(newVariableMaps, msgs);
			// All notifications from removal, addition and the field write go out together, and
			// only after every step is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariableMaps, newVariableMaps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative ID means this
		// object's own container link is being dropped.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1: // variableMaps
					return basicSetVariableMaps(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				return getPath();
			case 1: // variableMaps
				return getVariableMaps();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				setPath((String)newValue);
				return;
			case 1: // variableMaps
				setVariableMaps((Maps)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				setPath(PATH_EDEFAULT);
				return;
			case 1: // variableMaps
				// Unsetting goes through setVariableMaps so the old child is detached as well, not
				// just the field cleared.
				setVariableMaps((Maps)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1: // variableMaps
				// A containment reference counts as set whenever it holds a child.
				return variableMaps != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //MappedVariablesFileImpl
