/*
 * Creates EMF adapters for objects of the media package by running a MediaSwitch that maps each
 * model class to a create method. createAdapter hands the target to the switch, and the matching
 * case calls its create method. If that yields null, the switch falls back to defaultCase, which
 * calls createEObjectAdapter. As shown, every create method returns null, so adapters come only
 * from subclasses that override the methods for the types they handle.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MediaAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static, so it is shared by all instances and set to the package singleton by the first
	 * constructor call.
	 */
	protected static MediaPackage modelPackage;


	
	public MediaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MediaPackage.eINSTANCE;
		}
	}


	
	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose class belongs to this package;
		// anything else, including null and notifiers that are not EObjects, is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}


	
	protected MediaSwitch modelSwitch =
		new MediaSwitch() {
			@Override
			public Object caseDeploymentDescriptorType(DeploymentDescriptorType object) {
				return createDeploymentDescriptorTypeAdapter();
			}
			@Override
			public Object caseRemovableMediaType(RemovableMediaType object) {
				return createRemovableMediaTypeAdapter();
			}
			@Override
			public Object caseZipFileType(ZipFileType object) {
				return createZipFileTypeAdapter();
			}
			@Override
			public Object caseRemovableMediaType1(RemovableMediaType1 object) {
				return createRemovableMediaType1Adapter();
			}
			@Override
			public Object caseUnknownType(UnknownType object) {
				return createUnknownTypeAdapter();
			}
			@Override
			public Object caseLogicalSource(LogicalSource object) {
				return createLogicalSourceAdapter();
			}
			@Override
			public Object caseLocationType(LocationType object) {
				return createLocationTypeAdapter();
			}
			@Override
			public Object caseFileSourceType(FileSourceType object) {
				return createFileSourceTypeAdapter();
			}
			@Override
			public Object caseBindingInfo(BindingInfo object) {
				return createBindingInfoAdapter();
			}
			@Override
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			// Reached for classes outside this package and whenever a type-specific create method
			// returned null.
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};


	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast fails; the result is whatever the chosen
		// create method returned, null included.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null here makes the switch try createEObjectAdapter next.
	 */
	public Adapter createDeploymentDescriptorTypeAdapter() {
		return null;
	}

	
	public Adapter createRemovableMediaTypeAdapter() {
		return null;
	}

	
	public Adapter createZipFileTypeAdapter() {
		return null;
	}

	
	public Adapter createRemovableMediaType1Adapter() {
		return null;
	}

	
	public Adapter createUnknownTypeAdapter() {
		return null;
	}

	
	public Adapter createLogicalSourceAdapter() {
		return null;
	}

	
	public Adapter createLocationTypeAdapter() {
		return null;
	}

	
	public Adapter createFileSourceTypeAdapter() {
		return null;
	}

	
	public Adapter createBindingInfoAdapter() {
		return null;
	}

	
	public Adapter createBindingAdapter() {
		return null;
	}

	
	/**
	 * Last fallback for every object; a non-null result here gives each object an adapter when no
	 * more specific one exists.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
