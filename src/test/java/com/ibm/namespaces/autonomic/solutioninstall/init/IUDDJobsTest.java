/*
 * Exercises what the IUDD resource set from IUDDInit does beyond loading. It resolves ID
 * references to model objects, saves a changed model with plain IDs, runs the IUDDEcoreUtil
 * searches and loads nested descriptors mapped to referenced IU names. Each test writes a
 * descriptor into a temporary folder and loads it through the set that getIuddResourceSet returns.
 * The nested-descriptor tests must register the name-to-URI mapping on the set before the
 * referenced IU asks for its descriptor.
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.NestedDeploymentDescriptorException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EContentsEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs IUDDInit's resource set offers beyond loading: references, save, search and nested
 * descriptors.
 */
public class IUDDJobsTest {

	// One of each ID reference, in attribute form (no annotation or "attribute") or element form.
	// BaseAction has no container in the model, so general content holds it here.
	static final String DESCRIPTOR =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD\""
		+ " xmlns:action=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/action\" IUName=\"app\" targetRef=\"os\">\n"
		+ "  <variables>\n"
		+ "    <variable name=\"installDir\"><queryProperty property=\"InstallDir\" targetRef=\"os\"/></variable>\n"
		+ "    <variable name=\"hosts\"><resolvedTargetList targetRef=\"os\"/></variable>\n"
		+ "  </variables>\n"
		+ "  <selectableContent>\n"
		+ "    <installableUnit targetRef=\"os\">\n"
		+ "      <SIU IUName=\"core\">\n"
		+ "        <checks>\n"
		+ "          <capacity checkId=\"memory\" targetRef=\"os\"><propertyName>Memory</propertyName><value>512</value></capacity>\n"
		+ "          <iu checkId=\"subCheck\"><IUNameRef>sub</IUNameRef><featureIDRef>base</featureIDRef></iu>\n"
		+ "          <custom checkId=\"disk\" customCheckIdRef=\"freeSpace\"><parameter variableNameRef=\"installDir\">100</parameter></custom>\n"
		+ "        </checks>\n"
		+ "        <requirements><requirement name=\"mem\"><alternative name=\"local\"><checkItem checkIdRef=\"memory\"/></alternative></requirement></requirements>\n"
		+ "        <unit><installArtifacts><installArtifact><fileIdRef>coreInstall</fileIdRef></installArtifact></installArtifacts></unit>\n"
		+ "      </SIU>\n"
		+ "    </installableUnit>\n"
		+ "    <installableUnit targetRef=\"os\">\n"
		+ "      <containedIU IUName=\"sub\"><fileIdRef>subDD</fileIdRef><additionalRequirements><target targetRef=\"db\"/></additionalRequirements></containedIU>\n"
		+ "    </installableUnit>\n"
		+ "  </selectableContent>\n"
		+ "  <features>\n"
		+ "    <feature featureID=\"base\"><identity><name>Base</name></identity><IUNameRef>core</IUNameRef>\n"
		+ "      <referencedFeature><externalName>subBase</externalName><ifReq><featureIDRef>base</featureIDRef></ifReq><IUNameRef>sub</IUNameRef></referencedFeature>\n"
		+ "    </feature>\n"
		+ "  </features>\n"
		+ "  <rootInfo><schemaVersion>1.2</schemaVersion><build>1</build><bigIcon fileIdRef=\"icon\"/></rootInfo>\n"
		+ "  <customCheckDefinitions>\n"
		+ "    <customCheckDefinition customCheckId=\"freeSpace\"><invocation_string><command>df</command></invocation_string></customCheckDefinition>\n"
		+ "    <javaCustomCheckDefinition customCheckId=\"javaCheck\"><class_name>my.Check</class_name>\n"
		+ "      <bean_properties><property name=\"result\"><getter outputVariable=\"hosts\"/></property></bean_properties></javaCustomCheckDefinition>\n"
		+ "    <action:artifact><requiredActionSet actionSetId=\"osActions\"><UUID>22222222222222222222222222222222</UUID></requiredActionSet></action:artifact>\n"
		+ "    <action:BaseAction actionSetIdRef=\"osActions\"/>\n"
		+ "  </customCheckDefinitions>\n"
		+ "  <topology>\n"
		+ "    <target id=\"os\" type=\"OperatingSystem\"><targetMap IUNameRef=\"core\"><externalName>host</externalName></targetMap></target>\n"
		+ "    <target id=\"db\" type=\"DatabaseServer\"/>\n"
		+ "    <deployedTarget id=\"server\" type=\"OperatingSystem\"><IUNameRef>sub</IUNameRef></deployedTarget>\n"
		+ "  </topology>\n"
		+ "  <groups><group><groupName>typical</groupName><feature featureIDRef=\"base\"/></group></groups>\n"
		+ "  <files>\n"
		+ "    <file id=\"coreInstall\"><pathname>core_install.xml</pathname></file>\n"
		+ "    <file id=\"subDD\"><pathname>sub.iudd</pathname></file>\n"
		+ "    <file id=\"icon\"><pathname>icon.gif</pathname></file>\n"
		+ "  </files>\n"
		+ "</iudd:rootIU>\n";

