/*
 * Builds instances of the three model classes of the property package from their metadata. The
 * generic create entry point picks the concrete class by classifier ID, and the typed create
 * methods each return a new, empty implementation object. The package is reachable both through
 * this factory and through a static accessor.
 */
package com.ibm.namespaces.autonomic.solutioninstall.property.impl;

import com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyFactory;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyPackage;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class PropertyFactoryImpl extends EFactoryImpl implements PropertyFactory {

    /**
     * The IDs 0, 1 and 2 match the classifier IDs that PropertyPackageImpl.createPackageContents
     * assigns to PropertyArtifact, PropertyValuesType and DocumentRoot. Renumbering in one place
     * without the other would build the wrong type.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createPropertyArtifact();
            case 1:
                return createPropertyValuesType();
            case 2:
                return createDocumentRoot();
            default:
                // Any classifier ID outside 0 to 2, such as one from another package, is rejected
                // with the class name in the message.
                throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    public PropertyArtifact createPropertyArtifact() {
        PropertyArtifactImpl propertyArtifact = new PropertyArtifactImpl();
        return propertyArtifact;
    }

    public PropertyValuesType createPropertyValuesType() {
        PropertyValuesTypeImpl propertyValuesType = new PropertyValuesTypeImpl();
        return propertyValuesType;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    /**
     * Returns the package this factory instance is attached to, whereas getPackage returns the
     * static singleton without needing an instance.
     */
    public PropertyPackage getPropertyPackage() {
        return (PropertyPackage)getEPackage();
    }

    public static PropertyPackage getPackage() {
        return PropertyPackage.eINSTANCE;
    }
}
