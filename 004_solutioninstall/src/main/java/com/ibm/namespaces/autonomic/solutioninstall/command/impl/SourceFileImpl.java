package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SourceFileImpl extends EObjectImpl implements SourceFile
{
    /**
     * The default value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileIdRef()
     * @generated
     * @ordered
     */
    protected static final String FILE_ID_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileIdRef()
     * @generated
     * @ordered
     */
    protected String fileIdRef = FILE_ID_REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected PathType path = null;

    protected SourceFileImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandPackage.eINSTANCE.getSourceFile();
    }

    public String getFileIdRef()
    {
        return fileIdRef;
    }

    public void setFileIdRef(String newFileIdRef)
    {
        String oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }


    public PathType getPath()
    {
        return path;
    }

    public NotificationChain basicSetPath(PathType newPath, NotificationChain msgs)
    {
        PathType oldPath = path;
        path = newPath;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPath, newPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPath(PathType newPath)
    {
        if (newPath != path)
        {
            NotificationChain msgs = null;
            if (path != null)
                msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newPath != null)
                msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetPath(newPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newPath, newPath));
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
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
            case 1:
                return path != null;
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileIdRef: ");
        result.append(fileIdRef);
        result.append(')');
        return result.toString();
    }

} //SourceFileImpl
