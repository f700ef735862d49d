/*
 * Holds the state of one file definition model object in the EMF framework. It has thirteen
 * attribute values (a character encoding, eight boolean flags and four GenericObjectProcessing
 * choices) and five containment references to child objects. Each typed setter stores its value
 * and, for every attribute except the encoding, records whether the value was set explicitly. When
 * adapters are listening, the setter also emits a change notification tagged with a numeric
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs and
 * delegate to the typed accessors, so generic feature-based access reaches the same state and
 * sends the same notifications. Containment references use a two-step protocol: the public setter
 * first fixes the child's container link, then a basicSet method assigns the field and adds its
 * notification to a chain that is dispatched once at the end.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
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
 * An implementation of the model object '<em><b>File Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getCharEncoding
 * <em>Char Encoding</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isComputeCrc
 * <em>Compute Crc</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isDeltaCompressed
 * <em>Delta Compressed</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isMoveFromSource
 * <em>Move From Source</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isRemoveIfModified
 * <em>Remove If Modified</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetDoesNotExist
 * <em>Target Does Not Exist</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationNewer
 * <em>Target Modification Newer</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationOlder
 * <em>Target Modification Older</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationSame
 * <em>Target Modification Same</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isTemporary
 * <em>Temporary</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isTranscoding
 * <em>Transcoding</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isVerifyCrc
 * <em>Verify Crc</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isWinSelfRegister
 * <em>Win Self Register</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getLocation
 * <em>Location</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getWindowsAttributes
 * <em>Windows Attributes</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getUnixAttributes
 * <em>Unix Attributes</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getSource
 * <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class FileDefinitionImpl extends EObjectImpl implements FileDefinition
{
  /**
   * The default value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
   * 
   * @see #getCharEncoding()
   */
  protected static final String CHAR_ENCODING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
   * 
   * @see #getCharEncoding()
   */
  protected String charEncoding = CHAR_ENCODING_EDEFAULT;

  /**
   * The default value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
   * 
   * @see #isComputeCrc()
   */
  protected static final boolean COMPUTE_CRC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
   * 
   * @see #isComputeCrc()
   */
  protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

  /**
   * This is true if the Compute Crc attribute has been set.
   */
  protected boolean computeCrcESet = false;

  /**
   * The default value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}'
   * attribute.
   * 
   * @see #isDeltaCompressed()
   */
  protected static final boolean DELTA_COMPRESSED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}'
   * attribute.
   * 
   * @see #isDeltaCompressed()
   */
  protected boolean deltaCompressed = DELTA_COMPRESSED_EDEFAULT;

  /**
   * This is true if the Delta Compressed attribute has been set.
   */
  protected boolean deltaCompressedESet = false;

  /**
   * The default value of the '{@link #isMoveFromSource() <em>Move From Source</em>}'
   * attribute.
   * 
   * @see #isMoveFromSource()
   */
  protected static final boolean MOVE_FROM_SOURCE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMoveFromSource() <em>Move From Source</em>}'
   * attribute.
   * 
   * @see #isMoveFromSource()
   */
  protected boolean moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;

  /**
   * This is true if the Move From Source attribute has been set.
   */
  protected boolean moveFromSourceESet = false;

  /**
   * The default value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}'
   * attribute.
   * 
   * @see #isRemoveIfModified()
   */
  protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}'
   * attribute.
   * 
   * @see #isRemoveIfModified()
   */
  protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

  /**
   * This is true if the Remove If Modified attribute has been set.
   */
  protected boolean removeIfModifiedESet = false;

  /**
   * The default value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}'
   * attribute.
   * 
   * @see #getTargetDoesNotExist()
   */
  protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

  /**
   * The cached value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}'
   * attribute.
   * 
   * @see #getTargetDoesNotExist()
   */
  protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

  /**
   * This is true if the Target Does Not Exist attribute has been set.
   */
  protected boolean targetDoesNotExistESet = false;

  /**
   * The default value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}'
   * attribute.
   * 
   * @see #getTargetModificationNewer()
   */
  protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

  /**
   * The cached value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}'
   * attribute.
   * 
   * @see #getTargetModificationNewer()
   */
  protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

  /**
   * This is true if the Target Modification Newer attribute has been set.
   */
  protected boolean targetModificationNewerESet = false;

  /**
   * The default value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}'
   * attribute.
   * 
   * @see #getTargetModificationOlder()
   */
  protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

  /**
   * The cached value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}'
   * attribute.
   * 
   * @see #getTargetModificationOlder()
   */
  protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

  /**
   * This is true if the Target Modification Older attribute has been set.
   */
  protected boolean targetModificationOlderESet = false;

  /**
   * The default value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}'
   * attribute.
   * 
   * @see #getTargetModificationSame()
   */
  protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

  /**
   * The cached value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}'
   * attribute.
   * 
   * @see #getTargetModificationSame()
   */
  protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

  /**
   * This is true if the Target Modification Same attribute has been set.
   */
  protected boolean targetModificationSameESet = false;

  /**
   * The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
   * 
   * @see #isTemporary()
   */
  protected static final boolean TEMPORARY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
   * 
   * @see #isTemporary()
   */
  protected boolean temporary = TEMPORARY_EDEFAULT;

  /**
   * This is true if the Temporary attribute has been set.
   */
  protected boolean temporaryESet = false;

  /**
   * The default value of the '{@link #isTranscoding() <em>Transcoding</em>}' attribute.
   * 
   * @see #isTranscoding()
   */
  protected static final boolean TRANSCODING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTranscoding() <em>Transcoding</em>}' attribute.
   * 
   * @see #isTranscoding()
   */
  protected boolean transcoding = TRANSCODING_EDEFAULT;

  /**
   * This is true if the Transcoding attribute has been set.
   */
  protected boolean transcodingESet = false;

  /**
   * The default value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
   * 
   * @see #isVerifyCrc()
   */
  protected static final boolean VERIFY_CRC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
   * 
   * @see #isVerifyCrc()
   */
  protected boolean verifyCrc = VERIFY_CRC_EDEFAULT;

  /**
   * This is true if the Verify Crc attribute has been set.
   */
  protected boolean verifyCrcESet = false;

  /**
   * The default value of the '{@link #isWinSelfRegister() <em>Win Self Register</em>}'
   * attribute.
   * 
   * @see #isWinSelfRegister()
   */
  protected static final boolean WIN_SELF_REGISTER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isWinSelfRegister() <em>Win Self Register</em>}'
   * attribute.
   * 
   * @see #isWinSelfRegister()
   */
  protected boolean winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;

  /**
   * This is true if the Win Self Register attribute has been set.
   */
  protected boolean winSelfRegisterESet = false;

  /**
   * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
   * 
   * @see #getLocation()
   */
  protected LocationType location = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * 
   * @see #getName()
   */
  protected NameType name = null;

  /**
   * The cached value of the '{@link #getWindowsAttributes() <em>Windows Attributes</em>}'
   * containment reference.
   * 
   * @see #getWindowsAttributes()
   */
  protected WindowsFileAttributes windowsAttributes = null;

  /**
   * The cached value of the '{@link #getUnixAttributes() <em>Unix Attributes</em>}'
   * containment reference.
   * 
   * @see #getUnixAttributes()
   */
  protected UnixAttributes unixAttributes = null;

  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
   * 
   * @see #getSource()
   */
  protected SourceType1 source = null;

  /**
   * All fields start at their declared defaults. The eight booleans are false, the four
   * GenericObjectProcessing values are INSTALL_LITERAL, the encoding and all five references are
   * null, and every set flag is false, so a new instance reports every feature as unset.
   */
  protected FileDefinitionImpl()
  {
    super();
  }

  /**
   * Returns the metaclass from the package singleton. eDerivedStructuralFeatureID resolves
   * features against this class, so the case numbers used throughout (0 to 17) and the IDs passed
   * to ENotificationImpl must match the feature order CommandPackage defines for FileDefinition.
   */
  @Override
