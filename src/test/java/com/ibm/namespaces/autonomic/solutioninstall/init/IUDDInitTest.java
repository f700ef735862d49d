/*
 * Loads an IUDD descriptor through the resource set that IUDDInit.getIuddResourceSet returns,
 * after writing it to a temporary folder. It checks that the parsed model holds the descriptor's
 * values and that the set picks the resource factory by file name. write creates the file and any
 * parent folders, and each test asks IUDDInit for its set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceFactoryImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loading descriptors through the resource set that IUDDInit prepares.
 */
public class IUDDInitTest {

	/**
	 * A minimal root IU with one variable, one SIU, one target and one file. IUDDJobsTest reuses
	 * it as the nested descriptor, which is why it is package-visible and static.
	 */
	static final String DESCRIPTOR =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD\" IUName=\"myIU\">\n"
		+ "  <identity><name>My IU</name><UUID>0123456789abcdef0123456789abcdef</UUID><version>1.0.0</version></identity>\n"
		+ "  <variables><variable name=\"installDir\"><parameter defaultValue=\"/opt/my\"/></variable></variables>\n"
		+ "  <selectableContent>\n"
		+ "    <installableUnit>\n"
		+ "      <SIU IUName=\"core\" hostingEnvType=\"OperatingSystem\">\n"
		+ "        <identity><name>Core</name><UUID>11111111111111111111111111111111</UUID><version>1.0.0</version></identity>\n"
		+ "        <unit><installArtifacts><installArtifact><type>ActionDefinition</type></installArtifact></installArtifacts></unit>\n"
		+ "      </SIU>\n"
		+ "    </installableUnit>\n"
		+ "  </selectableContent>\n"
		+ "  <topology><target id=\"os\" type=\"OperatingSystem\"/></topology>\n"
		+ "  <files><file id=\"coreInstall\"><pathname>artifacts/core_install.xml</pathname></file></files>\n"
		+ "</iudd:rootIU>\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Parent folders are made first so that names like "pkg/..." work. The content is written as
	 * UTF-8 to match the encoding named in the XML header.
	 */
	File write(String name, String content) throws Exception {
		File file = new File(folder.getRoot(), name);
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		out.write(content.getBytes("UTF-8"));
		out.close();
		return file;
	}

	@Test
	public void loadsIuddDescriptorIntoTheModel() throws Exception {
		ResourceSet set = IUDDInit.getIuddResourceSet();
		// The second argument true makes getResource load the file rather than only look for an
		// already loaded resource.
		Resource resource = set.getResource(URI.createFileURI(write("app.iudd", DESCRIPTOR).getAbsolutePath()), true);

		// The root object is the first content; each assertion then follows one branch of the
		// descriptor down to a leaf value.
		RootIU root = (RootIU)resource.getContents().get(0);
		assertEquals("myIU", root.getIUName());
		assertEquals("1.0.0", root.getIdentity().getVersion());
		assertEquals("My IU", root.getIdentity().getName());
		assertEquals("/opt/my", ((Variable)root.getVariables().getVariable().get(0)).getParameter().getDefaultValue());
		assertEquals("OperatingSystem", ((Target)root.getTopology().getTarget().get(0)).getType());
		// Each installableUnit element becomes a ConditionedIU whose SIU holds the unit list; the
		// first unit there is an InstallArtifactSet.
		SmallestInstallableUnit siu = ((ConditionedIU)root.getSelectableContent().getInstallableUnit().get(0)).getSIU();
		assertEquals("core", siu.getIUName());
		assertEquals("ActionDefinition", ((InstallArtifactSet)siu.getUnit().get(0)).getInstallArtifacts().getInstallArtifact().getType());
	}

	@Test
	public void packagedIUFileNameSelectsTheIuddFactory() throws Exception {
		ResourceSet set = IUDDInit.getIuddResourceSet();
		// The file gets the IUDD_FILE_NAME constant as its name inside a subfolder, and the set
		// must answer with an IuddResourceImpl for it.
		File packaged = write("pkg/" + IUDDConstants.IUDD_FILE_NAME, DESCRIPTOR);
		Resource resource = set.getResource(URI.createFileURI(packaged.getAbsolutePath()), true);
		assertTrue(resource instanceof IuddResourceImpl);
		assertEquals("myIU", ((RootIU)resource.getContents().get(0)).getIUName());

		// Any other name falls back to the default factory.
		Resource other = set.createResource(URI.createFileURI(new File(folder.getRoot(), "pkg/other.xml").getAbsolutePath()));
		// createResource only builds the resource without reading a file. A different name in the
		// same folder therefore shows which factory is chosen, here the one producing
		// XMIResourceImpl.
		assertTrue(other instanceof XMIResourceImpl);

		// The set's own default, also when registered as a descriptor, takes the global one's place.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", (Resource.Factory.Descriptor) () -> new IuddResourceFactoryImpl());
		// After "*" is mapped to a descriptor that creates an IuddResourceFactoryImpl, a name of
		// the same kind yields an IuddResourceImpl.
		assertTrue(set.createResource(URI.createFileURI(new File(folder.getRoot(), "pkg/another.xml").getAbsolutePath())) instanceof IuddResourceImpl);
	}
}
