package com.ibm.namespaces.autonomic.solutioninstall.resource.types.util;

import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage
 * @generated
 */
public class TypesValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public static final TypesValidator INSTANCE = new TypesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.namespaces.autonomic.solutioninstall.resource.types";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return TypesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		// classifier IDs: 0 J2EERT, 1 OSRT, 2 RDBRT, 3 RType, 4 WSRT
		switch (classifierID) {
			case 0:
				return validateJ2EERT(value, diagnostics, context);
			case 1:
				return validateOSRT(value, diagnostics, context);
			case 2:
				return validateRDBRT(value, diagnostics, context);
			case 3:
				return validateRType(value, diagnostics, context);
			case 4:
				return validateWSRT(value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the J2EERT constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJ2EERT(Object j2EERT, DiagnosticChain diagnostics, Map context) {
		boolean result = validateJ2EERT_Enumeration(j2EERT, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>J2EERT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateJ2EERT_Enumeration
	 * @generated
	 */
	public static final Collection J2EERT__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[]
			{	
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:IBMWebSphereApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:BEAWebLogicApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:OracleApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:SunONEApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:ApacheTomCatApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:JBossApplicationServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:WebModule"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:EJBModule"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:Application"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:MailProvider"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:MailSession"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:URLProvider"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:URL"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:JDBCProvider"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:DataSource"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:J2CConnectionFactory"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:JMSProvider"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:JMSConnectionFactory"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:Server"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:ResourceFactory"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getJ2EERT(), "J2EERT:J2EE_Domain")
			});

	/**
	 * Validates the Enumeration constraint of '<em>J2EERT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJ2EERT_Enumeration(Object j2EERT, DiagnosticChain diagnostics, Map context) {
		boolean result = J2EERT__ENUMERATION__VALUES.contains(j2EERT);
		if (!result && diagnostics != null)
			reportEnumerationViolation(TypesPackage.eINSTANCE.getJ2EERT(), j2EERT, J2EERT__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the OSRT constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOSRT(Object osrt, DiagnosticChain diagnostics, Map context) {
		boolean result = validateOSRT_Enumeration(osrt, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>OSRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateOSRT_Enumeration
	 * @generated
	 */
	public static final Collection OSRT__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[]
			{	
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:RedHatLinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:SuSELinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:TurboLinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:UnitedLinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MandrakeLinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:SlackwareLinux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:SunSolaris"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:IBMAIX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:HPUX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:NovellNetware"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:IBMzOS"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:IBMMVS"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:IBMOS400"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_98"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_ME"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_NT_Workstation"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_NT_Server"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_2000_Workstation"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_2000_Server"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_2000_AdvancedServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_XP_Home"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_XP_Professional"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_2003_Server"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWindows_2003_AdvancedServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MACOS"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:FreeBSD"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:UnixWare"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OpenServer"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Tru64UNIX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:ReliantUNIX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftWinCE"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:MicrosoftXPE"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:PalmOS"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Symbian"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows-Win32"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:UNIX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:POSIX"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Linux"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Operating_System"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows_NT"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows_2000"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows_XP"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Windows_2003"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_Language_Runtime"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_Device_Driver"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_Software"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_Process"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_Thread"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:OS_TCPIP_port"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Application"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getOSRT(), "OSRT:Software")
			});

	/**
	 * Validates the Enumeration constraint of '<em>OSRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOSRT_Enumeration(Object osrt, DiagnosticChain diagnostics, Map context) {
		boolean result = OSRT__ENUMERATION__VALUES.contains(osrt);
		if (!result && diagnostics != null)
			reportEnumerationViolation(TypesPackage.eINSTANCE.getOSRT(), osrt, OSRT__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the RDBRT constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRDBRT(Object rdbrt, DiagnosticChain diagnostics, Map context) {
		boolean result = validateRDBRT_Enumeration(rdbrt, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>RDBRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateRDBRT_Enumeration
	 * @generated
	 */
	public static final Collection RDBRT__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[]
			{	
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:IBMDB2UDB"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:Informix"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:Sybase"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:Oracle"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:MicrosoftSQL"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_NodeGroup"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Application"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Connection"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Instance"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Table"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Tablespace"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Tablespace_Container"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Database"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_APPC_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_APPCLU_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_APPN_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_NETBIOS_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_TCPIP_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_LDAP_Node"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRDBRT(), "RDBRT:RDB_Local_Node")
			});

	/**
	 * Validates the Enumeration constraint of '<em>RDBRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRDBRT_Enumeration(Object rdbrt, DiagnosticChain diagnostics, Map context) {
		boolean result = RDBRT__ENUMERATION__VALUES.contains(rdbrt);
		if (!result && diagnostics != null)
			reportEnumerationViolation(TypesPackage.eINSTANCE.getRDBRT(), rdbrt, RDBRT__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the RType constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRType(Object rType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateRType_MemberTypes(rType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>RType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRType_MemberTypes(Object rType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (TypesPackage.eINSTANCE.getOSRT().isInstance(rType)) {
			result &= validateOSRT(rType, diagnostics, context);
		}
		else if (TypesPackage.eINSTANCE.getJ2EERT().isInstance(rType)) {
			result &= validateJ2EERT(rType, diagnostics, context);
		}
		else if (TypesPackage.eINSTANCE.getWSRT().isInstance(rType)) {
			result &= validateWSRT(rType, diagnostics, context);
		}
		else if (TypesPackage.eINSTANCE.getRDBRT().isInstance(rType)) {
			result &= validateRDBRT(rType, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the WSRT constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWSRT(Object wsrt, DiagnosticChain diagnostics, Map context) {
		boolean result = validateWSRT_Enumeration(wsrt, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>WSRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateWSRT_Enumeration
	 * @generated
	 */
	public static final Collection WSRT__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[]
			{	
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getWSRT(), "WSRT:WS_Domain"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getWSRT(), "WSRT:DeploymentTarget"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getWSRT(), "WSRT:DeployableObject"),
				TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getWSRT(), "WSRT:ServerCluster")
			});

	/**
	 * Validates the Enumeration constraint of '<em>WSRT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWSRT_Enumeration(Object wsrt, DiagnosticChain diagnostics, Map context) {
		boolean result = WSRT__ENUMERATION__VALUES.contains(wsrt);
		if (!result && diagnostics != null)
			reportEnumerationViolation(TypesPackage.eINSTANCE.getWSRT(), wsrt, WSRT__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

} //TypesValidator
