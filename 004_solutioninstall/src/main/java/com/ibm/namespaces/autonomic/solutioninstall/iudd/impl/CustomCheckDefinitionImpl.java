/*
 * Gives EMF reflective access to a custom check definition by feature number. eGet, eSet, eUnset
 * and eIsSet each turn a structural feature into a class-relative ID from 0 to 20 and dispatch to
 * the typed accessor for it. eInverseRemove detaches contained children. Any feature missing from
 * a switch falls through to EMF's dynamic handlers, so the case numbers must follow the package's
 * feature order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature 19, customCheckId, is the only feature named for the custom check; the other IDs cover
 * the command settings reached through the external-check command superclass.
 */
public class CustomCheckDefinitionImpl extends ExternalCheckCommandImpl implements CustomCheckDefinition {
  protected CustomCheckDefinitionImpl()  {
    super();
  }

  /**
   * eDerivedStructuralFeatureID in the methods below resolves features against this metaclass, so
   * it fixes the ID each case label refers to.
   */
  protected EClass eStaticClass()  {
    return IuddPackage.eINSTANCE.getCustomCheckDefinition();
  }

  /**
   * Clears the single-valued reference that held a removed child, without triggering the inverse
   * update a second time; notifications are appended to the returned chain for the caller to
   * dispatch.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)  {
    // A non-negative ID names one of this object's own features; a negative ID stands for the link
    // to this object's container, which eBasicSetContainer clears below.
    if (featureID >= 0)
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Only the contained references, 14 to 18 and 20, have cases here; attributes such as 19
        // hold no child to detach.
        case 14:
          return basicSetInvocationString(null, msgs);
        case 15:
          return basicSetEnvironment(null, msgs);
        case 16:
          return basicSetCompletionBlock(null, msgs);
        case 17:
          return basicSetInputVariablesFile(null, msgs);
        case 18:
          return basicSetOutputVariablesFile(null, msgs);
        case 20:
          return basicSetCorequisiteFiles(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * resolve is used only by the dynamic fallback; every listed feature is read straight from its
   * getter.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getStdInputFile();
      case 1:
        return getStdOutputFile();
      case 2:
        return getStdErrorFile();
      case 3:
        return getWorkingDir();
      case 4:
        return getMaxStderrSize();
      case 5:
        return getMaxStdoutSize();
      case 6:
        return getTimeout();
      case 7:
        return getUnixGroupId();
      case 8:
        return getUnixUserId();
      // Primitive flags are boxed to the shared Boolean constants because eGet returns Object.
      case 9:
        return isErrorFileAppend() ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        return isInhibitShellExpansion() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return isKeepStdErrorFile() ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return isKeepStdOutputFile() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return isOutputFileAppend() ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return getInvocationString();
      case 15:
        return getEnvironment();
      case 16:
        return getCompletionBlock();
      case 17:
        return getInputVariablesFile();
      case 18:
        return getOutputVariablesFile();
      case 19:
        return getCustomCheckId();
      case 20:
        return getCorequisiteFiles();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Casts newValue to the feature's type and calls the typed setter, so a value of the wrong type
   * throws ClassCastException.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setStdInputFile((String)newValue);
        return;
      case 1:
        setStdOutputFile((String)newValue);
        return;
      case 2:
        setStdErrorFile((String)newValue);
        return;
      case 3:
        setWorkingDir((String)newValue);
        return;
      case 4:
        setMaxStderrSize((String)newValue);
        return;
      case 5:
        setMaxStdoutSize((String)newValue);
        return;
      case 6:
        setTimeout((String)newValue);
        return;
      case 7:
        setUnixGroupId((String)newValue);
        return;
      case 8:
        setUnixUserId((String)newValue);
        return;
      // A null value throws NullPointerException on unboxing, so these flags cannot be cleared
      // through eSet; eUnset resets them instead.
      case 9:
        setErrorFileAppend(((Boolean)newValue).booleanValue());
        return;
      case 10:
        setInhibitShellExpansion(((Boolean)newValue).booleanValue());
        return;
      case 11:
        setKeepStdErrorFile(((Boolean)newValue).booleanValue());
        return;
      case 12:
        setKeepStdOutputFile(((Boolean)newValue).booleanValue());
        return;
      case 13:
        setOutputFileAppend(((Boolean)newValue).booleanValue());
        return;
      case 14:
        setInvocationString((InvocationStringType)newValue);
        return;
      case 15:
        setEnvironment((EnvironmentType)newValue);
        return;
      case 16:
        setCompletionBlock((CommandCompletionBlock)newValue);
        return;
      case 17:
        setInputVariablesFile((MappedVariablesFile)newValue);
        return;
      case 18:
        setOutputVariablesFile((MappedVariablesFile)newValue);
        return;
      case 19:
        setCustomCheckId((String)newValue);
        return;
      case 20:
        setCorequisiteFiles((Corequisites)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * String attributes go back to their EDEFAULT constant and references become null, so eIsSet
   * reports each as unset afterwards.
   */
  public void eUnset(EStructuralFeature eFeature)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setStdInputFile(STD_INPUT_FILE_EDEFAULT);
        return;
      case 1:
        setStdOutputFile(STD_OUTPUT_FILE_EDEFAULT);
        return;
      case 2:
        setStdErrorFile(STD_ERROR_FILE_EDEFAULT);
        return;
      case 3:
        setWorkingDir(WORKING_DIR_EDEFAULT);
        return;
      case 4:
        setMaxStderrSize(MAX_STDERR_SIZE_EDEFAULT);
        return;
      case 5:
        setMaxStdoutSize(MAX_STDOUT_SIZE_EDEFAULT);
        return;
      case 6:
        setTimeout(TIMEOUT_EDEFAULT);
        return;
      case 7:
        setUnixGroupId(UNIX_GROUP_ID_EDEFAULT);
        return;
      case 8:
        setUnixUserId(UNIX_USER_ID_EDEFAULT);
        return;
      // A primitive boolean cannot hold null, so the flags use dedicated unset methods rather than
      // a default value, and eIsSet asks the matching isSet methods.
      case 9:
        unsetErrorFileAppend();
        return;
      case 10:
        unsetInhibitShellExpansion();
        return;
      case 11:
        unsetKeepStdErrorFile();
        return;
      case 12:
        unsetKeepStdOutputFile();
        return;
      case 13:
        unsetOutputFileAppend();
        return;
      case 14:
        setInvocationString((InvocationStringType)null);
        return;
      case 15:
        setEnvironment((EnvironmentType)null);
        return;
      case 16:
        setCompletionBlock((CommandCompletionBlock)null);
        return;
      case 17:
        setInputVariablesFile((MappedVariablesFile)null);
        return;
      case 18:
        setOutputVariablesFile((MappedVariablesFile)null);
        return;
      case 19:
        setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
        return;
      case 20:
        setCorequisiteFiles((Corequisites)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // With a null default, any non-null value counts as set; otherwise the value counts as set
        // only when it differs from the default. For example, a string that equals its default
        // reads as unset, just as it does after eUnset.
        return STD_INPUT_FILE_EDEFAULT == null ? stdInputFile != null : !STD_INPUT_FILE_EDEFAULT.equals(stdInputFile);
      case 1:
        return STD_OUTPUT_FILE_EDEFAULT == null ? stdOutputFile != null : !STD_OUTPUT_FILE_EDEFAULT.equals(stdOutputFile);
      case 2:
        return STD_ERROR_FILE_EDEFAULT == null ? stdErrorFile != null : !STD_ERROR_FILE_EDEFAULT.equals(stdErrorFile);
      case 3:
        return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
      case 4:
        return MAX_STDERR_SIZE_EDEFAULT == null ? maxStderrSize != null : !MAX_STDERR_SIZE_EDEFAULT.equals(maxStderrSize);
      case 5:
        return MAX_STDOUT_SIZE_EDEFAULT == null ? maxStdoutSize != null : !MAX_STDOUT_SIZE_EDEFAULT.equals(maxStdoutSize);
      case 6:
        return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
      case 7:
        return UNIX_GROUP_ID_EDEFAULT == null ? unixGroupId != null : !UNIX_GROUP_ID_EDEFAULT.equals(unixGroupId);
      case 8:
        return UNIX_USER_ID_EDEFAULT == null ? unixUserId != null : !UNIX_USER_ID_EDEFAULT.equals(unixUserId);
      case 9:
        return isSetErrorFileAppend();
      case 10:
        return isSetInhibitShellExpansion();
      case 11:
        return isSetKeepStdErrorFile();
      case 12:
        return isSetKeepStdOutputFile();
      case 13:
        return isSetOutputFileAppend();
      // A reference counts as set only while it is non-null, matching the null that eUnset
      // assigns.
      case 14:
        return invocationString != null;
      case 15:
        return environment != null;
      case 16:
        return completionBlock != null;
      case 17:
        return inputVariablesFile != null;
      case 18:
        return outputVariablesFile != null;
      case 19:
        return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
      case 20:
        return corequisiteFiles != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
