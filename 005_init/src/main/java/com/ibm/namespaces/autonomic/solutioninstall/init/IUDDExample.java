/*
 * Command-line example that loads the file named by args[0] with the media package registered and
 * a media factory mapped to the xml extension. It branches on the type of the first root object:
 * for a Binding it prints the sources and searches again by the first file source's fileIdRef,
 * otherwise it treats the root as a RootIU, prints its targets and searches by targetRef. Either
 * way the loaded content is then saved under args[1].
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads a descriptor (an IUDD, or a media descriptor for *.xml other than packagedIU.xml),
 * prints what it describes, finds one object in it and saves a copy.
 * Usage: IUDDExample descriptor copy
 */
public class IUDDExample
{
	public static void main(String[] args) throws Exception
	{
		ResourceSet set = IUDDInit.getIuddResourceSet();
		set.getPackageRegistry().put(MediaPackage.eNS_URI, MediaPackage.eINSTANCE);
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new MediaResourceFactoryImpl());
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);

		if (resource.getContents().get(0) instanceof Binding)
		{
			Binding binding = (Binding)resource.getContents().get(0);
			System.out.println("media descriptor of " + binding.getDeploymentDescriptor().getLocation());
			System.out.println("default logical source: " + describe(binding.getDefaultLogicalSource()));
			for (Iterator i = binding.getFileSource().iterator(); i.hasNext();)
			{
				FileSourceType source = (FileSourceType)i.next();
				System.out.println("logical source of " + source.getFileIdRef() + ": " + describe(source.getLocation().getPhysicalLocation()));
			}
			// Assumes at least one file source: with an empty list, get(0) throws
			// IndexOutOfBoundsException.
			String fileId = ((FileSourceType)binding.getFileSource().get(0)).getFileIdRef();
			EObject found = IUDDEcoreUtil.findFirstObjectMatching(binding, "fileIdRef", fileId);
			// eClass is called on the match, so this step relies on the search returning an
			// object.
			System.out.println("found by fileIdRef " + fileId + ": " + found.eClass().getName());
		}
		else
		{
			RootIU root = (RootIU)resource.getContents().get(0);
			System.out.println("root IU: " + root.getIUName() + " " + root.getIdentity().getVersion());
			for (Iterator i = root.getTopology().getTarget().iterator(); i.hasNext();)
			{
				Target target = (Target)i.next();
				System.out.println("target " + target.getId() + " (" + target.getType() + ")");
			}
			// The result of getTargetRef is cast to Target, so a reference of another type throws
			// ClassCastException here; that Target is then the value searched for.
			Target target = (Target)root.getTargetRef();
			EObject found = IUDDEcoreUtil.findFirstObjectMatching(root, "targetRef", target);
			System.out.println("first object on the root IU's target " + target.getId() + ": " + found.eClass().getName());
		}

		// Changing the URI before saving writes the loaded contents to args[1] and leaves args[0]
		// untouched; null means default save options.
		resource.setURI(URI.createFileURI(args[1]));
		resource.save(null);
		System.out.println("saved a copy to " + args[1]);
	}

	private static String describe(LogicalSource source)
	{
		// The checks run in a fixed order, so a source with both a zip file and a local path is
		// reported as a zip file.
		if (source.getZipFile() != null) return "zip file " + source.getZipFile().getPath();
		if (source.getRemovableMedia() != null) return "removable media " + source.getRemovableMedia().getVolumeID();
		if (source.getLocal() != null) return "local " + source.getLocal();
		// A URL is a proxy whose URI is the URL; it is read without resolving it.
		EObject url = (EObject)source.eGet(MediaPackage.eINSTANCE.getLogicalSource_URL(), false);
		// A source with no URL either, such as one marked only as unknown, is reported as
		// "unknown".
		return url == null ? "unknown" : "URL " + ((InternalEObject)url).eProxyURI();
	}
}