protected EClass eStaticClass()
  {
    return CommandPackage.eINSTANCE.getFileDefinition();
  }

  public String getCharEncoding()
  {
    // Null until a value is set. Unlike the other attributes, the encoding has no separate set
    // flag, so null itself means "not set" (see eIsSet case 0).
    return charEncoding;
  }

  /**
   * Neither marks a set flag nor replaces null. Passing null restores the default, and eIsSet then
   * reports the feature unset. The notification uses feature ID 0 with the old and new strings.
   */
  public void setCharEncoding(String newCharEncoding)
  {
    // The old value is captured before it is overwritten so the notification can report both the
    // old and the new value.
    String oldCharEncoding = charEncoding;
    charEncoding = newCharEncoding;
    // eNotificationRequired is true only when adapters are attached and delivery is enabled, so no
    // notification object is built for an unobserved instance.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCharEncoding, charEncoding));
  }

  public boolean isComputeCrc()
  {
    return computeCrc;
  }

  /**
   * Marks the flag as explicitly set even when the value equals the default. On a fresh object,
   * setComputeCrc(false) leaves isComputeCrc false but makes isSetComputeCrc true, and toString
   * then prints false instead of <unset>.
   */
  public void setComputeCrc(boolean newComputeCrc)
  {
    boolean oldComputeCrc = computeCrc;
    computeCrc = newComputeCrc;
    // The previous set flag is read before it is overwritten. Its negation becomes the
    // notification's last argument, which tells listeners whether this call turned an unset
    // feature into a set one. The first call passes true and any later call passes false.
    boolean oldComputeCrcESet = computeCrcESet;
    computeCrcESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComputeCrc, computeCrc, !oldComputeCrcESet));
  }

  /**
   * Resets both the value and the flag to their defaults. The UNSET notification carries the old
   * value, the default as the new value, and the old flag, so listeners can tell a real unset (old
   * flag true) from unsetting something that was never set (old flag false).
   */
  public void unsetComputeCrc()
  {
    boolean oldComputeCrc = computeCrc;
    boolean oldComputeCrcESet = computeCrcESet;
    // The value and the flag are both reset before the notification is sent, so a listener that
    // queries isComputeCrc or isSetComputeCrc during delivery already sees the final state.
    computeCrc = COMPUTE_CRC_EDEFAULT;
    computeCrcESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComputeCrc, COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
  }

  /**
   * Separates an explicit false from the default false. eIsSet case 1 and the computeCrc part of
   * toString both read this flag, not the value.
   */
  public boolean isSetComputeCrc()
  {
    return computeCrcESet;
  }

  public boolean isDeltaCompressed()
  {
    return deltaCompressed;
  }

  /**
   * Follows the same set-and-flag pattern as setComputeCrc under feature ID 2. The 2 here must
   * stay in step with case 2 of eGet, eSet, eUnset and eIsSet, or listeners will see the change
   * reported against the wrong feature.
   */
  public void setDeltaCompressed(boolean newDeltaCompressed)
  {
    boolean oldDeltaCompressed = deltaCompressed;
    deltaCompressed = newDeltaCompressed;
    boolean oldDeltaCompressedESet = deltaCompressedESet;
    deltaCompressedESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeltaCompressed, deltaCompressed, !oldDeltaCompressedESet));
  }

  /**
   * Restores false and clears the flag. The notification's last argument is the old flag, which
   * records whether anything was actually unset.
   */
  public void unsetDeltaCompressed()
  {
    boolean oldDeltaCompressed = deltaCompressed;
    boolean oldDeltaCompressedESet = deltaCompressedESet;
    deltaCompressed = DELTA_COMPRESSED_EDEFAULT;
    deltaCompressedESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDeltaCompressed, DELTA_COMPRESSED_EDEFAULT, oldDeltaCompressedESet));
  }

  public boolean isSetDeltaCompressed()
  {
    return deltaCompressedESet;
  }

  public boolean isMoveFromSource()
  {
    return moveFromSource;
  }

  /**
   * Uses the same pattern under feature ID 3. Setting the value it already holds still sends a SET
   * notification and still marks the flag.
   */
  public void setMoveFromSource(boolean newMoveFromSource)
  {
    boolean oldMoveFromSource = moveFromSource;
    moveFromSource = newMoveFromSource;
    boolean oldMoveFromSourceESet = moveFromSourceESet;
    moveFromSourceESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMoveFromSource, moveFromSource, !oldMoveFromSourceESet));
  }

  /**
   * Clears value and flag for ID 3. A second unset in a row sends a notification whose old flag is
   * false.
   */
  public void unsetMoveFromSource()
  {
    boolean oldMoveFromSource = moveFromSource;
    boolean oldMoveFromSourceESet = moveFromSourceESet;
    moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;
    moveFromSourceESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMoveFromSource, MOVE_FROM_SOURCE_EDEFAULT, oldMoveFromSourceESet));
  }

  public boolean isSetMoveFromSource()
  {
    return moveFromSourceESet;
  }

  public boolean isRemoveIfModified()
  {
    return removeIfModified;
  }

  /**
   * Uses the same pattern under feature ID 4. The flag stays true until unsetRemoveIfModified or
   * eUnset is called.
   */
  public void setRemoveIfModified(boolean newRemoveIfModified)
  {
    boolean oldRemoveIfModified = removeIfModified;
    removeIfModified = newRemoveIfModified;
    boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
    removeIfModifiedESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
  }

  /**
   * Clears value and flag for ID 4. The notification reports false as both the default and the new
   * value.
   */
  public void unsetRemoveIfModified()
  {
    boolean oldRemoveIfModified = removeIfModified;
    boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
    removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
    removeIfModifiedESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
  }

  public boolean isSetRemoveIfModified()
  {
    return removeIfModifiedESet;
  }

  public GenericObjectProcessing getTargetDoesNotExist()
  {
    return targetDoesNotExist;
  }

  /**
   * Null is replaced by TARGET_DOES_NOT_EXIST_EDEFAULT, so the field is never null, but the flag
   * still becomes true. After setTargetDoesNotExist(null), the getter returns INSTALL_LITERAL and
   * isSetTargetDoesNotExist returns true. After unsetTargetDoesNotExist, the getter returns the
   * same value but isSet returns false.
   */
  public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist)
  {
    GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
    // Because null is replaced here, eGet case 5 and toString never see a null value for this
    // feature.
    targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
    boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
    targetDoesNotExistESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
  }

  /**
   * Restores INSTALL_LITERAL and clears the flag. This is the only way besides eUnset to return
   * the feature to the unset state, because passing null to the setter keeps it marked as set.
   */
  public void unsetTargetDoesNotExist()
  {
    GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
    boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
    targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
    targetDoesNotExistESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
  }

  public boolean isSetTargetDoesNotExist()
  {
    return targetDoesNotExistESet;
  }

  public GenericObjectProcessing getTargetModificationNewer()
  {
    return targetModificationNewer;
  }

  /**
   * Uses the same null-to-default replacement and set-flag marking as setTargetDoesNotExist, under
   * feature ID 6.
   */
  public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer)
  {
    GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
    targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
    boolean oldTargetModificationNewerESet = targetModificationNewerESet;
    targetModificationNewerESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
  }

  /**
   * Restores INSTALL_LITERAL for ID 6 and reports the old flag in the UNSET notification.
   */
  public void unsetTargetModificationNewer()
  {
    GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
    boolean oldTargetModificationNewerESet = targetModificationNewerESet;
    targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
    targetModificationNewerESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
  }

  public boolean isSetTargetModificationNewer()
  {
    return targetModificationNewerESet;
  }

  public GenericObjectProcessing getTargetModificationOlder()
  {
    return targetModificationOlder;
  }

  /**
   * Uses the same null-replacement pattern under feature ID 7. Its default is also
   * INSTALL_LITERAL.
   */
  public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder)
  {
    GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
    targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
    boolean oldTargetModificationOlderESet = targetModificationOlderESet;
    targetModificationOlderESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
  }

  /**
   * Restores the default and clears the flag for ID 7.
   */
  public void unsetTargetModificationOlder()
  {
    GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
    boolean oldTargetModificationOlderESet = targetModificationOlderESet;
    targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
    targetModificationOlderESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
  }

  public boolean isSetTargetModificationOlder()
  {
    return targetModificationOlderESet;
  }

  public GenericObjectProcessing getTargetModificationSame()
  {
    return targetModificationSame;
  }

  /**
   * Uses the same null-replacement pattern under feature ID 8. The resulting value is never null.
   */
  public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame)
  {
    GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
    targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
    boolean oldTargetModificationSameESet = targetModificationSameESet;
    targetModificationSameESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
  }

  /**
   * Restores the default and clears the flag for ID 8.
   */
  public void unsetTargetModificationSame()
  {
    GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
    boolean oldTargetModificationSameESet = targetModificationSameESet;
    targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
    targetModificationSameESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
  }

  public boolean isSetTargetModificationSame()
  {
    return targetModificationSameESet;
  }

  public boolean isTemporary()
  {
    return temporary;
  }

  /**
   * Uses the boolean set-and-flag pattern under feature ID 9.
   */
  public void setTemporary(boolean newTemporary)
  {
    boolean oldTemporary = temporary;
    temporary = newTemporary;
    boolean oldTemporaryESet = temporaryESet;
    temporaryESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTemporary, temporary, !oldTemporaryESet));
  }

  /**
   * Resets value and flag for ID 9. The UNSET notification carries the old flag.
   */
  public void unsetTemporary()
  {
    boolean oldTemporary = temporary;
    boolean oldTemporaryESet = temporaryESet;
    temporary = TEMPORARY_EDEFAULT;
    temporaryESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
  }

  public boolean isSetTemporary()
  {
    return temporaryESet;
  }

  public boolean isTranscoding()
  {
    return transcoding;
  }

  /**
   * Uses the boolean set-and-flag pattern under feature ID 10.
   */
  public void setTranscoding(boolean newTranscoding)
  {
    boolean oldTranscoding = transcoding;
    transcoding = newTranscoding;
    boolean oldTranscodingESet = transcodingESet;
    transcodingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTranscoding, transcoding, !oldTranscodingESet));
  }

  /**
   * Resets value and flag for ID 10.
   */
  public void unsetTranscoding()
  {
    boolean oldTranscoding = transcoding;
    boolean oldTranscodingESet = transcodingESet;
    transcoding = TRANSCODING_EDEFAULT;
    transcodingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTranscoding, TRANSCODING_EDEFAULT, oldTranscodingESet));
  }

  public boolean isSetTranscoding()
  {
    return transcodingESet;
  }

  public boolean isVerifyCrc()
  {
    return verifyCrc;
  }

  /**
   * Uses the boolean set-and-flag pattern under feature ID 11.
   */
  public void setVerifyCrc(boolean newVerifyCrc)
  {
    boolean oldVerifyCrc = verifyCrc;
    verifyCrc = newVerifyCrc;
    boolean oldVerifyCrcESet = verifyCrcESet;
    verifyCrcESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVerifyCrc, verifyCrc, !oldVerifyCrcESet));
  }

  /**
   * Resets value and flag for ID 11.
   */
  public void unsetVerifyCrc()
  {
    boolean oldVerifyCrc = verifyCrc;
    boolean oldVerifyCrcESet = verifyCrcESet;
    verifyCrc = VERIFY_CRC_EDEFAULT;
    verifyCrcESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldVerifyCrc, VERIFY_CRC_EDEFAULT, oldVerifyCrcESet));
  }

  public boolean isSetVerifyCrc()
  {
    return verifyCrcESet;
  }

  public boolean isWinSelfRegister()
  {
    return winSelfRegister;
  }

  /**
   * Uses the boolean set-and-flag pattern under feature ID 12, the last attribute ID. Containment
   * references start at 13.
   */
  public void setWinSelfRegister(boolean newWinSelfRegister)
  {
    boolean oldWinSelfRegister = winSelfRegister;
    winSelfRegister = newWinSelfRegister;
    boolean oldWinSelfRegisterESet = winSelfRegisterESet;
    winSelfRegisterESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWinSelfRegister, winSelfRegister, !oldWinSelfRegisterESet));
  }

  /**
   * Resets value and flag for ID 12.
   */
  public void unsetWinSelfRegister()
  {
    boolean oldWinSelfRegister = winSelfRegister;
    boolean oldWinSelfRegisterESet = winSelfRegisterESet;
    winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;
    winSelfRegisterESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldWinSelfRegister, WIN_SELF_REGISTER_EDEFAULT, oldWinSelfRegisterESet));
  }

  public boolean isSetWinSelfRegister()
  {
    return winSelfRegisterESet;
  }

  public LocationType getLocation()
  {
    // Returns the contained child directly or null. References have no set flag, so null means
    // "not set".
    return location;
  }

  /**
   * Assigns the field without touching the child's container link. Callers must already have
   * handled the inverse side: setLocation does this before calling, and eInverseRemove calls this
   * with null once the child has detached. Nothing is sent from here; the returned chain must be
   * dispatched by the caller.
   */
  public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs)
  {
    LocationType oldLocation = location;
    location = newLocation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldLocation, newLocation);
      // ENotificationImpl is itself a NotificationChain, so when no chain exists yet this
      // notification becomes the chain, and otherwise it is appended.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The comparison is by identity. Passing the current child again changes nothing and only sends
   * a SET notification whose old and new values are both that child.
   */
  public void setLocation(LocationType newLocation)
  {
    if (newLocation != location)
    {
      NotificationChain msgs = null;
      // The old child is told first to drop its container link. EOPPOSITE_FEATURE_BASE - 13 is the
      // negative ID meaning "containment feature 13 of the container", used because the child has
      // no opposite reference to name.
      if (location != null)
        msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      // In EMF, eInverseAdd on the new child removes it from any previous container before
      // recording this object, so moving a LocationType out of another FileDefinition also clears
      // it there. The notifications for those changes join msgs.
      if (newLocation != null)
        msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      // The field is assigned only after both container links are updated, and the whole chain is
      // dispatched once, so listeners are notified after every part of the move is complete.
      msgs = basicSetLocation(newLocation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newLocation, newLocation));
  }

  public NameType getName()
  {
    return name;
  }

  /**
   * Plain field assignment for feature 14 that appends its notification to msgs. It is used by
   * setName and by eInverseRemove case 14.
   */
  public NotificationChain basicSetName(NameType newName, NotificationChain msgs)
  {
    NameType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Uses the same detach, attach, assign and dispatch order as setLocation, with feature ID 14 in
   * both the inverse calls and the notification.
   */
  public void setName(NameType newName)
  {
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetName(newName, msgs);
      // A null chain means no adapters produced notifications on any of the objects involved, so
      // nothing is dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newName, newName));
  }

  public WindowsFileAttributes getWindowsAttributes()
  {
    return windowsAttributes;
  }

  /**
   * Plain field assignment for feature 15 with chained notification. The child's container link is
   * left to the caller.
   */
  public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs)
  {
    WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
    windowsAttributes = newWindowsAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldWindowsAttributes, newWindowsAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Uses the same containment protocol under ID 15. A WindowsFileAttributes object can have only
   * one container, so attaching it here detaches it from wherever it was.
   */
  public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes)
  {
    if (newWindowsAttributes != windowsAttributes)
    {
      NotificationChain msgs = null;
      if (windowsAttributes != null)
        msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newWindowsAttributes != null)
        msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newWindowsAttributes, newWindowsAttributes));
  }

  public UnixAttributes getUnixAttributes()
  {
    return unixAttributes;
  }

  /**
   * Plain field assignment for feature 16 with chained notification.
   */
  public NotificationChain basicSetUnixAttributes(UnixAttributes newUnixAttributes, NotificationChain msgs)
  {
    UnixAttributes oldUnixAttributes = unixAttributes;
    unixAttributes = newUnixAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldUnixAttributes, newUnixAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Uses the same containment protocol under ID 16. Passing null detaches the current child and
   * leaves the field null.
   */
  public void setUnixAttributes(UnixAttributes newUnixAttributes)
  {
    if (newUnixAttributes != unixAttributes)
    {
      NotificationChain msgs = null;
      if (unixAttributes != null)
        msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newUnixAttributes != null)
        msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newUnixAttributes, newUnixAttributes));
  }

  public SourceType1 getSource()
  {
    return source;
  }

  /**
   * Plain field assignment for feature 17 with chained notification.
   */
  public NotificationChain basicSetSource(SourceType1 newSource, NotificationChain msgs)
  {
    SourceType1 oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Uses the same containment protocol under ID 17, the last feature of this class.
   */
  public void setSource(SourceType1 newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newSource, newSource));
  }

  /**
   * Called on this object when a child leaves it or when this object leaves its own container. A
   * non-negative featureID names one of this object's features; for 13 to 17 only the field is
   * cleared, because the child has already handled its own side. A negative ID refers to this
   * object's link to its container, which eBasicSetContainer clears.
   */
  @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      // With a non-null baseClass, the ID is translated from that class's numbering into this
      // class's numbering. With a null baseClass, it is used as is.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 13:
          return basicSetLocation(null, msgs);
        case 14:
          return basicSetName(null, msgs);
        case 15:
          return basicSetWindowsAttributes(null, msgs);
        case 16:
          return basicSetUnixAttributes(null, msgs);
        case 17:
          return basicSetSource(null, msgs);
        default:
          // IDs other than 13 to 17 have no field here and go to the dynamic feature handling
          // inherited from EObjectImpl.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * resolve is ignored for the static features because contained children are held directly in
   * fields. Boolean attributes are returned as the shared Boolean.TRUE and Boolean.FALSE constants
   * rather than new objects.
   */
  @Override
