/*
 * Dispatches an EObject to a type-specific case method chosen by its class's classifier ID in the
 * media package, and returns whatever that method produces. Each case method returns null by
 * default. A null result falls through to more general cases and finally to defaultCase, so
 * subclasses override only the cases they need. Objects whose class belongs to another package go
 * straight to defaultCase.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MediaSwitch {
	
	/**
	 * Shared across instances and filled from the package singleton by the first constructor, so
	 * doSwitch can compare each class's container against it.
	 */
	protected static MediaPackage modelPackage;

	
	public MediaSwitch() {
		if (modelPackage == null) {
			modelPackage = MediaPackage.eINSTANCE;
		}
	}


	// Dispatches on the classifier ID of the object's class within the media package
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, since its class is read first.
		EClass theEClass = theEObject.eClass();
		// Classifier IDs are local to a package, so they are used only when the class is contained
		// by this package.
		if (theEClass.eContainer() == modelPackage) {
			switch (theEClass.getClassifierID()) {
				// IDs 0 to 9 must match the classifier order in MediaPackage; a mismatch would
				// cast the object to the wrong interface and throw ClassCastException.
				case 0: {
					DeploymentDescriptorType deploymentDescriptorType = (DeploymentDescriptorType)theEObject;
					Object result = caseDeploymentDescriptorType(deploymentDescriptorType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					RemovableMediaType removableMediaType = (RemovableMediaType)theEObject;
					Object result = caseRemovableMediaType(removableMediaType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2: {
					ZipFileType zipFileType = (ZipFileType)theEObject;
					Object result = caseZipFileType(zipFileType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					RemovableMediaType1 removableMediaType1 = (RemovableMediaType1)theEObject;
					Object result = caseRemovableMediaType1(removableMediaType1);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					UnknownType unknownType = (UnknownType)theEObject;
					Object result = caseUnknownType(unknownType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					LogicalSource logicalSource = (LogicalSource)theEObject;
					Object result = caseLogicalSource(logicalSource);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6: {
					LocationType locationType = (LocationType)theEObject;
					Object result = caseLocationType(locationType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7: {
					FileSourceType fileSourceType = (FileSourceType)theEObject;
					Object result = caseFileSourceType(fileSourceType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8: {
					BindingInfo bindingInfo = (BindingInfo)theEObject;
					Object result = caseBindingInfo(bindingInfo);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// Binding is also a BindingInfo, so a Binding tries caseBinding, then
				// caseBindingInfo, then defaultCase; e.g. a subclass overriding only
				// caseBindingInfo handles both types.
				case 9: {
					Binding binding = (Binding)theEObject;
					Object result = caseBinding(binding);
					if (result == null) result = caseBindingInfo(binding);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// An ID in this package with no case, such as 10, goes to defaultCase.
				default: return defaultCase(theEObject);
			}
		}
		else return defaultCase(theEObject);
	}


	
	public Object caseDeploymentDescriptorType(DeploymentDescriptorType object) {
		return null;
	}

	
	public Object caseRemovableMediaType(RemovableMediaType object) {
		return null;
	}

	
	public Object caseZipFileType(ZipFileType object) {
		return null;
	}

	
	public Object caseRemovableMediaType1(RemovableMediaType1 object) {
		return null;
	}

	
	public Object caseUnknownType(UnknownType object) {
		return null;
	}

	
	public Object caseLogicalSource(LogicalSource object) {
		return null;
	}

	
	public Object caseLocationType(LocationType object) {
		return null;
	}

	
	public Object caseFileSourceType(FileSourceType object) {
		return null;
	}

	
	public Object caseBindingInfo(BindingInfo object) {
		return null;
	}

	
	public Object caseBinding(Binding object) {
		return null;
	}

	
	/**
	 * Final fallback; its result, null unless overridden, is what doSwitch returns when no case
	 * produced a value.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
