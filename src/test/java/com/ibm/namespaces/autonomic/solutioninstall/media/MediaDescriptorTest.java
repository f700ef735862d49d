/*
 * Loads a media binding descriptor through a resource set that maps the "xml" extension to
 * MediaResourceFactoryImpl, and checks values from its logical and file sources. It then saves the
 * binding under a new name and compares the reloaded tree with the first. load builds a new set on
 * each call, so the reloaded tree shares no objects with the original. The comparison compares
 * non-containment references by proxy URI.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads a media descriptor through MediaResourceFactoryImpl, saves it and loads it again.
 */
public class MediaDescriptorTest {

	/**
	 * One default zip source and three file sources, each with a different kind of physical
	 * location: removable media, a URL and a local path.
	 */
	private static final String DESCRIPTOR =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<media:binding xmlns:media=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA\">\n"
		+ "  <deploymentDescriptor><location>META-INF/iudd.xml</location><digest>0a1b2c</digest></deploymentDescriptor>\n"
		+ "  <defaultLogicalSource>\n"
		+ "    <ZipFile>\n"
		+ "      <networkSource>http://example.invalid/app.zip</networkSource>\n"
		+ "      <removableMedia type=\"CDROM\" volumeID=\"APP_CD1\"><ZipPath>images/app.zip</ZipPath></removableMedia>\n"
		+ "      <path>app.zip</path>\n"
		+ "    </ZipFile>\n"
		+ "  </defaultLogicalSource>\n"
		+ "  <fileSource>\n"
		+ "    <fileIdRef>setup</fileIdRef>\n"
		+ "    <location>\n"
		+ "      <physicalLocation><removableMedia type=\"DVD\" volumeID=\"APP_DVD2\"><path>disk2</path></removableMedia></physicalLocation>\n"
		+ "      <pathname>setup.exe</pathname>\n"
		+ "    </location>\n"
		+ "  </fileSource>\n"
		+ "  <fileSource>\n"
		+ "    <fileIdRef>readme</fileIdRef>\n"
		+ "    <location><physicalLocation><URL>http://example.invalid/readme.txt</URL></physicalLocation></location>\n"
		+ "  </fileSource>\n"
		+ "  <fileSource>\n"
		+ "    <fileIdRef>license</fileIdRef>\n"
		+ "    <location><physicalLocation><local>/opt/app/license.txt</local></physicalLocation></location>\n"
		+ "  </fileSource>\n"
		+ "</media:binding>\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Registers the media package under its namespace URI so that the root element maps to the
	 * model, and the factory for files ending in .xml; both files in the test end in .xml.
	 */
	private Binding load(File file) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(MediaPackage.eNS_URI, MediaPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new MediaResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		return (Binding)resource.getContents().get(0);
	}

	@Test
	public void loadSaveReloadGivesEqualTree() throws Exception {
		// newFile creates media.xml in the temporary folder, and the stream then fills it as
		// UTF-8.
		File first = folder.newFile("media.xml");
		OutputStream out = new FileOutputStream(first);
		out.write(DESCRIPTOR.getBytes("UTF-8"));
		out.close();

		Binding binding = load(first);
		assertEquals("META-INF/iudd.xml", binding.getDeploymentDescriptor().getLocation());
		ZipFileType zip = binding.getDefaultLogicalSource().getZipFile();
		assertEquals("app.zip", zip.getPath());
		assertEquals("images/app.zip", zip.getRemovableMedia().getZipPath());
		assertEquals("APP_CD1", zip.getRemovableMedia().getVolumeID());
		assertEquals(3, binding.getFileSource().size());
		// File sources keep document order, so index 0 is setup and index 1 is readme.
		FileSourceType setup = (FileSourceType)binding.getFileSource().get(0);
		assertEquals("setup", setup.getFileIdRef());
		assertEquals("DVD", setup.getLocation().getPhysicalLocation().getRemovableMedia().getType());
		// URL is an anyURI kept as a proxy; read it without resolving.
		FileSourceType readme = (FileSourceType)binding.getFileSource().get(1);
		// The argument false keeps eGet from resolving, so the proxy object comes back and its
		// proxy URI holds the URL text.
		EObject url = (EObject)readme.getLocation().getPhysicalLocation().eGet(MediaPackage.eINSTANCE.getLogicalSource_URL(), false);
		assertEquals("http://example.invalid/readme.txt", ((InternalEObject)url).eProxyURI().toString());

		File second = new File(folder.getRoot(), "saved.xml");
		// Changing the resource URI before saving writes saved.xml and leaves media.xml as it was.
		binding.eResource().setURI(URI.createFileURI(second.getAbsolutePath()));
		binding.eResource().save(null);

		// The 2.1 EqualityHelper resolves cross references and treats any two proxies as equal, so
		// URL and networkSource are compared by proxy URI instead.
		EcoreUtil.EqualityHelper helper = new EcoreUtil.EqualityHelper() {
			// Containment references are compared as usual. Any other reference is read unresolved
			// on both sides and counts as equal when both values are null or both have the same
			// URI.
			protected boolean haveEqualReference(EObject eObject1, EObject eObject2, EReference reference) {
				if (reference.isContainment()) return super.haveEqualReference(eObject1, eObject2, reference);
				EObject proxy1 = (EObject)eObject1.eGet(reference, false);
				EObject proxy2 = (EObject)eObject2.eGet(reference, false);
				return proxy1 == null ? proxy2 == null : proxy2 != null && EcoreUtil.getURI(proxy1).equals(EcoreUtil.getURI(proxy2));
			}
		};
		// load builds a separate set, so the second tree is read back from the saved file.
		assertTrue(helper.equals(binding, load(second)));
	}

}
