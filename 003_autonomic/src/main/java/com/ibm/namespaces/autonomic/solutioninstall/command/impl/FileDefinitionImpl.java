/*
 * Holds the settings of one file entry in an install command model as an EMF object. It has five
 * contained child objects (location, name, Windows attributes, Unix attributes and source), a
 * character-encoding string, eight unsettable boolean flags and four unsettable
 * GenericObjectProcessing choices. Each typed setter stores the new value and then sends an EMF
 * notification with the old and new values, but only when some adapter is listening. The child
 * setters detach the old child and attach the new one before the field changes, collect all
 * resulting notifications in one chain, and dispatch that chain at the end. Reflective access
 * through eGet, eSet, eUnset and eIsSet switches on the package's feature IDs and hands any other
 * ID to the base class's dynamic methods.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extending EObjectImpl supplies adapters, container bookkeeping and the dynamic fallbacks. This
 * class adds the stored fields and the switch-based dispatch for the features it declares itself.
 */
public class FileDefinitionImpl extends EObjectImpl implements FileDefinition {
	/**
	 * Contained children start as null, and eIsSet treats null as not set. Change them through
	 * their set methods so that the child's container link moves together with the field.
	 */
	protected LocationType location = null;

	protected NameType name = null;

	/**
	 * The Windows and Unix attribute children are separate fields. Setting one never clears the
	 * other, so both can be held at the same time.
	 */
	protected WindowsFileAttributes windowsAttributes = null;

	protected UnixAttributes unixAttributes = null;

	protected SourceType source = null;

	/**
	 * The encoding default is null, so a fresh object reports this feature as not set, and eUnset
	 * puts it back to null. Unlike the flags below, it has no separate ESet field; whether it is
	 * set depends only on the value.
	 */
	protected static final String CHAR_ENCODING_EDEFAULT = null;

	protected String charEncoding = CHAR_ENCODING_EDEFAULT;

	/**
	 * Each boolean flag pairs its value with an ESet field. The value alone cannot tell an
	 * explicit false from the default false, so the ESet field records whether a setter has run
	 * since construction or the last unset.
	 */
	protected static final boolean COMPUTE_CRC_EDEFAULT = false;

	protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

	protected boolean computeCrcESet = false;

	protected static final boolean DELTA_COMPRESSED_EDEFAULT = false;

	protected boolean deltaCompressed = DELTA_COMPRESSED_EDEFAULT;

	protected boolean deltaCompressedESet = false;

	protected static final boolean MOVE_FROM_SOURCE_EDEFAULT = false;

	protected boolean moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;

	protected boolean moveFromSourceESet = false;

	protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

	protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

	protected boolean removeIfModifiedESet = false;

	/**
	 * All four processing choices default to INSTALL_LITERAL. They start at it, their setters
	 * substitute it for null, and their unset methods restore it, so these fields never hold null.
	 */
	protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

	protected boolean targetDoesNotExistESet = false;

	protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

	protected boolean targetModificationNewerESet = false;

	protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

	protected boolean targetModificationOlderESet = false;

	protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

	protected boolean targetModificationSameESet = false;

	protected static final boolean TEMPORARY_EDEFAULT = false;

	protected boolean temporary = TEMPORARY_EDEFAULT;

	protected boolean temporaryESet = false;

	protected static final boolean TRANSCODING_EDEFAULT = false;

	protected boolean transcoding = TRANSCODING_EDEFAULT;

	protected boolean transcodingESet = false;

	protected static final boolean VERIFY_CRC_EDEFAULT = false;

	protected boolean verifyCrc = VERIFY_CRC_EDEFAULT;

	protected boolean verifyCrcESet = false;

	protected static final boolean WIN_SELF_REGISTER_EDEFAULT = false;

	protected boolean winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;

	protected boolean winSelfRegisterESet = false;