public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // feature IDs: 0-12 are the attributes, 13-17 the containment references
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getCharEncoding();
      case 1:
        return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return isMoveFromSource() ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return getTargetDoesNotExist();
      case 6:
        return getTargetModificationNewer();
      case 7:
        return getTargetModificationOlder();
      case 8:
        return getTargetModificationSame();
      case 9:
        return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        return isTranscoding() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return isWinSelfRegister() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return getLocation();
      case 14:
        return getName();
      case 15:
        return getWindowsAttributes();
      case 16:
        return getUnixAttributes();
      case 17:
        return getSource();
    }
    // A feature whose ID is not 0 to 17 is looked up in dynamic storage.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * newValue is cast to each feature's type. Boolean features need a non-null Boolean, because the
   * value is unboxed. Setting an enum feature to null stores the default yet marks it set, and to
   * clear the flag you must call eUnset.
   */
  @Override
public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Null is accepted and, since charEncoding has no flag, leaves the feature unset.
        setCharEncoding((String)newValue);
        return;
      case 1:
        setComputeCrc(((Boolean)newValue).booleanValue());
        return;
      case 2:
        setDeltaCompressed(((Boolean)newValue).booleanValue());
        return;
      case 3:
        setMoveFromSource(((Boolean)newValue).booleanValue());
        return;
      case 4:
        setRemoveIfModified(((Boolean)newValue).booleanValue());
        return;
      case 5:
        setTargetDoesNotExist((GenericObjectProcessing)newValue);
        return;
      case 6:
        setTargetModificationNewer((GenericObjectProcessing)newValue);
        return;
      case 7:
        setTargetModificationOlder((GenericObjectProcessing)newValue);
        return;
      case 8:
        setTargetModificationSame((GenericObjectProcessing)newValue);
        return;
      case 9:
        setTemporary(((Boolean)newValue).booleanValue());
        return;
      case 10:
        setTranscoding(((Boolean)newValue).booleanValue());
        return;
      case 11:
        setVerifyCrc(((Boolean)newValue).booleanValue());
        return;
      case 12:
        setWinSelfRegister(((Boolean)newValue).booleanValue());
        return;
      case 13:
        // Goes through the full public setter, so container links stay consistent even for generic
        // callers.
        setLocation((LocationType)newValue);
        return;
      case 14:
        setName((NameType)newValue);
        return;
      case 15:
        setWindowsAttributes((WindowsFileAttributes)newValue);
        return;
      case 16:
        setUnixAttributes((UnixAttributes)newValue);
        return;
      case 17:
        setSource((SourceType1)newValue);
        return;
    }
    // Features outside this class's IDs are stored dynamically.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Returns every feature to its default. charEncoding is reset through setCharEncoding, so
   * listeners receive a SET notification rather than UNSET. References are reset through the
   * public setters with null, which detach the removed child from this container.
   */
  @Override