	/**
	 * JUnit gives each test a new temporary folder and deletes it afterwards, so one test's files
	 * never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Files.write creates or truncates the file. Parent folders are made first so that names like
	 * "sub/sub.iudd" work.
	 */
	File write(String name, String content) throws Exception {
		File file = new File(folder.getRoot(), name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes("UTF-8"));
		return file;
	}

	/**
	 * Writes the content under the given name and loads it through the caller's set, so a test can
	 * configure the set before loading.
	 */
	Resource load(ResourceSet set, String name, String content) throws Exception {
		return set.getResource(URI.createFileURI(write(name, content).getAbsolutePath()), true);
	}

	@Test
	public void referencesHoldTheObjectsTheirIdsName() throws Exception {
		Resource resource = load(IUDDInit.getIuddResourceSet(), "app.iudd", DESCRIPTOR);
		// Each cross reference of each object, in tree order, becomes one line
		// "Class.feature=TargetClass id". The suffix " in another resource" is added when the
		// target lies outside this resource, so the expected text fixes what each reference
		// resolves to and the traversal order.
		StringBuffer references = new StringBuffer();
		for (TreeIterator i = resource.getAllContents(); i.hasNext();) {
			EObject object = (EObject)i.next();
			// The cast to FeatureIterator gives f.feature(), the reference that produced the
			// current target.
			for (EContentsEList.FeatureIterator f = (EContentsEList.FeatureIterator)object.eCrossReferences().iterator(); f.hasNext();) {
				EObject target = (EObject)f.next();
				references.append(object.eClass().getName() + "." + f.feature().getName() + "=" + target.eClass().getName() + " "
					+ EcoreUtil.getID(target) + (target.eResource() == resource ? "\n" : " in another resource\n"));
			}
		}
		// None of the 23 lines ends in " in another resource", so every ID resolved within the
		// same file. The two ConditionedIU lines come from the two installableUnit elements, and
		// only TargetType.targetRef points at db.
		assertEquals(
			"RootIU.targetRef=Target os\n"
			+ "QueryPropertyType.targetRef=Target os\n"
			+ "ResolvedTargetListType.targetRef=Target os\n"
			+ "ConditionedIU.targetRef=Target os\n"
			+ "CapacityCheck.targetRef=Target os\n"
			+ "IUCheck.iUNameRef=ReferencedIU sub\n"
			+ "IUCheck.featureIDRef=Feature base\n"
			+ "CustomCheck.customCheckIdRef=CustomCheckDefinition freeSpace\n"
			+ "ParameterType.variableNameRef=Variable installDir\n"
			+ "CheckItem.checkIdRef=CapacityCheck memory\n"
			+ "UndoableArtifact.fileIdRef=File coreInstall\n"
			+ "ConditionedIU.targetRef=Target os\n"
			+ "ReferencedIU.fileIdRef=File subDD\n"
			+ "TargetType.targetRef=Target db\n"
			+ "Feature.iUNameRef=SmallestInstallableUnit core\n"
			+ "ReferencedFeature.iUNameRef=ReferencedIU sub\n"
			+ "IfReqType.featureIDRef=Feature base\n"
			+ "BigIconType.fileIdRef=File icon\n"
			+ "Getter.outputVariable=Variable hosts\n"
			+ "BaseAction.actionSetIdRef=RequiredActionSet osActions\n"
			+ "TargetMap.iUNameRef=SmallestInstallableUnit core\n"
			+ "DeployedTarget.iUNameRef=ReferencedIU sub\n"
			+ "FeatureType.featureIDRef=Feature base\n",
			references.toString());
	}

