package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Type1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SourceType1Impl extends SourceFileImpl implements SourceType1
{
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

    protected SourceType1Impl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getSourceType1();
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFollowLinks, followLinks, !oldFollowLinksESet));
    }

    public void unsetFollowLinks()
    {
        boolean oldFollowLinks = followLinks;
        boolean oldFollowLinksESet = followLinksESet;
        followLinks = FOLLOW_LINKS_EDEFAULT;
        followLinksESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFollowLinks, FOLLOW_LINKS_EDEFAULT, oldFollowLinksESet));
    }

    public boolean isSetFollowLinks()
    {
        return followLinksESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 1:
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
            case 0:
                return getFileIdRef();
            case 1:
                return getPath();
            case 2:
                return isFollowLinks() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setFileIdRef((String)newValue);
                return;
            case 1:
                setPath((PathType)newValue);
                return;
            case 2:
                setFollowLinks((Boolean)newValue);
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
                setFileIdRef(FILE_ID_REF_EDEFAULT);
                return;
            case 1:
                setPath((PathType)null);
                return;
            case 2:
                unsetFollowLinks();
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
                return FILE_ID_REF_EDEFAULT == null ? super.fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(super.fileIdRef);
            case 1:
                return super.path != null;
            case 2:
                return isSetFollowLinks();
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (followLinks: ");
        if (followLinksESet) result.append(followLinks); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SourceType1Impl