public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // There is no unsetCharEncoding, so assigning the null default is how this feature is
        // unset.
        setCharEncoding(CHAR_ENCODING_EDEFAULT);
        return;
      case 1:
        // Clears the value and the set flag, unlike eSet with Boolean.FALSE, which would keep the
        // flag true.
        unsetComputeCrc();
        return;
      case 2:
        unsetDeltaCompressed();
        return;
      case 3:
        unsetMoveFromSource();
        return;
      case 4:
        unsetRemoveIfModified();
        return;
      case 5:
        unsetTargetDoesNotExist();
        return;
      case 6:
        unsetTargetModificationNewer();
        return;
      case 7:
        unsetTargetModificationOlder();
        return;
      case 8:
        unsetTargetModificationSame();
        return;
      case 9:
        unsetTemporary();
        return;
      case 10:
        unsetTranscoding();
        return;
      case 11:
        unsetVerifyCrc();
        return;
      case 12:
        unsetWinSelfRegister();
        return;
      case 13:
        // The typed null cast selects the setter's parameter type. setLocation(null) calls
        // eInverseRemove on the old child before clearing the field.
        setLocation((LocationType)null);
        return;
      case 14:
        setName((NameType)null);
        return;
      case 15:
        setWindowsAttributes((WindowsFileAttributes)null);
        return;
      case 16:
        setUnixAttributes((UnixAttributes)null);
        return;
      case 17:
        setSource((SourceType1)null);
        return;
    }
    // Features with no case here are unset in dynamic storage.
    eDynamicUnset(eFeature);
  }

  /**
   * A feature is reported as set when it was explicitly set (for flagged attributes), when it is
   * non-null (for references), or when it differs from its default (for charEncoding).
   */
  @Override
