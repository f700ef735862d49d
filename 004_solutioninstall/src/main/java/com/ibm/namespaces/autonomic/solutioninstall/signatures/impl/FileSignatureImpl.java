/*
 * Holds the attributes of a file signature (name, size, relative path, platform and a
 * key-executable flag) plus one contained CheckSum object, on top of the key-signature flag
 * inherited from SignatureImpl. Each setter stores the new value and, only when some adapter is
 * listening (eNotificationRequired), sends an EMF notification tagged with the local feature
 * number 1 to 6. The reflective eGet, eSet, eUnset and eIsSet methods route by those same numbers,
 * with 0 being the inherited flag, and pass any other feature to the dynamic handlers. The
 * checksum link is a containment, so setChecksum and eInverseRemove keep both of its ends
 * consistent.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>File Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getFileSize <em>File Size</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#isKeyExecutable <em>Key Executable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getChecksum <em>Checksum</em>}</li>
 * </ul>
 * </p>
 */
public class FileSignatureImpl extends SignatureImpl implements FileSignature
{
    /**
     * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
     * @see #getFileName()
     */
    protected static final String FILE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
     * @see #getFileName()
     */
    protected String fileName = FILE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
     * @see #getFileSize()
     */
    protected static final String FILE_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
     * @see #getFileSize()
     */
    protected String fileSize = FILE_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
     * @see #getRelativePath()
     */
    protected static final String RELATIVE_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
     * @see #getRelativePath()
     */
    protected String relativePath = RELATIVE_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #isKeyExecutable() <em>Key Executable</em>}' attribute.
     * @see #isKeyExecutable()
     */
    protected static final boolean KEY_EXECUTABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isKeyExecutable() <em>Key Executable</em>}' attribute.
     * @see #isKeyExecutable()
     */
    protected boolean keyExecutable = KEY_EXECUTABLE_EDEFAULT;

    /**
     * This is true if the Key Executable attribute has been set.
     */
    protected boolean keyExecutableESet = false;

    /**
     * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * @see #getPlatform()
     */
    protected static final String PLATFORM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * @see #getPlatform()
     */
    protected String platform = PLATFORM_EDEFAULT;

    /**
     * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' containment reference.
     * @see #getChecksum()
     */
    protected CheckSum checksum = null;

    protected FileSignatureImpl()
    {
        super();
    }

    /**
     * The reflective switches below depend on feature numbers counted within this metaclass: 0 for
     * the inherited flag and 1 to 6 for the attributes declared here.
     */
    protected EClass eStaticClass()
    {
        return SignaturesPackage.eINSTANCE.getFileSignature();
    }

    public String getFileName()
    {
        return fileName;
    }

    /**
     * The string setters share one pattern: keep the old value, store the new one, and build a SET
     * notification only when an adapter is attached, so unobserved objects allocate nothing. No
     * equality check is made, so setting the same value again still notifies.
     */
    public void setFileName(String newFileName)
    {
        String oldFileName = fileName;
        fileName = newFileName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileName, fileName));
    }

    public String getFileSize()
    {
        return fileSize;
    }

    public void setFileSize(String newFileSize)
    {
        String oldFileSize = fileSize;
        fileSize = newFileSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFileSize, fileSize));
    }

    public String getRelativePath()
    {
        return relativePath;
    }

    public void setRelativePath(String newRelativePath)
    {
        String oldRelativePath = relativePath;
        relativePath = newRelativePath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelativePath, relativePath));
    }

    public boolean isKeyExecutable()
    {
        return keyExecutable;
    }

    /**
     * Setting marks the flag as explicitly set even when the value equals the false default. The
     * last notification argument is true only when this call moves the attribute from unset to
     * set; for example, a first setKeyExecutable(false) on a fresh object reports a set-state
     * change although the value stays false.
     */
    public void setKeyExecutable(boolean newKeyExecutable)
    {
        boolean oldKeyExecutable = keyExecutable;
        keyExecutable = newKeyExecutable;
        boolean oldKeyExecutableESet = keyExecutableESet;
        keyExecutableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKeyExecutable, keyExecutable, !oldKeyExecutableESet));
    }

    /**
     * Restores false and clears the set flag. The notification reports a set-state change only if
     * the attribute had been set before, so unsetting an already unset flag still sends an UNSET,
     * with that argument false.
     */
    public void unsetKeyExecutable()
    {
        boolean oldKeyExecutable = keyExecutable;
        boolean oldKeyExecutableESet = keyExecutableESet;
        keyExecutable = KEY_EXECUTABLE_EDEFAULT;
        keyExecutableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldKeyExecutable, KEY_EXECUTABLE_EDEFAULT, oldKeyExecutableESet));
    }

    /**
     * Answers from the flag, not from the value, so an explicit false counts as set while the
     * untouched default does not.
     */
    public boolean isSetKeyExecutable()
    {
        return keyExecutableESet;
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setPlatform(String newPlatform)
    {
        String oldPlatform = platform;
        platform = newPlatform;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPlatform, platform));
    }

    public CheckSum getChecksum()
    {
        return checksum;
    }

    /**
     * Stores the reference without touching the child's container link. It appends its SET
     * notification to the chain, or starts a new chain when msgs is null, and leaves dispatching
     * to the caller. Both setChecksum and eInverseRemove use it.
     */
    public NotificationChain basicSetChecksum(CheckSum newChecksum, NotificationChain msgs)
    {
        CheckSum oldChecksum = checksum;
        checksum = newChecksum;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldChecksum, newChecksum);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing a contained checksum takes three steps. The old child is told it is no longer held
     * here, the new child is told this object is now its container, and then the field changes.
     * All queued notifications go out together in one dispatch. The id EOPPOSITE_FEATURE_BASE - 6
     * tells the child that the link is this object's feature 6.
     */
    public void setChecksum(CheckSum newChecksum)
    {
        // Passing the object already held skips all container bookkeeping and sends only a
        // notification whose old and new values are the same object.
        if (newChecksum != checksum)
        {
            NotificationChain msgs = null;
            if (checksum != null)
                msgs = ((InternalEObject)checksum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newChecksum != null)
                msgs = ((InternalEObject)newChecksum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetChecksum(newChecksum, msgs);
            // msgs stays null when neither end produced a notification, and then nothing is
            // dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newChecksum, newChecksum));
    }

    /**
     * Called from the other end of a bidirectional link. A non-negative id names a feature of this
     * object: for 6 the contained checksum is leaving, so only this side's field is cleared. A
     * negative id refers to this object's own container link, which is dropped.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 6:
                    return basicSetChecksum(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Booleans are returned as the shared Boolean constants, and resolve is passed on only for
     * features outside 0 to 6.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getFileName();
            case 2:
                return getFileSize();
            case 3:
                return getRelativePath();
            case 4:
                return isKeyExecutable() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getPlatform();
            case 6:
                return getChecksum();
        }
        return eDynamicGet(feature, resolve);
    }

    /**
     * Values are cast directly, so a wrong type raises ClassCastException, and a null for 0 or 4
     * raises NullPointerException while unboxing.
     */
    public void eSet(EStructuralFeature feature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                setKeySignature(((Boolean)newValue).booleanValue());
                return;
            case 1:
                setFileName((String)newValue);
                return;
            case 2:
                setFileSize((String)newValue);
                return;
            case 3:
                setRelativePath((String)newValue);
                return;
            case 4:
                setKeyExecutable(((Boolean)newValue).booleanValue());
                return;
            case 5:
                setPlatform((String)newValue);
                return;
            case 6:
                setChecksum((CheckSum)newValue);
                return;
        }
        eDynamicSet(feature, newValue);
    }

    /**
     * Strings and the checksum are reset through their normal setters, so they send SET
     * notifications; only the two booleans go through unset methods and send UNSET.
     */
    public void eUnset(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                unsetKeySignature();
                return;
            case 1:
                setFileName(FILE_NAME_EDEFAULT);
                return;
            case 2:
                setFileSize(FILE_SIZE_EDEFAULT);
                return;
            case 3:
                setRelativePath(RELATIVE_PATH_EDEFAULT);
                return;
            case 4:
                unsetKeyExecutable();
                return;
            case 5:
                setPlatform(PLATFORM_EDEFAULT);
                return;
            case 6:
                setChecksum((CheckSum)null);
                return;
        }
        eDynamicUnset(feature);
    }

    /**
     * With null defaults, a string counts as set exactly when it is non-null, so after
     * setFileName(null) case 1 returns false. The checksum counts as set when it is non-null, and
     * the two booleans use their separate set flags.
     */
    public boolean eIsSet(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isSetKeySignature();
            case 1:
                return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
            case 2:
                return FILE_SIZE_EDEFAULT == null ? fileSize != null : !FILE_SIZE_EDEFAULT.equals(fileSize);
            case 3:
                return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
            case 4:
                return isSetKeyExecutable();
            case 5:
                return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
            case 6:
                return checksum != null;
        }
        return eDynamicIsSet(feature);
    }

    /**
     * The checksum is left out of the text. keyExecutable shows <unset> whenever its flag is
     * clear, even though its value is then false. A proxy prints only the inherited form.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileName: ");
        result.append(fileName);
        result.append(", fileSize: ");
        result.append(fileSize);
        result.append(", relativePath: ");
        result.append(relativePath);
        result.append(", keyExecutable: ");
        if (keyExecutableESet) result.append(keyExecutable); else result.append("<unset>");
        result.append(", platform: ");
        result.append(platform);
        result.append(')');
        return result.toString();
    }

} //FileSignatureImpl
