package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>External Check Command</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl#getCustomCheckId
 * <em>Custom Check Id</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl#getCorequisiteFiles
 * <em>Corequisite Files</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExternalCheckCommandImpl extends CommandDefinitionImpl implements
        ExternalCheckCommand {
    /**
     * The default value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCustomCheckId()
     * @generated
     * @ordered
     */
    protected static final String CUSTOM_CHECK_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCustomCheckId()
     * @generated
     * @ordered
     */
    protected String customCheckId = CUSTOM_CHECK_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getCorequisiteFiles() <em>Corequisite Files</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCorequisiteFiles()
     * @generated
     * @ordered
     */
    protected Corequisites corequisiteFiles = null;

    protected ExternalCheckCommandImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return <em>EClass</em>
     * @generated
     */
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getExternalCheckCommand();
    }

    /**
     * Returns the value of the '<em><b>Custom Check Id</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Custom Check Id</em>' attribute.
     * @see #setCustomCheckId(String)
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage#getExternalCheckCommand_CustomCheckId()
     * @model
     * @generated
     */
    public String getCustomCheckId() {
        return customCheckId;
    }

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl#getCustomCheckId <em>Custom Check Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newCustomCheckId the new value of the '<em>Custom Check Id</em>' attribute.
     * @see #getCustomCheckId()
     * @generated
     */
    public void setCustomCheckId(String newCustomCheckId) {
        String oldCustomCheckId = customCheckId;
        customCheckId = newCustomCheckId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID, oldCustomCheckId, customCheckId));
    }

    /**
     * Returns the value of the '<em><b>Corequisite Files</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Corequisite Files</em>' containment reference.
     * @see #setCorequisiteFiles(Corequisites)
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage#getExternalCheckCommand_CorequisiteFiles()
     * @model containment="true"
     * @generated
     */
    public Corequisites getCorequisiteFiles() {
        return corequisiteFiles;
    }

    public NotificationChain basicSetCorequisiteFiles(
            Corequisites newCorequisiteFiles, NotificationChain msgs) {
        Corequisites oldCorequisiteFiles = corequisiteFiles;
        corequisiteFiles = newCorequisiteFiles;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES, oldCorequisiteFiles, newCorequisiteFiles);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl#getCorequisiteFiles <em>Corequisite Files</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newCorequisiteFiles the new value of the '<em>Corequisite Files</em>' containment reference.
     * @see #getCorequisiteFiles()
     * @generated
     */
    public void setCorequisiteFiles(Corequisites newCorequisiteFiles) {
        if (newCorequisiteFiles != corequisiteFiles) {
            NotificationChain msgs = null;
            if (corequisiteFiles != null)
                msgs = ((InternalEObject)corequisiteFiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES, null, msgs);
            if (newCorequisiteFiles != null)
                msgs = ((InternalEObject)newCorequisiteFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES, null, msgs);
            msgs = basicSetCorequisiteFiles(newCorequisiteFiles, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES, newCorequisiteFiles, newCorequisiteFiles));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case CommandPackage.EXTERNAL_CHECK_COMMAND__INVOCATION_STRING:
                    return basicSetInvocationString(null, msgs);
                case CommandPackage.EXTERNAL_CHECK_COMMAND__ENVIRONMENT:
                    return basicSetEnvironment(null, msgs);
                case CommandPackage.EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK:
                    return basicSetCompletionBlock(null, msgs);
                case CommandPackage.EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE:
                    return basicSetInputVariablesFile(null, msgs);
                case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE:
                    return basicSetOutputVariablesFile(null, msgs);
                case CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES:
                    return basicSetCorequisiteFiles(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_INPUT_FILE:
                return getStdInputFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_OUTPUT_FILE:
                return getStdOutputFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_ERROR_FILE:
                return getStdErrorFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__WORKING_DIR:
                return getWorkingDir();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDERR_SIZE:
                return getMaxStderrSize();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDOUT_SIZE:
                return getMaxStdoutSize();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__TIMEOUT:
                return getTimeout();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_GROUP_ID:
                return getUnixGroupId();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_USER_ID:
                return getUnixUserId();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ERROR_FILE_APPEND:
                return isErrorFileAppend() ? Boolean.TRUE : Boolean.FALSE;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INHIBIT_SHELL_EXPANSION:
                return isInhibitShellExpansion() ? Boolean.TRUE : Boolean.FALSE;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_ERROR_FILE:
                return isKeepStdErrorFile() ? Boolean.TRUE : Boolean.FALSE;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_OUTPUT_FILE:
                return isKeepStdOutputFile() ? Boolean.TRUE : Boolean.FALSE;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_FILE_APPEND:
                return isOutputFileAppend() ? Boolean.TRUE : Boolean.FALSE;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INVOCATION_STRING:
                return getInvocationString();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ENVIRONMENT:
                return getEnvironment();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK:
                return getCompletionBlock();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE:
                return getInputVariablesFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE:
                return getOutputVariablesFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID:
                return getCustomCheckId();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES:
                return getCorequisiteFiles();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_INPUT_FILE:
                setStdInputFile((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_OUTPUT_FILE:
                setStdOutputFile((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_ERROR_FILE:
                setStdErrorFile((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__WORKING_DIR:
                setWorkingDir((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDERR_SIZE:
                setMaxStderrSize((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDOUT_SIZE:
                setMaxStdoutSize((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__TIMEOUT:
                setTimeout((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_GROUP_ID:
                setUnixGroupId((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_USER_ID:
                setUnixUserId((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ERROR_FILE_APPEND:
                setErrorFileAppend((Boolean)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INHIBIT_SHELL_EXPANSION:
                setInhibitShellExpansion((Boolean)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_ERROR_FILE:
                setKeepStdErrorFile((Boolean)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_OUTPUT_FILE:
                setKeepStdOutputFile((Boolean)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_FILE_APPEND:
                setOutputFileAppend((Boolean)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INVOCATION_STRING:
                setInvocationString((InvocationStringType)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ENVIRONMENT:
                setEnvironment((EnvironmentType)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK:
                setCompletionBlock((CommandCompletionBlock)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE:
                setInputVariablesFile((MappedVariablesFile)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE:
                setOutputVariablesFile((MappedVariablesFile)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID:
                setCustomCheckId((String)newValue);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES:
                setCorequisiteFiles((Corequisites)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_INPUT_FILE:
                setStdInputFile(STD_INPUT_FILE_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_OUTPUT_FILE:
                setStdOutputFile(STD_OUTPUT_FILE_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_ERROR_FILE:
                setStdErrorFile(STD_ERROR_FILE_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__WORKING_DIR:
                setWorkingDir(WORKING_DIR_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDERR_SIZE:
                setMaxStderrSize(MAX_STDERR_SIZE_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDOUT_SIZE:
                setMaxStdoutSize(MAX_STDOUT_SIZE_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__TIMEOUT:
                setTimeout(TIMEOUT_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_GROUP_ID:
                setUnixGroupId(UNIX_GROUP_ID_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_USER_ID:
                setUnixUserId(UNIX_USER_ID_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ERROR_FILE_APPEND:
                unsetErrorFileAppend();
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INHIBIT_SHELL_EXPANSION:
                unsetInhibitShellExpansion();
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_ERROR_FILE:
                unsetKeepStdErrorFile();
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_OUTPUT_FILE:
                unsetKeepStdOutputFile();
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_FILE_APPEND:
                unsetOutputFileAppend();
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INVOCATION_STRING:
                setInvocationString((InvocationStringType)null);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ENVIRONMENT:
                setEnvironment((EnvironmentType)null);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK:
                setCompletionBlock((CommandCompletionBlock)null);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE:
                setInputVariablesFile((MappedVariablesFile)null);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE:
                setOutputVariablesFile((MappedVariablesFile)null);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID:
                setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
                return;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES:
                setCorequisiteFiles((Corequisites)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_INPUT_FILE:
                return STD_INPUT_FILE_EDEFAULT == null ? stdInputFile != null : !STD_INPUT_FILE_EDEFAULT.equals(stdInputFile);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_OUTPUT_FILE:
                return STD_OUTPUT_FILE_EDEFAULT == null ? stdOutputFile != null : !STD_OUTPUT_FILE_EDEFAULT.equals(stdOutputFile);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__STD_ERROR_FILE:
                return STD_ERROR_FILE_EDEFAULT == null ? stdErrorFile != null : !STD_ERROR_FILE_EDEFAULT.equals(stdErrorFile);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__WORKING_DIR:
                return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDERR_SIZE:
                return MAX_STDERR_SIZE_EDEFAULT == null ? maxStderrSize != null : !MAX_STDERR_SIZE_EDEFAULT.equals(maxStderrSize);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__MAX_STDOUT_SIZE:
                return MAX_STDOUT_SIZE_EDEFAULT == null ? maxStdoutSize != null : !MAX_STDOUT_SIZE_EDEFAULT.equals(maxStdoutSize);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__TIMEOUT:
                return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_GROUP_ID:
                return UNIX_GROUP_ID_EDEFAULT == null ? unixGroupId != null : !UNIX_GROUP_ID_EDEFAULT.equals(unixGroupId);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__UNIX_USER_ID:
                return UNIX_USER_ID_EDEFAULT == null ? unixUserId != null : !UNIX_USER_ID_EDEFAULT.equals(unixUserId);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ERROR_FILE_APPEND:
                return isSetErrorFileAppend();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INHIBIT_SHELL_EXPANSION:
                return isSetInhibitShellExpansion();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_ERROR_FILE:
                return isSetKeepStdErrorFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__KEEP_STD_OUTPUT_FILE:
                return isSetKeepStdOutputFile();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_FILE_APPEND:
                return isSetOutputFileAppend();
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INVOCATION_STRING:
                return invocationString != null;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__ENVIRONMENT:
                return environment != null;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK:
                return completionBlock != null;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE:
                return inputVariablesFile != null;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE:
                return outputVariablesFile != null;
            case CommandPackage.EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID:
                return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
            case CommandPackage.EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES:
                return corequisiteFiles != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (customCheckId: ");
        result.append(customCheckId);
        result.append(')');
        return result.toString();
    }

}