	/**
	 * Protected, so only code in this package or a subclass can construct it. It leaves every
	 * field at the default given in its declaration.
	 */
	protected FileDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getFileDefinition();
	}

	public LocationType getLocation() {
		return location;
	}

	/**
	 * Low-level half of setLocation. It stores the new child and appends a SET notification to
	 * msgs, starting a new chain when msgs is null. It does not touch either child's container
	 * link, so callers must already have done that. eInverseRemove calls it with null when the
	 * child is being taken away from the other side.
	 */
	public NotificationChain basicSetLocation(LocationType newLocation,
			NotificationChain msgs) {
		// The old value is kept before the field is overwritten because the notification must
		// report both old and new values.
		LocationType oldLocation = location;
		location = newLocation;
		// eNotificationRequired is false when no adapter is attached. In that case no notification
		// object is built and msgs comes back unchanged, possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CommandPackage.FILE_DEFINITION__LOCATION,
					oldLocation, newLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the contained location. When the child changes, the old one is released
	 * and the new one claimed before the field moves. All notifications from those steps and from
	 * the field change are sent together at the end.
	 */
	public void setLocation(LocationType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			// The old child is released first. The EOPPOSITE_FEATURE_BASE minus feature ID form
			// marks this as a containment link with no declared opposite, so the child clears its
			// own container rather than updating a named back reference.
			if (location != null)
				msgs = ((InternalEObject) location).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__LOCATION,
						null, msgs);
			// The new child is told this object is now its container. If it was held by another
			// container, EMF detaches it from there first, and those notifications join the same
			// chain.
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__LOCATION,
						null, msgs);
			// The field is assigned only after both container changes. The single dispatch then
			// fires every queued notification, so any listener reading this object already sees
			// the new child in place.
			msgs = basicSetLocation(newLocation, msgs);
			// msgs stays null when no adapter on either side asked for a notification, so there is
			// nothing to dispatch. When the same child is passed again, including null over null,
			// the else branch skips all container work. It only sends a SET notification whose old
			// and new values are equal.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__LOCATION, newLocation,
					newLocation));
	}

	public NameType getName() {
		return name;
	}

	/**
	 * Same chain-building step as basicSetLocation, applied to the name child. It is called by
	 * setName and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetName(NameType newName,
			NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CommandPackage.FILE_DEFINITION__NAME,
					oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Trace with the name currently child a and no listeners, calling setName(b). First
	 * a.eInverseRemove clears a's container. Then b.eInverseAdd makes this object b's container.
	 * Next name becomes b, msgs remains null, and nothing is dispatched.
	 */
	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__NAME,
						null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__NAME,
						null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__NAME, newName, newName));
	}

	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	/**
	 * Stores the Windows attributes child and queues its SET notification without touching
	 * container links. Callers handle the links, as setWindowsAttributes does before calling this.
	 */
	public NotificationChain basicSetWindowsAttributes(
			WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES,
					oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release-old, claim-new, assign, dispatch order as setLocation. Passing null
	 * detaches the current Windows attributes child and leaves the feature unset.
	 */
	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject) windowsAttributes).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES,
						null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject) newWindowsAttributes).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES,
						null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES,
					newWindowsAttributes, newWindowsAttributes));
	}

	public UnixAttributes getUnixAttributes() {
		return unixAttributes;
	}

	/**
	 * Stores the Unix attributes child and queues its notification. It is reached from
	 * setUnixAttributes after the container links are updated, or from eInverseRemove with null.
	 */
	public NotificationChain basicSetUnixAttributes(
			UnixAttributes newUnixAttributes, NotificationChain msgs) {
		UnixAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES,
					oldUnixAttributes, newUnixAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the Unix attributes does not affect the Windows attributes field. Each platform's
	 * child is owned and detached independently.
	 */
	public void setUnixAttributes(UnixAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject) unixAttributes).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES,
						null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject) newUnixAttributes).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES,
						null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES,
					newUnixAttributes, newUnixAttributes));
	}

	public SourceType getSource() {
		return source;
	}

	/**
	 * Stores the source child and adds its notification to the chain. Like the other basic
	 * setters, it returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSource(SourceType newSource,
			NotificationChain msgs) {
		SourceType oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CommandPackage.FILE_DEFINITION__SOURCE,
					oldSource, newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving a source child that is already held elsewhere goes through eInverseAdd. That removes
	 * it from its previous container before this field takes it, so one child object is never
	 * contained in two places.
	 */
	public void setSource(SourceType newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__SOURCE,
						null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CommandPackage.FILE_DEFINITION__SOURCE,
						null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__SOURCE, newSource, newSource));
	}

	public String getCharEncoding() {
		return charEncoding;
	}

	/**
	 * Plain attribute setter with no equality check, so setting the same string again still
	 * notifies. There is no ESet flag; passing null returns the feature to the state eIsSet
	 * reports as not set.
	 */
	public void setCharEncoding(String newCharEncoding) {
		String oldCharEncoding = charEncoding;
		charEncoding = newCharEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__CHAR_ENCODING,
					oldCharEncoding, charEncoding));
	}

	public boolean isComputeCrc() {
		return computeCrc;
	}

	/**
	 * Marks the flag as explicitly set even when the value itself does not change. The last
	 * notification argument is true only on the first set since construction or the last unset.
	 * Example: on a fresh object, setComputeCrc(false) leaves the value false and turns
	 * computeCrcESet from false to true. The notification then carries old false, new false and
	 * true.
	 */
	public void setComputeCrc(boolean newComputeCrc) {
		boolean oldComputeCrc = computeCrc;
		computeCrc = newComputeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__COMPUTE_CRC, oldComputeCrc,
					computeCrc, !oldComputeCrcESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's last argument is the
	 * previous ESet value, so unsetting a flag that was never set reports false there.
	 */
	public void unsetComputeCrc() {
		boolean oldComputeCrc = computeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrc = COMPUTE_CRC_EDEFAULT;
		computeCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__COMPUTE_CRC, oldComputeCrc,
					COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
	}

	/**
	 * Returns true once any setComputeCrc call has run since construction or the last unset,
	 * whatever value it stored. eIsSet and toString rely on this rather than on the value.
	 */
	public boolean isSetComputeCrc() {
		return computeCrcESet;
	}

	public boolean isDeltaCompressed() {
		return deltaCompressed;
	}

	/**
	 * Same set-tracking rule as setComputeCrc. A second setDeltaCompressed(true) in a row sends a
	 * notification whose last argument is false, because the flag was already set.
	 */
	public void setDeltaCompressed(boolean newDeltaCompressed) {
		boolean oldDeltaCompressed = deltaCompressed;
		deltaCompressed = newDeltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED,
					oldDeltaCompressed, deltaCompressed,
					!oldDeltaCompressedESet));
	}

	/**
	 * After this, isDeltaCompressed returns false and isSetDeltaCompressed returns false. toString
	 * then shows deltaCompressed as <unset>.
	 */
	public void unsetDeltaCompressed() {
		boolean oldDeltaCompressed = deltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressed = DELTA_COMPRESSED_EDEFAULT;
		deltaCompressedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED,
					oldDeltaCompressed, DELTA_COMPRESSED_EDEFAULT,
					oldDeltaCompressedESet));
	}

	public boolean isSetDeltaCompressed() {
		return deltaCompressedESet;
	}

	public boolean isMoveFromSource() {
		return moveFromSource;
	}

	/**
	 * Records moveFromSource and marks it explicitly set. Listeners can tell a first assignment
	 * from a later one by the notification's last argument.
	 */
	public void setMoveFromSource(boolean newMoveFromSource) {
		boolean oldMoveFromSource = moveFromSource;
		moveFromSource = newMoveFromSource;
		boolean oldMoveFromSourceESet = moveFromSourceESet;
		moveFromSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE,
					oldMoveFromSource, moveFromSource, !oldMoveFromSourceESet));
	}

	/**
	 * Resets moveFromSource to false and forgets that it was ever set. The notification reports
	 * whether it had been set before this call.
	 */
	public void unsetMoveFromSource() {
		boolean oldMoveFromSource = moveFromSource;
		boolean oldMoveFromSourceESet = moveFromSourceESet;
		moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;
		moveFromSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE,
					oldMoveFromSource, MOVE_FROM_SOURCE_EDEFAULT,
					oldMoveFromSourceESet));
	}

	public boolean isSetMoveFromSource() {
		return moveFromSourceESet;
	}

	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	/**
	 * Stores removeIfModified and sets its ESet field. An explicit false therefore stays
	 * distinguishable from the untouched default in eIsSet.
	 */
	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED,
					oldRemoveIfModified, removeIfModified,
					!oldRemoveIfModifiedESet));
	}

	/**
	 * Returns removeIfModified to the default false and clears its ESet field in the same step.
	 * The notification is sent only after both changes.
	 */
	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED,
					oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT,
					oldRemoveIfModifiedESet));
	}

	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	/**
	 * A null argument is stored as INSTALL_LITERAL, yet the ESet field still becomes true. So
	 * setTargetDoesNotExist(null) leaves isSetTargetDoesNotExist true with the default value, and
	 * only unsetTargetDoesNotExist makes it false again.
	 */
	public void setTargetDoesNotExist(
			GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT
				: newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST,
					oldTargetDoesNotExist, targetDoesNotExist,
					!oldTargetDoesNotExistESet));
	}

	/**
	 * The UNSET notification always reports INSTALL_LITERAL as the new value, and the field is
	 * reset to that same constant, so they agree.
	 */
	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST,
					oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT,
					oldTargetDoesNotExistESet));
	}

	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	/**
	 * Same null-to-default rule as setTargetDoesNotExist. The notification's new value is the
	 * stored field, never the raw null argument.
	 */
	public void setTargetModificationNewer(
			GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT
				: newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER,
					oldTargetModificationNewer, targetModificationNewer,
					!oldTargetModificationNewerESet));
	}

	/**
	 * Resets to INSTALL_LITERAL and clears the set state. The notification's last argument tells
	 * whether the choice had been set before.
	 */
	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER,
					oldTargetModificationNewer,
					TARGET_MODIFICATION_NEWER_EDEFAULT,
					oldTargetModificationNewerESet));
	}

	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	/**
	 * Accepts any GenericObjectProcessing literal. Null becomes INSTALL_LITERAL but still counts
	 * as an explicit set.
	 */
	public void setTargetModificationOlder(
			GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT
				: newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER,
					oldTargetModificationOlder, targetModificationOlder,
					!oldTargetModificationOlderESet));
	}

	/**
	 * After this call getTargetModificationOlder returns INSTALL_LITERAL,
	 * isSetTargetModificationOlder returns false, and toString prints <unset>.
	 */
	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER,
					oldTargetModificationOlder,
					TARGET_MODIFICATION_OLDER_EDEFAULT,
					oldTargetModificationOlderESet));
	}

	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	/**
	 * eSet with a null value for this feature also lands here. It therefore stores INSTALL_LITERAL
	 * and marks the choice as set, unlike eUnset.
	 */
	public void setTargetModificationSame(
			GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT
				: newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME,
					oldTargetModificationSame, targetModificationSame,
					!oldTargetModificationSameESet));
	}

	/**
	 * Clears the explicit setting. Only this method, or eUnset, which calls it, returns
	 * isSetTargetModificationSame to false.
	 */
	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME,
					oldTargetModificationSame,
					TARGET_MODIFICATION_SAME_EDEFAULT,
					oldTargetModificationSameESet));
	}

	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	public boolean isTemporary() {
		return temporary;
	}

	/**
	 * Stores temporary and marks it set. The value can go back to false without clearing the set
	 * state; only unsetTemporary clears it.
	 */
	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TEMPORARY, oldTemporary,
					temporary, !oldTemporaryESet));
	}

	/**
	 * Resets temporary to false and clears its ESet field. The notification carries the previous
	 * ESet value as its last argument.
	 */
	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TEMPORARY, oldTemporary,
					TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	public boolean isTranscoding() {
		return transcoding;
	}

	/**
	 * Stores transcoding and marks it set. The last notification argument is true only when it was
	 * unset before this call.
	 */
	public void setTranscoding(boolean newTranscoding) {
		boolean oldTranscoding = transcoding;
		transcoding = newTranscoding;
		boolean oldTranscodingESet = transcodingESet;
		transcodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__TRANSCODING, oldTranscoding,
					transcoding, !oldTranscodingESet));
	}

	/**
	 * Returns transcoding to its default and unset state in one step, followed by a single UNSET
	 * notification.
	 */
	public void unsetTranscoding() {
		boolean oldTranscoding = transcoding;
		boolean oldTranscodingESet = transcodingESet;
		transcoding = TRANSCODING_EDEFAULT;
		transcodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__TRANSCODING, oldTranscoding,
					TRANSCODING_EDEFAULT, oldTranscodingESet));
	}

	public boolean isSetTranscoding() {
		return transcodingESet;
	}

	public boolean isVerifyCrc() {
		return verifyCrc;
	}

	/**
	 * Stores verifyCrc and flags it as set. It follows the same first-set reporting as the other
	 * flags.
	 */
	public void setVerifyCrc(boolean newVerifyCrc) {
		boolean oldVerifyCrc = verifyCrc;
		verifyCrc = newVerifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__VERIFY_CRC, oldVerifyCrc,
					verifyCrc, !oldVerifyCrcESet));
	}

	/**
	 * Clears verifyCrc back to false and unset. Calling it twice sends a second notification whose
	 * last argument is false.
	 */
	public void unsetVerifyCrc() {
		boolean oldVerifyCrc = verifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrc = VERIFY_CRC_EDEFAULT;
		verifyCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__VERIFY_CRC, oldVerifyCrc,
					VERIFY_CRC_EDEFAULT, oldVerifyCrcESet));
	}

	public boolean isSetVerifyCrc() {
		return verifyCrcESet;
	}

	public boolean isWinSelfRegister() {
		return winSelfRegister;
	}

	/**
	 * Stores winSelfRegister and marks it explicitly set, whatever the stored value.
	 */
	public void setWinSelfRegister(boolean newWinSelfRegister) {
		boolean oldWinSelfRegister = winSelfRegister;
		winSelfRegister = newWinSelfRegister;
		boolean oldWinSelfRegisterESet = winSelfRegisterESet;
		winSelfRegisterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER,
					oldWinSelfRegister, winSelfRegister,
					!oldWinSelfRegisterESet));
	}

	/**
	 * Resets winSelfRegister to false and unset. The notification records whether it had been set
	 * before.
	 */
	public void unsetWinSelfRegister() {
		boolean oldWinSelfRegister = winSelfRegister;
		boolean oldWinSelfRegisterESet = winSelfRegisterESet;
		winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;
		winSelfRegisterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER,
					oldWinSelfRegister, WIN_SELF_REGISTER_EDEFAULT,
					oldWinSelfRegisterESet));
	}

	public boolean isSetWinSelfRegister() {
		return winSelfRegisterESet;
	}

	/**
	 * Called by EMF when the other end of a link drops this object. A non-negative ID names one of
	 * this object's own features; the matching child field is cleared through its basic setter
	 * without calling back into the child, which is already detaching. A negative ID refers to
	 * this object's own container link, which eBasicSetContainer clears.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID that is relative to baseClass into this
			// class's own numbering, so the case labels below match.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CommandPackage.FILE_DEFINITION__LOCATION:
				return basicSetLocation(null, msgs);
			case CommandPackage.FILE_DEFINITION__NAME:
				return basicSetName(null, msgs);
			case CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES:
				return basicSetWindowsAttributes(null, msgs);
			case CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES:
				return basicSetUnixAttributes(null, msgs);
			case CommandPackage.FILE_DEFINITION__SOURCE:
				return basicSetSource(null, msgs);
			default:
				// IDs not handled here go to the base class's dynamic handling, which covers
				// features not stored in fields of this class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case calls the typed getter. Boolean flags come back boxed as the shared
		// Boolean.TRUE or Boolean.FALSE. The resolve flag matters only for the dynamic fallback,
		// since these features are returned exactly as stored.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.FILE_DEFINITION__LOCATION:
			return getLocation();
		case CommandPackage.FILE_DEFINITION__NAME:
			return getName();
		case CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES:
			return getWindowsAttributes();
		case CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES:
			return getUnixAttributes();
		case CommandPackage.FILE_DEFINITION__SOURCE:
			return getSource();
		case CommandPackage.FILE_DEFINITION__CHAR_ENCODING:
			return getCharEncoding();
		case CommandPackage.FILE_DEFINITION__COMPUTE_CRC:
			return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED:
			return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE:
			return isMoveFromSource() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED:
			return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST:
			return getTargetDoesNotExist();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER:
			return getTargetModificationNewer();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER:
			return getTargetModificationOlder();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME:
			return getTargetModificationSame();
		case CommandPackage.FILE_DEFINITION__TEMPORARY:
			return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__TRANSCODING:
			return isTranscoding() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__VERIFY_CRC:
			return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
		case CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER:
			return isWinSelfRegister() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. For a boolean flag, a null value fails at booleanValue with
		// NullPointerException. Choice features accept null and store INSTALL_LITERAL, as their
		// setters do.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Child features go through the full setter, so container links change exactly as with a
		// direct call.
		case CommandPackage.FILE_DEFINITION__LOCATION:
			setLocation((LocationType) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__NAME:
			setName((NameType) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES:
			setWindowsAttributes((WindowsFileAttributes) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES:
			setUnixAttributes((UnixAttributes) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__SOURCE:
			setSource((SourceType) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__CHAR_ENCODING:
			setCharEncoding((String) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__COMPUTE_CRC:
			setComputeCrc(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED:
			setDeltaCompressed(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE:
			setMoveFromSource(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED:
			setRemoveIfModified(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST:
			setTargetDoesNotExist((GenericObjectProcessing) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER:
			setTargetModificationNewer((GenericObjectProcessing) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER:
			setTargetModificationOlder((GenericObjectProcessing) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME:
			setTargetModificationSame((GenericObjectProcessing) newValue);
			return;
		case CommandPackage.FILE_DEFINITION__TEMPORARY:
			setTemporary(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__TRANSCODING:
			setTranscoding(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__VERIFY_CRC:
			setVerifyCrc(((Boolean) newValue).booleanValue());
			return;
		case CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER:
			setWinSelfRegister(((Boolean) newValue).booleanValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Children and the encoding are reset by setting null, which goes through the setter so
		// the old child is detached. Flags and choices call their unset methods, which also clear
		// the ESet state. Example: after eSet on computeCrc with TRUE, eUnset makes isComputeCrc
		// false and isSetComputeCrc false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.FILE_DEFINITION__LOCATION:
			setLocation((LocationType) null);
			return;
		case CommandPackage.FILE_DEFINITION__NAME:
			setName((NameType) null);
			return;
		case CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES:
			setWindowsAttributes((WindowsFileAttributes) null);
			return;
		case CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES:
			setUnixAttributes((UnixAttributes) null);
			return;
		case CommandPackage.FILE_DEFINITION__SOURCE:
			setSource((SourceType) null);
			return;
		case CommandPackage.FILE_DEFINITION__CHAR_ENCODING:
			setCharEncoding(CHAR_ENCODING_EDEFAULT);
			return;
		case CommandPackage.FILE_DEFINITION__COMPUTE_CRC:
			unsetComputeCrc();
			return;
		case CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED:
			unsetDeltaCompressed();
			return;
		case CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE:
			unsetMoveFromSource();
			return;
		case CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED:
			unsetRemoveIfModified();
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST:
			unsetTargetDoesNotExist();
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER:
			unsetTargetModificationNewer();
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER:
			unsetTargetModificationOlder();
			return;
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME:
			unsetTargetModificationSame();
			return;
		case CommandPackage.FILE_DEFINITION__TEMPORARY:
			unsetTemporary();
			return;
		case CommandPackage.FILE_DEFINITION__TRANSCODING:
			unsetTranscoding();
			return;
		case CommandPackage.FILE_DEFINITION__VERIFY_CRC:
			unsetVerifyCrc();
			return;
		case CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER:
			unsetWinSelfRegister();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Children count as set when non-null. Flags and choices answer from their ESet fields
		// rather than by comparing with the default, so an explicit false or INSTALL_LITERAL still
		// counts as set.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.FILE_DEFINITION__LOCATION:
			return location != null;
		case CommandPackage.FILE_DEFINITION__NAME:
			return name != null;
		case CommandPackage.FILE_DEFINITION__WINDOWS_ATTRIBUTES:
			return windowsAttributes != null;
		case CommandPackage.FILE_DEFINITION__UNIX_ATTRIBUTES:
			return unixAttributes != null;
		case CommandPackage.FILE_DEFINITION__SOURCE:
			return source != null;
		case CommandPackage.FILE_DEFINITION__CHAR_ENCODING:
			// Because CHAR_ENCODING_EDEFAULT is null, this reduces to charEncoding != null. For
			// example, after setCharEncoding("UTF-8") it returns true, and after eUnset it returns
			// false.
			return CHAR_ENCODING_EDEFAULT == null ? charEncoding != null
					: !CHAR_ENCODING_EDEFAULT.equals(charEncoding);
		case CommandPackage.FILE_DEFINITION__COMPUTE_CRC:
			return isSetComputeCrc();
		case CommandPackage.FILE_DEFINITION__DELTA_COMPRESSED:
			return isSetDeltaCompressed();
		case CommandPackage.FILE_DEFINITION__MOVE_FROM_SOURCE:
			return isSetMoveFromSource();
		case CommandPackage.FILE_DEFINITION__REMOVE_IF_MODIFIED:
			return isSetRemoveIfModified();
		case CommandPackage.FILE_DEFINITION__TARGET_DOES_NOT_EXIST:
			return isSetTargetDoesNotExist();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_NEWER:
			return isSetTargetModificationNewer();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_OLDER:
			return isSetTargetModificationOlder();
		case CommandPackage.FILE_DEFINITION__TARGET_MODIFICATION_SAME:
			return isSetTargetModificationSame();
		case CommandPackage.FILE_DEFINITION__TEMPORARY:
			return isSetTemporary();
		case CommandPackage.FILE_DEFINITION__TRANSCODING:
			return isSetTranscoding();
		case CommandPackage.FILE_DEFINITION__VERIFY_CRC:
			return isSetVerifyCrc();
		case CommandPackage.FILE_DEFINITION__WIN_SELF_REGISTER:
			return isSetWinSelfRegister();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text, with no attribute values appended.
		if (eIsProxy())
			return super.toString();

		// The plain attributes are appended in declaration order, and the contained children are
		// left out. Example: a fresh object after setVerifyCrc(true) ends with "(charEncoding:
		// null, computeCrc: <unset>, …, verifyCrc: true, winSelfRegister: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (charEncoding: ");
		result.append(charEncoding);
		result.append(", computeCrc: ");
		// Each unsettable feature prints <unset> when its ESet field is false, even though its
		// getter would return the default. This lets the text separate an explicit false from an
		// untouched one.
		if (computeCrcESet)
			result.append(computeCrc);
		else
			result.append("<unset>");
		result.append(", deltaCompressed: ");
		if (deltaCompressedESet)
			result.append(deltaCompressed);
		else
			result.append("<unset>");
		result.append(", moveFromSource: ");
		if (moveFromSourceESet)
			result.append(moveFromSource);
		else
			result.append("<unset>");
		result.append(", removeIfModified: ");
		if (removeIfModifiedESet)
			result.append(removeIfModified);
		else
			result.append("<unset>");
		result.append(", targetDoesNotExist: ");
		// Choice features print the literal's own text when set. When unset they print <unset>
		// instead of INSTALL_LITERAL.
		if (targetDoesNotExistESet)
			result.append(targetDoesNotExist);
		else
			result.append("<unset>");
		result.append(", targetModificationNewer: ");
		if (targetModificationNewerESet)
			result.append(targetModificationNewer);
		else
			result.append("<unset>");
		result.append(", targetModificationOlder: ");
		if (targetModificationOlderESet)
			result.append(targetModificationOlder);
		else
			result.append("<unset>");
		result.append(", targetModificationSame: ");
		if (targetModificationSameESet)
			result.append(targetModificationSame);
		else
			result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet)
			result.append(temporary);
		else
			result.append("<unset>");
		result.append(", transcoding: ");
		if (transcodingESet)
			result.append(transcoding);
		else
			result.append("<unset>");
		result.append(", verifyCrc: ");
		if (verifyCrcESet)
			result.append(verifyCrc);
		else
			result.append("<unset>");
		result.append(", winSelfRegister: ");
		if (winSelfRegisterESet)
			result.append(winSelfRegister);
		else
			result.append("<unset>");
		// The closing parenthesis matches the " (" opened after the base text. Any new attribute
		// must be appended before this line.
		result.append(')');
		return result.toString();
	}

}
