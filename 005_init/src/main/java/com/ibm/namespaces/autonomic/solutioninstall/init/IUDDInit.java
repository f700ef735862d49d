package com.ibm.namespaces.autonomic.solutioninstall.init;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceFactoryImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Global one-time EMF setup for IUDD packages and resource factories, plus a factory for prepared
 * resource sets.
 */
public class IUDDInit 
{
	private static boolean initialized = false;
	
	/**
	 * The schema version.
	 */
	public static final String schemaVersion = "1.2.0.21_003";
	
	/**
	 * The schema date. 
	 * Format: MMM dd, yyyy
	 */
	public static final String schemaDate = "May 24, 2004";

	/**
	 * Initializes the IUDD-specific part of EMF.
	 * This initialization is global, as it registers
	 * metamodes and methods for dealing with specialized
	 * resources, such as IUDDs.
	 */
	public static void init()
	{
		// Later calls do nothing. The flag is set only after both steps finish, so an exception
		// leaves it false and the next call runs everything again.
		if (initialized) return;

		preRegisterPackages();

		registerResourceFactories();

		initialized = true;
	}

	/**
	 * Registers all file types we wish to treat specially with
	 * some factory instances: IuddResourceFactoryImpl for the iudd
	 * extension and the packaged IUDD file name, and XMIResourceFactoryImpl
	 * as the default for any other extension.
	 */
	private static void registerResourceFactories()
	{
		// Registered in the global registry, which DefaultOverridableResourceFactoryRegistry
		// delegates to.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("iudd", new IuddResourceFactoryImpl());
		
		// Register the default resource factory.
	    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put( "*", new XMIResourceFactoryImpl());
		// Register the factory for IUDD files embedded in packaged IUs.
		IUDDResourceFactoryRegistry.INSTANCE.registerLastFileSegment(IUDDConstants.IUDD_FILE_NAME, new IuddResourceFactoryImpl());
	}


	/**
	 * Registers the packages used in SolutionInstaller programatically.
	 * The advantage is that we handle in a uniform way all packages specially,
	 * thus providing a uniform means for setting the factories to "special" ones, for example (like here).
	 */
	private static void preRegisterPackages()
	{
		// Forces initialization of the Ecore package.
		EcorePackage eINSTANCE = EcorePackage.eINSTANCE;
	
		//Pre-register the base package, if didn't exist already
		String baseURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"; 
		// The descriptor defers reading BasePackage.eINSTANCE until the registry resolves this
		// namespace URI, so the package class is not initialized here.
		EPackage.Descriptor baseDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return BasePackage.eINSTANCE;
				}
		    };
	    // If this URI is already registered, the existing entry is kept and this descriptor is
	    // dropped.
	    preRegisterPackage(baseURI, baseDesc);
	    
	    //Pre-register the IUDD package, if didnt exist already
		String iuddURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"; 
		EPackage.Descriptor iuddDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return IuddPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(iuddURI, iuddDesc);
	    
		//Pre-register the action package, if didnt exist already
		String actionURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/action"; 
		EPackage.Descriptor actionDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return ActionPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(actionURI, actionDesc);
	
		//Pre-register the command package, if didnt exist already
		String commandURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"; 
		EPackage.Descriptor commandDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return CommandPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(commandURI, commandDesc);

		//Pre-register the relationships package, if didnt exist already
		String relationshipsURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"; 
		EPackage.Descriptor relationshipsDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
   					return RelationshipsPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(relationshipsURI, relationshipsDesc);
	    
		//Pre-register the signatures package, if didnt exist already
		String signaturesURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"; 
		EPackage.Descriptor signaturesDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
   					return SignaturesPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(signaturesURI, signaturesDesc);
	
		//Pre-register the config package, if didnt exist already
		String configURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/config"; 
		EPackage.Descriptor configDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
   					return ConfigPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(configURI, configDesc);

	    //Pre-register the SIU package, if didnt exist already
		String siuURI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"; 
		EPackage.Descriptor siuDesc =
		    new EPackage.Descriptor() {
				public EPackage getEPackage() {
   					return SiuPackage.eINSTANCE;
				}
		    };
	    preRegisterPackage(siuURI, siuDesc);
	}

	public static void preRegisterPackage(String nsURI, EPackage.Descriptor descriptor)
	{	
		// Entries are keyed by the namespace URI that preRegisterPackages passes in, and the first
		// registration wins.
		if(!EPackage.Registry.INSTANCE.containsKey(nsURI))
		{
			EPackage.Registry.INSTANCE.put(nsURI, descriptor);
		}
	}
	
	
	/**
	 * Returns an EMF resource set prepared with IUDD support.
	 */
	public static ResourceSet getIuddResourceSet()
	{
		//Initialize IUDD stuff
		init();

		//Prepare resource set to load/save (derived partition) IUDDs
		ResourceSet resSet = new IUDDResourceSet();
		// Each call creates a new resource set and a new registry instance, so the returned set
		// starts with no resources loaded.
		resSet.setResourceFactoryRegistry(new IUDDResourceFactoryRegistry());

		return resSet;
	}
}
