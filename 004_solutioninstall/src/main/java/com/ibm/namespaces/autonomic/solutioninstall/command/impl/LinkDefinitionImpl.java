/*
 * Holds one link definition as an EMF model object: a path string, seven boolean or enum
 * attributes that each remember whether they were explicitly set, and four contained child objects
 * for location, name and the Windows and Unix attribute sets. Typed getters and setters keep these
 * values in protected fields and, when any adapter is listening, report each change through
 * eNotify with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods match
 * a feature to its typed accessor by the numeric ids in CommandPackage, so generic EMF code
 * reaches the same fields and the same notification rules. Containment setters keep both ends of
 * each parent-child link in step: they detach the old child, attach the new one, swap the field,
 * and only then dispatch every collected notification at once.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Link Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isSymbolicLink <em>Symbolic Link</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getUnixAttributes <em>Unix Attributes</em>}</li>
 * </ul>
 * </p>
 */
public class LinkDefinitionImpl extends EObjectImpl implements LinkDefinition {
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
	 * The default value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * @see #isRemoveIfModified()
	 */
	protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * @see #isRemoveIfModified()
	 */
	protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

	/**
	 * This is true if the Remove If Modified attribute has been set.
	 */
	protected boolean removeIfModifiedESet = false;

	/**
	 * The default value of the '{@link #isSymbolicLink() <em>Symbolic Link</em>}' attribute.
	 * @see #isSymbolicLink()
	 */
	protected static final boolean SYMBOLIC_LINK_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSymbolicLink() <em>Symbolic Link</em>}' attribute.
	 * @see #isSymbolicLink()
	 */
	protected boolean symbolicLink = SYMBOLIC_LINK_EDEFAULT;

	/**
	 * This is true if the Symbolic Link attribute has been set.
	 */
	protected boolean symbolicLinkESet = false;

	/**
	 * The default value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * @see #getTargetDoesNotExist()
	 */
	protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * @see #getTargetDoesNotExist()
	 */
	protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

	/**
	 * This is true if the Target Does Not Exist attribute has been set.
	 */
	protected boolean targetDoesNotExistESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * @see #getTargetModificationNewer()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * @see #getTargetModificationNewer()
	 */
	protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

	/**
	 * This is true if the Target Modification Newer attribute has been set.
	 */
	protected boolean targetModificationNewerESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * @see #getTargetModificationOlder()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * @see #getTargetModificationOlder()
	 */
	protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

	/**
	 * This is true if the Target Modification Older attribute has been set.
	 */
	protected boolean targetModificationOlderESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * @see #getTargetModificationSame()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * @see #getTargetModificationSame()
	 */
	protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

	/**
	 * This is true if the Target Modification Same attribute has been set.
	 */
	protected boolean targetModificationSameESet = false;

	/**
	 * The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * @see #isTemporary()
	 */
	protected static final boolean TEMPORARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * @see #isTemporary()
	 */
	protected boolean temporary = TEMPORARY_EDEFAULT;

	/**
	 * This is true if the Temporary attribute has been set.
	 */
	protected boolean temporaryESet = false;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected LocationType location = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected NameType name = null;

	/**
	 * The cached value of the '{@link #getWindowsAttributes() <em>Windows Attributes</em>}' containment reference.
	 * @see #getWindowsAttributes()
	 */
	protected WindowsFileAttributes windowsAttributes = null;

	/**
	 * The cached value of the '{@link #getUnixAttributes() <em>Unix Attributes</em>}' containment reference.
	 * @see #getUnixAttributes()
	 */
	protected UnixLinkAttributes unixAttributes = null;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly. A
	 * new object starts with every field at its declared default and every ESet flag false, so all
	 * seven tracked attributes report as unset until a setter runs.
	 */
	protected LinkDefinitionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass for this object from the package singleton. The
	 * eDerivedStructuralFeatureID calls in the reflective methods below resolve feature ids
	 * against this class, so it must return the LinkDefinition metaclass for their switch cases to
	 * match.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getLinkDefinition();
	}

	/**
	 * Returns null on a new object, because PATH_EDEFAULT is null and nothing else assigns the
	 * field.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Path has no ESet flag, so storing null is the same as clearing it, and eIsSet treats the
	 * path as set only while it is non-null. The old value is captured before the assignment so
	 * the notification can carry both values. A SET notification goes out even when the new path
	 * equals the old one. No notification object is built when no adapter is listening.
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__PATH, oldPath, path));
	}

	/**
	 * Returns the stored value only; use isSetRemoveIfModified to tell an explicit false from the
	 * default false.
	 */
	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	/**
	 * Marks the attribute as set even when the value itself does not change. For example, on a new
	 * object setRemoveIfModified(false) leaves the value false but turns removeIfModifiedESet from
	 * false to true, and the notification's last argument, !oldRemoveIfModifiedESet, is then true,
	 * so listeners learn that the set state changed. A second identical call passes false there,
	 * because the flag was already true.
	 */
	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
	}

	/**
	 * Both old values are saved before anything is reset, so the notification can report them. The
	 * last argument is the old flag, so unsetting an attribute that was never set reports no
	 * change of set state, while unsetting after an earlier set reports one.
	 */
	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
	}

	/**
	 * Reads the flag, not the value, so it is the only way to tell whether false came from a
	 * setter or from REMOVE_IF_MODIFIED_EDEFAULT.
	 */
	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	/**
	 * Returns true on a new object, because SYMBOLIC_LINK_EDEFAULT is true, even though
	 * isSetSymbolicLink is still false.
	 */
	public boolean isSymbolicLink() {
		return symbolicLink;
	}

	/**
	 * Follows the same pattern as setRemoveIfModified, but the default here is true, so calling
	 * setSymbolicLink(true) on a new object changes only the flag, not the value.
	 */
	public void setSymbolicLink(boolean newSymbolicLink) {
		boolean oldSymbolicLink = symbolicLink;
		symbolicLink = newSymbolicLink;
		boolean oldSymbolicLinkESet = symbolicLinkESet;
		symbolicLinkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK, oldSymbolicLink, symbolicLink, !oldSymbolicLinkESet));
	}

	/**
	 * Example: after setSymbolicLink(false), this puts the value back to true, clears the flag,
	 * and sends an UNSET notification from false to true that also reports a change of set state,
	 * because the old flag was true.
	 */
	public void unsetSymbolicLink() {
		boolean oldSymbolicLink = symbolicLink;
		boolean oldSymbolicLinkESet = symbolicLinkESet;
		symbolicLink = SYMBOLIC_LINK_EDEFAULT;
		symbolicLinkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK, oldSymbolicLink, SYMBOLIC_LINK_EDEFAULT, oldSymbolicLinkESet));
	}

	public boolean isSetSymbolicLink() {
		return symbolicLinkESet;
	}

	/**
	 * The field starts at INSTALL_LITERAL, and neither the setter nor unset ever stores null in
	 * it.
	 */
	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	/**
	 * A null argument is stored as the default INSTALL_LITERAL, so the field stays non-null. The
	 * flag still becomes true, so setTargetDoesNotExist(null) counts as an explicit choice of the
	 * default, and eIsSet and toString then report it as set.
	 */
	public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
	}

	/**
	 * Resets the value to INSTALL_LITERAL and clears the flag. Afterwards the value matches a new
	 * object, and only the flag distinguishes this state from an explicit
	 * setTargetDoesNotExist(INSTALL_LITERAL).
	 */
	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
	}

	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	/**
	 * Returns INSTALL_LITERAL until a setter stores another literal.
	 */
	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	/**
	 * Uses the same null-to-default rule as setTargetDoesNotExist. Each of the three
	 * modification-time attributes has its own value and flag, so setting this one leaves Older
	 * and Same untouched.
	 */
	public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
	}

	/**
	 * Clears only this attribute's flag and value; the other three GenericObjectProcessing
	 * attributes keep their own state.
	 */
	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
	}

	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	/**
	 * A null argument becomes TARGET_MODIFICATION_OLDER_EDEFAULT (INSTALL_LITERAL), and the flag
	 * is set in either case.
	 */
	public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
	}

	/**
	 * The notification reports INSTALL_LITERAL as the new value and the previous flag as the
	 * change of set state.
	 */
	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
	}

	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	/**
	 * Same rule as the other enum setters: null is replaced by INSTALL_LITERAL before it is
	 * stored, and the set flag becomes true.
	 */
	public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
	}

	/**
	 * Resets to INSTALL_LITERAL and clears targetModificationSameESet, so toString prints
	 * "<unset>" for this attribute again.
	 */
	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
	}

	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	public boolean isTemporary() {
		return temporary;
	}

	/**
	 * Records the value and marks it as set. The default is false, so only the flag shows whether
	 * false was chosen on purpose.
	 */
	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__TEMPORARY, oldTemporary, temporary, !oldTemporaryESet));
	}

	/**
	 * Restores false and clears the flag, notifying with the old value and old flag so listeners
	 * can see both changes.
	 */
	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.LINK_DEFINITION__TEMPORARY, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	/**
	 * Returns the contained child or null; no proxy resolution takes place here.
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Swaps only the field and records a notification. It does not touch the child's own container
	 * pointer, so every caller must handle that side itself, as setLocation does before calling it
	 * and as eInverseRemove does after the child has already left. If msgs is null the new
	 * notification becomes the chain; otherwise it is appended. The caller must dispatch whatever
	 * is returned.
	 */
	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(LocationType newLocation) {
		// The comparison is by identity. Passing the child that is already held changes nothing,
		// but a SET notification with equal old and new values is still sent if anyone is
		// listening.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// The old child is detached first so that it no longer names this object as its
			// container. The id EOPPOSITE_FEATURE_BASE minus the feature id is negative, which in
			// EMF marks a containment link that has no explicit opposite feature.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__LOCATION, null, msgs);
			// Attaching the new child also makes EMF remove it from any previous container, and
			// any notifications from that removal are added to the same chain.
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__LOCATION, null, msgs);
			// The field is swapped only after both inverse calls, and a single dispatch then sends
			// every collected notification together, so listeners never see a half-updated link.
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__LOCATION, newLocation, newLocation));
	}

	/**
	 * Returns the contained name child, or null while none is attached.
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Like basicSetLocation: it changes only this side of the containment link and leaves
	 * dispatching to the caller.
	 */
	public NotificationChain basicSetName(NameType newName, NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setLocation: detach the old name child, attach the new one, swap the
	 * field, then dispatch once. Passing the current child again only sends a touch notification.
	 */
	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__NAME, newName, newName));
	}

	/**
	 * Returns the contained Windows attribute child, or null.
	 */
	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	/**
	 * Changes only the field and queues a notification; the child's container pointer must be kept
	 * in step by the caller.
	 */
	public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES, oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, swap and dispatch order as setLocation; this order keeps both
	 * the container pointer of each child and this field consistent.
	 */
	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES, null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES, null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES, newWindowsAttributes, newWindowsAttributes));
	}

	/**
	 * Returns the contained Unix link attribute child, or null.
	 */
	public UnixLinkAttributes getUnixAttributes() {
		return unixAttributes;
	}

	/**
	 * Changes only this side of the link and returns the chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetUnixAttributes(UnixLinkAttributes newUnixAttributes, NotificationChain msgs) {
		UnixLinkAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES, oldUnixAttributes, newUnixAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as the other reference setters. Setting null detaches the current
	 * child and leaves the field empty.
	 */
	public void setUnixAttributes(UnixLinkAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES, null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES, null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES, newUnixAttributes, newUnixAttributes));
	}

	/**
	 * Called on this object when one of its children leaves it, for example when the child is
	 * added to another container. A non-negative featureID names one of this object's own
	 * features, so the matching field is just cleared with basicSet; no further inverse call is
	 * made, because the child is already handling its own side. A negative id refers to the link
	 * from this object to its own container, which eBasicSetContainer clears.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Converts an id numbered for baseClass into this class's numbering before the cases
			// are compared.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CommandPackage.LINK_DEFINITION__LOCATION:
					return basicSetLocation(null, msgs);
				case CommandPackage.LINK_DEFINITION__NAME:
					return basicSetName(null, msgs);
				case CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES:
					return basicSetWindowsAttributes(null, msgs);
				case CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES:
					return basicSetUnixAttributes(null, msgs);
				default:
					// Any feature not declared here is passed to EMF's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Booleans are returned as the shared Boolean constants rather than new objects. The resolve
	 * flag is not used for the four containment references; it only reaches eDynamicGet for
	 * features this class does not declare.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.LINK_DEFINITION__PATH:
				return getPath();
			case CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK:
				return isSymbolicLink() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST:
				return getTargetDoesNotExist();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER:
				return getTargetModificationNewer();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER:
				return getTargetModificationOlder();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME:
				return getTargetModificationSame();
			case CommandPackage.LINK_DEFINITION__TEMPORARY:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.LINK_DEFINITION__LOCATION:
				return getLocation();
			case CommandPackage.LINK_DEFINITION__NAME:
				return getName();
			case CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES:
				return getWindowsAttributes();
			case CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES:
				return getUnixAttributes();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.LINK_DEFINITION__PATH:
				setPath((String)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED:
				setRemoveIfModified((Boolean)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK:
				setSymbolicLink((Boolean)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST:
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER:
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER:
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME:
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__TEMPORARY:
				setTemporary((Boolean)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__LOCATION:
				setLocation((LocationType)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__NAME:
				setName((NameType)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES:
				setUnixAttributes((UnixLinkAttributes)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Path has no unset method, so it is reset by storing its default, null, which also makes
	 * eIsSet false for it. References are cleared through their normal setters, so each old child
	 * is detached and notifications are sent.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.LINK_DEFINITION__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED:
				unsetRemoveIfModified();
				return;
			case CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK:
				unsetSymbolicLink();
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST:
				unsetTargetDoesNotExist();
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER:
				unsetTargetModificationNewer();
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER:
				unsetTargetModificationOlder();
				return;
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME:
				unsetTargetModificationSame();
				return;
			case CommandPackage.LINK_DEFINITION__TEMPORARY:
				unsetTemporary();
				return;
			case CommandPackage.LINK_DEFINITION__LOCATION:
				setLocation((LocationType)null);
				return;
			case CommandPackage.LINK_DEFINITION__NAME:
				setName((NameType)null);
				return;
			case CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES:
				setUnixAttributes((UnixLinkAttributes)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.LINK_DEFINITION__PATH:
				// Since PATH_EDEFAULT is null, the first branch applies, and the path counts as
				// set exactly while it is non-null; the equals branch is used only when the
				// default is non-null.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case CommandPackage.LINK_DEFINITION__REMOVE_IF_MODIFIED:
				return isSetRemoveIfModified();
			case CommandPackage.LINK_DEFINITION__SYMBOLIC_LINK:
				return isSetSymbolicLink();
			case CommandPackage.LINK_DEFINITION__TARGET_DOES_NOT_EXIST:
				return isSetTargetDoesNotExist();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_NEWER:
				return isSetTargetModificationNewer();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_OLDER:
				return isSetTargetModificationOlder();
			case CommandPackage.LINK_DEFINITION__TARGET_MODIFICATION_SAME:
				return isSetTargetModificationSame();
			case CommandPackage.LINK_DEFINITION__TEMPORARY:
				return isSetTemporary();
			case CommandPackage.LINK_DEFINITION__LOCATION:
				return location != null;
			case CommandPackage.LINK_DEFINITION__NAME:
				return name != null;
			case CommandPackage.LINK_DEFINITION__WINDOWS_ATTRIBUTES:
				return windowsAttributes != null;
			case CommandPackage.LINK_DEFINITION__UNIX_ATTRIBUTES:
				return unixAttributes != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the path and the seven tracked attributes, but not the four contained children.
	 */
	@Override
	public String toString() {
		// A proxy stands for an object that has not been resolved yet, so its fields hold no real
		// data and only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		// The path is appended as it is, so a missing path prints as the text null.
		result.append(path);
		result.append(", removeIfModified: ");
		// Unset attributes print "<unset>" instead of their value, even when that value equals a
		// real default. For example, a new object prints "removeIfModified: <unset>" and
		// "symbolicLink: <unset>", although isSymbolicLink returns true.
		if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
		result.append(", symbolicLink: ");
		if (symbolicLinkESet) result.append(symbolicLink); else result.append("<unset>");
		result.append(", targetDoesNotExist: ");
		if (targetDoesNotExistESet) result.append(targetDoesNotExist); else result.append("<unset>");
		result.append(", targetModificationNewer: ");
		if (targetModificationNewerESet) result.append(targetModificationNewer); else result.append("<unset>");
		result.append(", targetModificationOlder: ");
		if (targetModificationOlderESet) result.append(targetModificationOlder); else result.append("<unset>");
		result.append(", targetModificationSame: ");
		if (targetModificationSameESet) result.append(targetModificationSame); else result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet) result.append(temporary); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinkDefinitionImpl
