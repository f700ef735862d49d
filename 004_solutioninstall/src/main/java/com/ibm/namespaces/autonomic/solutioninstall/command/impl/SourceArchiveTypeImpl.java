package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Source Archive Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.SourceArchiveTypeImpl#getFormat <em>Format</em>}</li>
 * </ul>
 * </p>
 */
public class SourceArchiveTypeImpl extends SourceFileImpl implements SourceArchiveType
{
	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final FormatType FORMAT_EDEFAULT = FormatType.ZIP_LITERAL;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected FormatType format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 */
	protected boolean formatESet = false;

	protected SourceArchiveTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CommandPackage.eINSTANCE.getSourceArchiveType();
	}

	/**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.namespaces.autonomic.solutioninstall.command.FormatType}.
	 * @return the value of the '<em>Format</em>' attribute.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.FormatType
	 * @see #isSetFormat()
	 * @see #unsetFormat()
	 * @see #setFormat(FormatType)
	 */
	public FormatType getFormat()
	{
		return format;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.SourceArchiveTypeImpl#getFormat <em>Format</em>}' attribute.
	 * @param newFormat the new value of the '<em>Format</em>' attribute.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.FormatType
	 * @see #isSetFormat()
	 * @see #unsetFormat()
	 * @see #getFormat()
	 */
	public void setFormat(FormatType newFormat)
	{
		FormatType oldFormat = format;
		// A null argument stores FORMAT_EDEFAULT but still marks the attribute as set, so
		// isSetFormat() returns true and toString() prints the default instead of "<unset>".
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		// The last argument tells listeners whether the set state changed. It is true only on the
		// first set after construction or after unsetFormat().
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT, oldFormat, format, !oldFormatESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.SourceArchiveTypeImpl#getFormat <em>Format</em>}' attribute.
	 * @see #isSetFormat()
	 * @see #getFormat()
	 * @see #setFormat(FormatType)
	 */
	public void unsetFormat()
	{
		FormatType oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		// The last argument is true only if the attribute was set before this call, that is, only
		// if the unset changed its set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.SourceArchiveTypeImpl#getFormat <em>Format</em>}' attribute is set.
	 * @return whether the value of the '<em>Format</em>' attribute is set.
	 * @see #unsetFormat()
	 * @see #getFormat()
	 * @see #setFormat(FormatType)
	 */
	public boolean isSetFormat()
	{
		return formatESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// Non-negative IDs are this object's own features. A negative ID stands for the link to
		// the container, which the final line clears.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case CommandPackage.SOURCE_ARCHIVE_TYPE__PATH:
				// Path is held by containment. basicSetPath(null) updates only this side and adds
				// its notification to msgs instead of sending it.
				return basicSetPath(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FILE_ID_REF:
			return getFileIdRef();
		case CommandPackage.SOURCE_ARCHIVE_TYPE__PATH:
			return getPath();
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT:
			return getFormat();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FILE_ID_REF:
			setFileIdRef((String) newValue);
			return;
		case CommandPackage.SOURCE_ARCHIVE_TYPE__PATH:
			setPath((PathType) newValue);
			return;
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT:
			setFormat((FormatType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FILE_ID_REF:
			setFileIdRef(FILE_ID_REF_EDEFAULT);
			return;
		case CommandPackage.SOURCE_ARCHIVE_TYPE__PATH:
			setPath((PathType) null);
			return;
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT:
			unsetFormat();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FILE_ID_REF:
			// Handles a null default too. The feature counts as set only when fileIdRef differs
			// from FILE_ID_REF_EDEFAULT, so a value equal to the default reads as unset.
			return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
		case CommandPackage.SOURCE_ARCHIVE_TYPE__PATH:
			return path != null;
		case CommandPackage.SOURCE_ARCHIVE_TYPE__FORMAT:
			// Uses the explicit flag instead of comparing with the default, so a format set to
			// ZIP_LITERAL still counts as set.
			return isSetFormat();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without the format.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		// Prints "<unset>" whenever the flag is false, even though getFormat() then returns the
		// default.
		if (formatESet) result.append(format);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SourceArchiveTypeImpl