	@Test
	public void changedDescriptorSavesAndLoadsEqualWithIds() throws Exception {
		// The model is changed in memory: a new file dbDD, a contained IU that references it, and
		// a unit and a capacity check that both point at the existing db target.
		ResourceSet set = IUDDInit.getIuddResourceSet();
		RootIU root = (RootIU)load(set, "app.iudd", DESCRIPTOR).getContents().get(0);
		// Index 1 is db, the second target in the topology.
		Target db = (Target)root.getTopology().getTarget().get(1);
		com.ibm.namespaces.autonomic.solutioninstall.iudd.File file = IuddFactory.eINSTANCE.createFile();
		file.setId("dbDD");
		file.setPathname("db.iudd");
		root.getFiles().getFile().add(file);
		ReferencedIU dbIU = IuddFactory.eINSTANCE.createReferencedIU();
		dbIU.setIUName("database");
		dbIU.setFileIdRef(file);
		ConditionedIU unit = IuddFactory.eINSTANCE.createConditionedIU();
		unit.setTargetRef(db);
		unit.setContainedIU(dbIU);
		root.getSelectableContent().getInstallableUnit().add(unit);
		CapacityCheck check = BaseFactory.eINSTANCE.createCapacityCheck();
		check.setCheckId("dbMemory");
		check.setTargetRef(db);
		// The db target has no checks in the descriptor, so a check sequence must exist before its
		// capacity list can be used.
		db.setChecks(SiuFactory.eINSTANCE.createCheckSequence());
		db.getChecks().getCapacity().add(check);

		File saved = new File(folder.getRoot(), "saved.iudd");
		// A root object belongs to one resource at a time, so adding root to the new resource
		// moves it out of the loaded one and save writes it to saved.iudd.
		Resource resource = set.createResource(URI.createFileURI(saved.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);

		String text = new String(Files.readAllBytes(saved.toPath()), "UTF-8");
		// The references come out as plain IDs, "db" in an attribute and "dbDD" in an element. No
		// "#" appears, so no reference was written as a URI fragment.
		assertTrue(text.contains("<installableUnit targetRef=\"db\">"));
		assertTrue(text.contains("<fileIdRef>dbDD</fileIdRef>"));
		assertFalse(text.contains("#"));
		// EcoreUtil.equals also compares referenced objects, so the new references to db and dbDD
		// must resolve again after reloading.
		RootIU loaded = (RootIU)IUDDInit.getIuddResourceSet().getResource(URI.createFileURI(saved.getAbsolutePath()), true).getContents().get(0);
		assertTrue(EcoreUtil.equals(root, loaded));
	}

	@Test
	public void ecoreUtilSearchesFindMatchesOrNone() throws Exception {
		RootIU root = (RootIU)load(IUDDInit.getIuddResourceSet(), "app.iudd", DESCRIPTOR).getContents().get(0);
		IuddPackage iudd = IuddPackage.eINSTANCE;
		// The root IU's targetRef is the os target.
		Target os = (Target)root.getTargetRef();
		EList targets = root.getTopology().getTarget();
		EList units = root.getSelectableContent().getInstallableUnit();
		// dbRequirement is the additional requirement of the second unit's contained IU, and its
		// targetRef is db.
		TargetType dbRequirement = (TargetType)((ConditionedIU)units.get(1)).getContainedIU().getAdditionalRequirements().getTarget().get(0);

		// findFirstObjectMatching searches the tree under root by feature name and value, and
		// gives null when nothing matches; findAllObjectsMatching gives an empty list in that
		// case.
		assertSame(os, IUDDEcoreUtil.findFirstObjectMatching(root, "id", "os"));
		assertNull(IUDDEcoreUtil.findFirstObjectMatching(root, "id", "none"));
		assertEquals(5, IUDDEcoreUtil.findAllObjectsMatching(root, "targetRef", os).size());
		assertTrue(IUDDEcoreUtil.findAllObjectsMatching(root, "id", "none").isEmpty());
		// The two-argument findFirstObjectByValue searches a list by one attribute. The
		// four-argument form first reads the list from the given feature of the topology.
		assertSame(os, IUDDEcoreUtil.findFirstObjectByValue(targets, iudd.getTarget_Id(), "os"));
		assertNull(IUDDEcoreUtil.findFirstObjectByValue(targets, iudd.getTarget_Id(), "none"));
		assertSame(os, IUDDEcoreUtil.findFirstObjectByValue(root.getTopology(), iudd.getTopologyType_Target(), iudd.getTarget_Id(), "os"));
		assertNull(IUDDEcoreUtil.findFirstObjectByValue(root.getTopology(), iudd.getTopologyType_Target(), iudd.getTarget_Id(), "none"));
		// Both units reference os, so the result equals the whole list. targets.get(1) is db,
		// which no unit references, so that search gives an empty list.
		assertEquals(units, IUDDEcoreUtil.findAllObjectsByValue(units, iudd.getConditionedIU_TargetRef(), os));
		assertTrue(IUDDEcoreUtil.findAllObjectsByValue(units, iudd.getConditionedIU_TargetRef(), targets.get(1)).isEmpty());

		// The units on the target that the root IU, or the additional requirement, names.
		Map cache = new HashMap();
		// The key is read from root's targetRef, which is os. The installable units whose
		// targetRef equals it are collected, and the list is stored in cache.
		List onRootTarget = IUDDEcoreUtil.findAndCacheKeyReferences(root.getSelectableContent(),
			iudd.getSelectableContentType_InstallableUnit(), root, iudd.getRootIUType_TargetRef(), iudd.getConditionedIU_TargetRef(), cache);
		assertEquals(units, onRootTarget);
		// For dbRequirement the key is db, which no unit names, giving an empty list.
		assertTrue(IUDDEcoreUtil.findAndCacheKeyReferences(root.getSelectableContent(),
			iudd.getSelectableContentType_InstallableUnit(), dbRequirement, iudd.getTargetType_TargetRef(), iudd.getConditionedIU_TargetRef(), cache).isEmpty());
		// The list is cached under the object passed in, here root, not under the target it names.
		assertSame(onRootTarget, cache.get(root));

		// The path leads from root through selectableContent to the installable units, the list in
		// which findReferencedObject looks for the first entry whose targetRef matches the key.
		EStructuralFeature[] path = { iudd.getRootIUType_SelectableContent(), iudd.getSelectableContentType_InstallableUnit() };
		// Both units match os, so the first one is returned. For db none matches and the result is
		// null.
		assertSame(units.get(0), IUDDEcoreUtil.findReferencedObject(root, path, iudd.getConditionedIU_TargetRef(), root, iudd.getRootIUType_TargetRef()));
		assertNull(IUDDEcoreUtil.findReferencedObject(root, path, iudd.getConditionedIU_TargetRef(), dbRequirement, iudd.getTargetType_TargetRef()));
	}

	@Test
	public void referencedIULoadsTheDescriptorMappedToItsName() throws Exception {
		// The cast exposes the nested-package mapping that IUDDResourceSet adds to the resource
		// set.
		IUDDResourceSet set = (IUDDResourceSet)IUDDInit.getIuddResourceSet();
		File nested = write("sub/sub.iudd", IUDDInitTest.DESCRIPTOR);
		// Maps the IU name "sub" to the file holding IUDDInitTest's descriptor. The mapping must
		// be set before getDeploymentDescriptor is called.
		set.setNestedPackageURIs(Collections.singletonMap("sub", URI.createFileURI(nested.getAbsolutePath())));
		RootIU root = (RootIU)load(set, "app.iudd", DESCRIPTOR).getContents().get(0);
		ReferencedIU sub = ((ConditionedIU)root.getSelectableContent().getInstallableUnit().get(1)).getContainedIU();

		// The contained IU named sub resolves its descriptor through that mapping, loading the
		// root IU named myIU into the same set.
		RootIU subRoot = (RootIU)sub.getDeploymentDescriptor();
		assertEquals("myIU", subRoot.getIUName());
		assertSame(set, subRoot.eResource().getResourceSet());
	}

	/**
	 * Only "other" is mapped, so asking for the descriptor of the contained IU named sub must
	 * throw NestedDeploymentDescriptorException. The file mapped to "other" is never written.
	 */
	@Test(expected = NestedDeploymentDescriptorException.class)
	public void unmappedReferencedIUEndsInException() throws Exception {
		IUDDResourceSet set = (IUDDResourceSet)IUDDInit.getIuddResourceSet();
		set.setNestedPackageURI("other", URI.createFileURI(new File(folder.getRoot(), "other.iudd").getAbsolutePath()));
		RootIU root = (RootIU)load(set, "app.iudd", DESCRIPTOR).getContents().get(0);
		((ConditionedIU)root.getSelectableContent().getInstallableUnit().get(1)).getContainedIU().getDeploymentDescriptor();
	}
}
