/*
 * Implements the in-memory EMF object for a root installable unit, adding ten features (IDs 8 to
 * 17) to the eight inherited ones (IDs 0 to 7) that the superclass handles. Seven of the new
 * features are single containment children kept in plain fields, one is a lazily created
 * containment list, one is a string attribute with a separate set flag, and one is a
 * non-containment reference that is resolved from a proxy on demand. Typed setters build one
 * notification chain: they detach the outgoing child, attach the incoming child, write the field,
 * and then dispatch the chain. The reflective eGet, eSet, eUnset and eIsSet switch on the derived
 * feature ID and route to the typed accessors, and they fall back to the dynamic handlers for any
 * ID they do not list. eInverseRemove is the callback through which a child leaving this container
 * clears the matching field or list entry.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Root IU Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getLanguageBundle <em>Language Bundle</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getSelectableContent <em>Selectable Content</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRootInfo <em>Root Info</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getCustomCheckDefinitions <em>Custom Check Definitions</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRequisites <em>Requisites</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class RootIUTypeImpl extends AggregatedInstallableUnitImpl implements RootIUType {
	/**
	 * The default value of the '{@link #getLanguageBundle() <em>Language Bundle</em>}' attribute.
	 * @see #getLanguageBundle()
	 */
	protected static final String LANGUAGE_BUNDLE_EDEFAULT = "iudd_bundle";

	/**
	 * The cached value of the '{@link #getLanguageBundle() <em>Language Bundle</em>}' attribute.
	 * @see #getLanguageBundle()
	 */
	protected String languageBundle = LANGUAGE_BUNDLE_EDEFAULT;

	/**
	 * This is true if the Language Bundle attribute has been set.
	 */
	protected boolean languageBundleESet = false;

	/**
	 * The cached value of the '{@link #getSelectableContent() <em>Selectable Content</em>}' containment reference.
	 * @see #getSelectableContent()
	 */
	protected SelectableContentType selectableContent = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
	 * @see #getFeatures()
	 */
	protected FeaturesType features = null;

	/**
	 * The cached value of the '{@link #getRootInfo() <em>Root Info</em>}' containment reference.
	 * @see #getRootInfo()
	 */
	protected RootInfoType rootInfo = null;

	/**
	 * The cached value of the '{@link #getCustomCheckDefinitions() <em>Custom Check Definitions</em>}' containment reference list.
	 * @see #getCustomCheckDefinitions()
	 */
	protected EList customCheckDefinitions = null;

	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' containment reference.
	 * @see #getTopology()
	 */
	protected TopologyType topology = null;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference.
	 * @see #getGroups()
	 */
	protected GroupsType groups = null;

	/**
	 * The cached value of the '{@link #getRequisites() <em>Requisites</em>}' containment reference.
	 * @see #getRequisites()
	 */
	protected RequisitesType requisites = null;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected FilesType files = null;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	/**
	 * Starts with the language bundle unset but holding its default, every single reference null
	 * and the check-definition list not yet built; that list is only created on the first call to
	 * its getter.
	 */
	protected RootIUTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the numeric feature IDs used below are
	 * positions in that class's full feature list, so every switch must stay in step with it.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRootIUType();
	}

	public String getLanguageBundle() {
		return languageBundle;
	}

	public void setLanguageBundle(String newLanguageBundle) {
		// Saves the old value and the old flag so that the notification can report both the change
		// and whether this call moved the attribute from unset to set.
		String oldLanguageBundle = languageBundle;
		languageBundle = newLanguageBundle;
		boolean oldLanguageBundleESet = languageBundleESet;
		// Marks the attribute as explicitly set even when the new value equals the default or is
		// null; eIsSet and toString read this flag, not the value.
		languageBundleESet = true;
		// No notification object is built unless something listens; the final argument is true
		// only on the first set after construction or after an unset, which tells listeners that
		// the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguageBundle, languageBundle, !oldLanguageBundleESet));
	}

	public void unsetLanguageBundle() {
		String oldLanguageBundle = languageBundle;
		boolean oldLanguageBundleESet = languageBundleESet;
		// Restores the default and clears the flag; the UNSET notification reports a set-state
		// change only if the attribute was set beforehand, so a second unset in a row sends it
		// with that argument false.
		languageBundle = LANGUAGE_BUNDLE_EDEFAULT;
		languageBundleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLanguageBundle, LANGUAGE_BUNDLE_EDEFAULT, oldLanguageBundleESet));
	}

	/**
	 * Answers from the flag alone: after setLanguageBundle("iudd_bundle") this returns true
	 * although the value equals the default, and after unsetLanguageBundle() it returns false with
	 * that same value.
	 */
	public boolean isSetLanguageBundle() {
		return languageBundleESet;
	}

	public SelectableContentType getSelectableContent() {
		return selectableContent;
	}

	/**
	 * Writes the field without touching the child's container link, so direct callers must keep
	 * containment consistent themselves, as setSelectableContent and eInverseRemove do; the SET
	 * notification is appended to the given chain, or becomes the chain when null was passed, and
	 * nothing is dispatched here.
	 */
	public NotificationChain basicSetSelectableContent(SelectableContentType newSelectableContent, NotificationChain msgs) {
		SelectableContentType oldSelectableContent = selectableContent;
		selectableContent = newSelectableContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSelectableContent, newSelectableContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelectableContent(SelectableContentType newSelectableContent) {
		// Compares by identity: passing the current child again skips all container changes and
		// only sends a touch notification whose old and new values are the same object.
		if (newSelectableContent != selectableContent) {
			NotificationChain msgs = null;
			// Tells the outgoing child to drop this object as its container; the negative ID
			// EOPPOSITE_FEATURE_BASE - 9 records feature 9 as the containment that holds the
			// child, because that feature has no opposite reference.
			if (selectableContent != null)
				msgs = ((InternalEObject)selectableContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// Attaching moves the incoming child here and removes it from any container it had
			// before, so a child can never sit in two containment slots at once.
			if (newSelectableContent != null)
				msgs = ((InternalEObject)newSelectableContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSelectableContent(newSelectableContent, msgs);
			// Sends the notifications collected from detach, attach and the field write together,
			// only after every change is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSelectableContent, newSelectableContent));
	}

	public FeaturesType getFeatures() {
		return features;
	}

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeatures(FeaturesType newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			// Setting null detaches the current child and leaves the field null; eUnset for ID 10
			// relies on exactly this path.
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFeatures, newFeatures));
	}

	public RootInfoType getRootInfo() {
		return rootInfo;
	}

	public NotificationChain basicSetRootInfo(RootInfoType newRootInfo, NotificationChain msgs) {
		RootInfoType oldRootInfo = rootInfo;
		rootInfo = newRootInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRootInfo, newRootInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRootInfo(RootInfoType newRootInfo) {
		if (newRootInfo != rootInfo) {
			NotificationChain msgs = null;
			// If this child is later attached to another container, EMF calls back into
			// eInverseRemove here with ID 11, which nulls rootInfo through basicSetRootInfo
			// without calling the child again.
			if (rootInfo != null)
				msgs = ((InternalEObject)rootInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRootInfo != null)
				msgs = ((InternalEObject)newRootInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRootInfo(newRootInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRootInfo, newRootInfo));
	}

	public EList getCustomCheckDefinitions() {
		// Built on first access, so going through this getter from eGet, eSet or eUnset creates an
		// empty list; eIsSet reads the field directly, so an untouched list still counts as unset.
		// The list owns its elements under ID 12, so adding a definition makes this object its
		// container.
		if (customCheckDefinitions == null) {
			customCheckDefinitions = new EObjectContainmentEList(CustomCheckDefinitionsType.class, this, 12);
		}
		return customCheckDefinitions;
	}

	public TopologyType getTopology() {
		return topology;
	}

	public NotificationChain basicSetTopology(TopologyType newTopology, NotificationChain msgs) {
		TopologyType oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopology(TopologyType newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			// Same detach, attach and dispatch order as the other containment setters, keyed to
			// feature 13.
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTopology, newTopology));
	}

	public GroupsType getGroups() {
		return groups;
	}

	public NotificationChain basicSetGroups(GroupsType newGroups, NotificationChain msgs) {
		GroupsType oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGroups, newGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroups(GroupsType newGroups) {
		if (newGroups != groups) {
			NotificationChain msgs = null;
			// Keyed to feature 14; setting a child that is already held under another feature of
			// this object first removes it from that feature.
			if (groups != null)
				msgs = ((InternalEObject)groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newGroups != null)
				msgs = ((InternalEObject)newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGroups, newGroups));
	}

	public RequisitesType getRequisites() {
		return requisites;
	}

	public NotificationChain basicSetRequisites(RequisitesType newRequisites, NotificationChain msgs) {
		RequisitesType oldRequisites = requisites;
		requisites = newRequisites;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRequisites, newRequisites);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequisites(RequisitesType newRequisites) {
		if (newRequisites != requisites) {
			NotificationChain msgs = null;
			// Keyed to feature 15; the old child's container link is cleared before the field
			// changes, so listeners never see a child claimed by two slots.
			if (requisites != null)
				msgs = ((InternalEObject)requisites).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newRequisites != null)
				msgs = ((InternalEObject)newRequisites).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetRequisites(newRequisites, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRequisites, newRequisites));
	}

	public FilesType getFiles() {
		return files;
	}

	public NotificationChain basicSetFiles(FilesType newFiles, NotificationChain msgs) {
		FilesType oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFiles(FilesType newFiles) {
		if (newFiles != files) {
			NotificationChain msgs = null;
			// Keyed to feature 16, the last single containment feature; eInverseRemove case 16 is
			// its counterpart when the child moves elsewhere.
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFiles, newFiles));
	}

	public EObject getTargetRef() {
		// Resolves a proxy lazily on read and stores the result in place of the proxy, so later
		// reads return the resolved object without resolving again.
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(targetRef, this);
			// EcoreUtil.resolve hands back the proxy itself when resolution fails, so a RESOLVE
			// notification is sent only when a real object replaced the proxy.
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when the caller passes resolve
	 * false, and it may still be a proxy.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	/**
	 * A plain reference: no container links change and there is no identity check, so setting the
	 * same object again still sends a SET notification.
	 */
	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTargetRef, targetRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's containment features; cases 7 and 12 remove
		// only the one leaving element from the list, while the other cases null the whole field.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetIdentity(null, msgs);
				case 3:
					return basicSetConstraints(null, msgs);
				case 4:
					return basicSetObsoletedIUs(null, msgs);
				case 5:
					return basicSetFixIdentity(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetSelectableContent(null, msgs);
				case 10:
					return basicSetFeatures(null, msgs);
				case 11:
					return basicSetRootInfo(null, msgs);
				case 12:
					return ((InternalEList)getCustomCheckDefinitions()).basicRemove(otherEnd, msgs);
				case 13:
					return basicSetTopology(null, msgs);
				case 14:
					return basicSetGroups(null, msgs);
				case 15:
					return basicSetRequisites(null, msgs);
				case 16:
					return basicSetFiles(null, msgs);
				default:
					// IDs with no containment here, such as the attributes 0, 1 and 8 or the plain
					// reference 17, go to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own place in its parent, so the container link is
		// cleared instead of a feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps each derived feature ID to its typed getter; lists come back live, so changes to
		// the returned list change this object.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSupersededFixes();
			case 1:
				return getIUName();
			case 2:
				return getIdentity();
			case 3:
				return getConstraints();
			case 4:
				return getObsoletedIUs();
			case 5:
				return getFixIdentity();
			case 6:
				return getVariables();
			case 7:
				return getInstallableUnit();
			case 8:
				return getLanguageBundle();
			case 9:
				return getSelectableContent();
			case 10:
				return getFeatures();
			case 11:
				return getRootInfo();
			case 12:
				return getCustomCheckDefinitions();
			case 13:
				return getTopology();
			case 14:
				return getGroups();
			case 15:
				return getRequisites();
			case 16:
				return getFiles();
			case 17:
				// The resolve flag decides whether a proxy target is resolved and replaced, or
				// returned as stored.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each value is cast to the feature's declared type, so a value of the wrong type fails
		// with ClassCastException before any field changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes((String)newValue);
				return;
			case 1:
				setIUName((String)newValue);
				return;
			case 2:
				setIdentity((IUIdentity)newValue);
				return;
			case 3:
				setConstraints((ConstraintsType)newValue);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)newValue);
				return;
			case 5:
				setFixIdentity((FixIdentity)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// List features are replaced as a whole by clearing and then adding; clearing
				// detaches the old elements from this container before the new ones are attached.
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case 8:
				setLanguageBundle((String)newValue);
				return;
			case 9:
				setSelectableContent((SelectableContentType)newValue);
				return;
			case 10:
				setFeatures((FeaturesType)newValue);
				return;
			case 11:
				setRootInfo((RootInfoType)newValue);
				return;
			case 12:
				// For example, passing a collection of two definitions leaves exactly those two in
				// the list, in the collection's iteration order.
				getCustomCheckDefinitions().clear();
				getCustomCheckDefinitions().addAll((Collection)newValue);
				return;
			case 13:
				setTopology((TopologyType)newValue);
				return;
			case 14:
				setGroups((GroupsType)newValue);
				return;
			case 15:
				setRequisites((RequisitesType)newValue);
				return;
			case 16:
				setFiles((FilesType)newValue);
				return;
			case 17:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Inherited attributes are reset by assigning their default, which differs from
				// case 8, where the set flag is cleared too.
				setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(IUNAME_EDEFAULT);
				return;
			case 2:
				setIdentity((IUIdentity)null);
				return;
			case 3:
				setConstraints((ConstraintsType)null);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)null);
				return;
			case 5:
				setFixIdentity((FixIdentity)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				getInstallableUnit().clear();
				return;
			case 8:
				// Uses the unset operation rather than setting the default, so isSetLanguageBundle
				// turns false and toString prints "<unset>" afterwards.
				unsetLanguageBundle();
				return;
			case 9:
				// Setting null through the typed setter also detaches the child from this
				// container, unlike writing the field directly.
				setSelectableContent((SelectableContentType)null);
				return;
			case 10:
				setFeatures((FeaturesType)null);
				return;
			case 11:
				setRootInfo((RootInfoType)null);
				return;
			case 12:
				getCustomCheckDefinitions().clear();
				return;
			case 13:
				setTopology((TopologyType)null);
				return;
			case 14:
				setGroups((GroupsType)null);
				return;
			case 15:
				setRequisites((RequisitesType)null);
				return;
			case 16:
				setFiles((FilesType)null);
				return;
			case 17:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe against a null default; storing the default explicitly reads as unset
				// here, whereas feature 8 counts as set in that case.
				return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
			case 2:
				return identity != null;
			case 3:
				return constraints != null;
			case 4:
				return obsoletedIUs != null;
			case 5:
				return fixIdentity != null;
			case 6:
				return variables != null;
			case 7:
				// A list that was never created and a list that is empty both count as unset.
				return installableUnit != null && !installableUnit.isEmpty();
			case 8:
				return isSetLanguageBundle();
			case 9:
				return selectableContent != null;
			case 10:
				return features != null;
			case 11:
				return rootInfo != null;
			case 12:
				return customCheckDefinitions != null && !customCheckDefinitions.isEmpty();
			case 13:
				return topology != null;
			case 14:
				return groups != null;
			case 15:
				return requisites != null;
			case 16:
				return files != null;
			case 17:
				// Tested without resolving, so an unresolved proxy still counts as set.
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass form, without the language bundle details.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (languageBundle: ");
		// An explicitly set null prints as "null" through StringBuffer.append, while an unset
		// attribute prints "<unset>" even though its field holds the default.
		if (languageBundleESet) result.append(languageBundle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RootIUTypeImpl