public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Since the default is null, this reduces to charEncoding != null. The general form would
        // still work if the default were ever given a non-null value.
        return CHAR_ENCODING_EDEFAULT == null ? charEncoding != null : !CHAR_ENCODING_EDEFAULT.equals(charEncoding);
      case 1:
        // Reads the flag rather than comparing with the default, so an explicit false still counts
        // as set.
        return isSetComputeCrc();
      case 2:
        return isSetDeltaCompressed();
      case 3:
        return isSetMoveFromSource();
      case 4:
        return isSetRemoveIfModified();
      case 5:
        return isSetTargetDoesNotExist();
      case 6:
        return isSetTargetModificationNewer();
      case 7:
        return isSetTargetModificationOlder();
      case 8:
        return isSetTargetModificationSame();
      case 9:
        return isSetTemporary();
      case 10:
        return isSetTranscoding();
      case 11:
        return isSetVerifyCrc();
      case 12:
        return isSetWinSelfRegister();
      case 13:
        // A containment reference counts as set exactly when a child is present.
        return location != null;
      case 14:
        return name != null;
      case 15:
        return windowsAttributes != null;
      case 16:
        return unixAttributes != null;
      case 17:
        return source != null;
    }
    // Features with no case here are answered by the dynamic storage.
    return eDynamicIsSet(eFeature);
  }

  /**
   * Appends the attributes to the superclass text in feature-ID order. Containment references are
   * not included. For example, after only setComputeCrc(true), the output ends with "
   * (charEncoding: null, computeCrc: true, deltaCompressed: <unset>, ..." and continues through
   * winSelfRegister.
   */
  @Override
