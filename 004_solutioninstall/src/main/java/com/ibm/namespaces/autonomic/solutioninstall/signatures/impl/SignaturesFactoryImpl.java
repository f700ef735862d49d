/*
 * Creates the concrete signature objects and converts the registry hive data type to and from
 * text, all by switching on the classifier ID that the signatures package assigns. create sends
 * each concrete class ID to a create method that only constructs the matching Impl class, while
 * createFromString and convertToString accept only the WIN_REG_HIVE data type. Any other ID makes
 * these three methods throw IllegalArgumentException with the classifier's name.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>. Signature (0) is abstract and has no case.
 */
public class SignaturesFactoryImpl extends EFactoryImpl implements SignaturesFactory
{
    public SignaturesFactoryImpl()
    {
        super();
    }

    /**
     * Reflective entry point: the EClass must belong to this package, because only its classifier
     * ID is compared when choosing a case.
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case SignaturesPackage.FILE_SIGNATURE:
                return createFileSignature();
            case SignaturesPackage.OS_REGISTRY_SIGNATURE:
                return createOsRegistrySignature();
            case SignaturesPackage.REG_MULTI_STRING_TYPE:
                return createRegMultiStringType();
            case SignaturesPackage.DATA_TYPE:
                return createDataType();
            case SignaturesPackage.WINDOWS_REGISTRY_SIGNATURE:
                return createWindowsRegistrySignature();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a hive literal by delegating to WinRegHive.get; no other data type of the package is
     * parsed here.
     */
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
            case SignaturesPackage.WIN_REG_HIVE:
                return WinRegHive.get(initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Inverse of createFromString: a null value stays null, and any other value is written with
     * its toString.
     */
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
            case SignaturesPackage.WIN_REG_HIVE:
                return instanceValue == null ? null : instanceValue.toString();
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method only calls the matching Impl constructor and returns the result; nothing
     * else is initialized here.
     */
    public FileSignature createFileSignature()
    {
        FileSignatureImpl fileSignature = new FileSignatureImpl();
        return fileSignature;
    }

    public OsRegistrySignature createOsRegistrySignature()
    {
        OsRegistrySignatureImpl osRegistrySignature = new OsRegistrySignatureImpl();
        return osRegistrySignature;
    }

    public RegMultiStringType createRegMultiStringType()
    {
        RegMultiStringTypeImpl regMultiStringType = new RegMultiStringTypeImpl();
        return regMultiStringType;
    }

    public DataType createDataType()
    {
        DataTypeImpl dataType = new DataTypeImpl();
        return dataType;
    }

    public WindowsRegistrySignature createWindowsRegistrySignature()
    {
        WindowsRegistrySignatureImpl windowsRegistrySignature = new WindowsRegistrySignatureImpl();
        return windowsRegistrySignature;
    }

    /**
     * Narrows the inherited getEPackage result; if this factory is attached to any other package,
     * the cast throws ClassCastException.
     */
    public SignaturesPackage getSignaturesPackage()
    {
        return (SignaturesPackage)getEPackage();
    }

} //SignaturesFactoryImpl
