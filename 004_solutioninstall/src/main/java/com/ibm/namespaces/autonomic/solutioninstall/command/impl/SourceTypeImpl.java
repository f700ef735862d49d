package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SourceTypeImpl extends EObjectImpl implements SourceType
{
    /**
     * The default value of the '{@link #getSourceDirectory() <em>Source Directory</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceDirectory()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_DIRECTORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceDirectory() <em>Source Directory</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceDirectory()
     * @generated
     * @ordered
     */
    protected String sourceDirectory = SOURCE_DIRECTORY_EDEFAULT;

    /**
     * The default value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isComputeCrc()
     * @generated
     * @ordered
     */
    protected static final boolean COMPUTE_CRC_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isComputeCrc()
     * @generated
     * @ordered
     */
    protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

    /**
     * This is true if the Compute Crc attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean computeCrcESet = false;

    /**
     * The default value of the '{@link #isDescendDirs() <em>Descend Dirs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDescendDirs()
     * @generated
     * @ordered
     */
    protected static final boolean DESCEND_DIRS_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isDescendDirs() <em>Descend Dirs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDescendDirs()
     * @generated
     * @ordered
     */
    protected boolean descendDirs = DESCEND_DIRS_EDEFAULT;

    /**
     * This is true if the Descend Dirs attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean descendDirsESet = false;

    /**
     * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilter()
     * @generated
     * @ordered
     */
    protected static final String FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilter()
     * @generated
     * @ordered
     */
    protected String filter = FILTER_EDEFAULT;

    /**
     * The default value of the '{@link #isFollowLinks() <em>Follow Links</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFollowLinks()
     * @generated
     * @ordered
     */
    protected static final boolean FOLLOW_LINKS_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isFollowLinks() <em>Follow Links</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFollowLinks()
     * @generated
     * @ordered
     */
    protected boolean followLinks = FOLLOW_LINKS_EDEFAULT;

    /**
     * This is true if the Follow Links attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean followLinksESet = false;

    /**
     * The cached value of the '{@link #getSourceArchive() <em>Source Archive</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceArchive()
     * @generated
     * @ordered
     */
    protected SourceArchiveType sourceArchive = null;

    protected SourceTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getSourceType();
    }

    public String getSourceDirectory()
    {
        return sourceDirectory;
    }

    public void setSourceDirectory(String newSourceDirectory)
    {
        String oldSourceDirectory = sourceDirectory;
        sourceDirectory = newSourceDirectory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSourceDirectory, sourceDirectory));
    }

    public boolean isComputeCrc()
    {
        return computeCrc;
    }

    public void setComputeCrc(boolean newComputeCrc)
    {
        boolean oldComputeCrc = computeCrc;
        computeCrc = newComputeCrc;
        boolean oldComputeCrcESet = computeCrcESet;
        computeCrcESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComputeCrc, computeCrc, !oldComputeCrcESet));
    }

    public void unsetComputeCrc()
    {
        boolean oldComputeCrc = computeCrc;
        boolean oldComputeCrcESet = computeCrcESet;
        computeCrc = COMPUTE_CRC_EDEFAULT;
        computeCrcESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComputeCrc, COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
    }

    public boolean isSetComputeCrc()
    {
        return computeCrcESet;
    }

    public boolean isDescendDirs()
    {
        return descendDirs;
    }

    public void setDescendDirs(boolean newDescendDirs)
    {
        boolean oldDescendDirs = descendDirs;
        descendDirs = newDescendDirs;
        boolean oldDescendDirsESet = descendDirsESet;
        descendDirsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescendDirs, descendDirs, !oldDescendDirsESet));
    }

    public void unsetDescendDirs()
    {
        boolean oldDescendDirs = descendDirs;
        boolean oldDescendDirsESet = descendDirsESet;
        descendDirs = DESCEND_DIRS_EDEFAULT;
        descendDirsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDescendDirs, DESCEND_DIRS_EDEFAULT, oldDescendDirsESet));
    }

    public boolean isSetDescendDirs()
    {
        return descendDirsESet;
    }

    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String newFilter)
    {
        String oldFilter = filter;
        filter = newFilter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFilter, filter));
    }

    public boolean isFollowLinks()
    {
        return followLinks;
    }

    public void setFollowLinks(boolean newFollowLinks)
    {
        boolean oldFollowLinks = followLinks;
        followLinks = newFollowLinks;
        boolean oldFollowLinksESet = followLinksESet;
        followLinksESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFollowLinks, followLinks, !oldFollowLinksESet));
    }

    public void unsetFollowLinks()
    {
        boolean oldFollowLinks = followLinks;
        boolean oldFollowLinksESet = followLinksESet;
        followLinks = FOLLOW_LINKS_EDEFAULT;
        followLinksESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFollowLinks, FOLLOW_LINKS_EDEFAULT, oldFollowLinksESet));
    }

    public boolean isSetFollowLinks()
    {
        return followLinksESet;
    }

    public SourceArchiveType getSourceArchive()
    {
        return sourceArchive;
    }

    public NotificationChain basicSetSourceArchive(SourceArchiveType newSourceArchive, NotificationChain msgs)
    {
        SourceArchiveType oldSourceArchive = sourceArchive;
        sourceArchive = newSourceArchive;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSourceArchive, newSourceArchive);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSourceArchive(SourceArchiveType newSourceArchive)
    {
        if (newSourceArchive != sourceArchive)
        {
            NotificationChain msgs = null;
            if (sourceArchive != null)
                msgs = ((InternalEObject)sourceArchive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newSourceArchive != null)
                msgs = ((InternalEObject)newSourceArchive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetSourceArchive(newSourceArchive, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newSourceArchive, newSourceArchive));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 5:
                    return basicSetSourceArchive(null, msgs);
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
            case 0:
                return getSourceDirectory();
            case 1:
                return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isDescendDirs() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getFilter();
            case 4:
                return isFollowLinks() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getSourceArchive();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setSourceDirectory((String)newValue);
                return;
            case 1:
                setComputeCrc((Boolean)newValue);
                return;
            case 2:
                setDescendDirs((Boolean)newValue);
                return;
            case 3:
                setFilter((String)newValue);
                return;
            case 4:
                setFollowLinks((Boolean)newValue);
                return;
            case 5:
                setSourceArchive((SourceArchiveType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setSourceDirectory(SOURCE_DIRECTORY_EDEFAULT);
                return;
            case 1:
                unsetComputeCrc();
                return;
            case 2:
                unsetDescendDirs();
                return;
            case 3:
                setFilter(FILTER_EDEFAULT);
                return;
            case 4:
                unsetFollowLinks();
                return;
            case 5:
                setSourceArchive((SourceArchiveType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return SOURCE_DIRECTORY_EDEFAULT == null ? sourceDirectory != null : !SOURCE_DIRECTORY_EDEFAULT.equals(sourceDirectory);
            case 1:
                return isSetComputeCrc();
            case 2:
                return isSetDescendDirs();
            case 3:
                return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
            case 4:
                return isSetFollowLinks();
            case 5:
                return sourceArchive != null;
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sourceDirectory: ");
        result.append(sourceDirectory);
        result.append(", computeCrc: ");
        if (computeCrcESet) result.append(computeCrc); else result.append("<unset>");
        result.append(", descendDirs: ");
        if (descendDirsESet) result.append(descendDirs); else result.append("<unset>");
        result.append(", filter: ");
        result.append(filter);
        result.append(", followLinks: ");
        if (followLinksESet) result.append(followLinks); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SourceTypeImpl