public String toString()
  {
    // For an unresolved proxy, only the superclass text is returned, so none of the field values
    // are shown.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (charEncoding: ");
    // charEncoding has no flag, so its value is always printed; StringBuffer.append writes the
    // text "null" when it is unset.
    result.append(charEncoding);
    result.append(", computeCrc: ");
    // A flag that was never set prints <unset> even though the field holds a valid default. This
    // matches what eIsSet reports for the same feature.
    if (computeCrcESet) result.append(computeCrc); else result.append("<unset>");
    result.append(", deltaCompressed: ");
    if (deltaCompressedESet) result.append(deltaCompressed); else result.append("<unset>");
    result.append(", moveFromSource: ");
    if (moveFromSourceESet) result.append(moveFromSource); else result.append("<unset>");
    result.append(", removeIfModified: ");
    if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
    result.append(", targetDoesNotExist: ");
    // The four enum features follow the same rule, so the INSTALL_LITERAL default appears in the
    // text only after an explicit set.
    if (targetDoesNotExistESet) result.append(targetDoesNotExist); else result.append("<unset>");
    result.append(", targetModificationNewer: ");
    if (targetModificationNewerESet) result.append(targetModificationNewer); else result.append("<unset>");
    result.append(", targetModificationOlder: ");
    if (targetModificationOlderESet) result.append(targetModificationOlder); else result.append("<unset>");
    result.append(", targetModificationSame: ");
    if (targetModificationSameESet) result.append(targetModificationSame); else result.append("<unset>");
    result.append(", temporary: ");
    if (temporaryESet) result.append(temporary); else result.append("<unset>");
    result.append(", transcoding: ");
    if (transcodingESet) result.append(transcoding); else result.append("<unset>");
    result.append(", verifyCrc: ");
    if (verifyCrcESet) result.append(verifyCrc); else result.append("<unset>");
    result.append(", winSelfRegister: ");
    if (winSelfRegisterESet) result.append(winSelfRegister); else result.append("<unset>");
    // Closes the parenthesis opened before charEncoding. The leading space and parenthesis
    // separate this part from the superclass text.
    result.append(')');
    return result.toString();
  }

} //FileDefinitionImpl
