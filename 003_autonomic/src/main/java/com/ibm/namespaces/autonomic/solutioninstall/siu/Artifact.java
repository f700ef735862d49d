package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * An instance of a file that will be used for an installable component.
 */
public interface Artifact extends EObject {

	/**
	 * Value of the fileIdRef field.
	 */
	String getFileIdRef();

	/**
	 * Sets the value of the fileIdRef field.
	 */
	void setFileIdRef(String value);

	/**
	 * Value of the type field.
	 */
	Object getType();

	/**
	 * Sets the value of the type field.
	 */
	void setType(Object value);

	/**
	 * Unsets the value of the type field.
	 */
	void unsetType();

	/**
	 * Returns true if the value of the type field exists.
	 */
	boolean isSetType();

	/**
	 * Value of the parameterMaps field.  The maps associated with the artifact's parameters.
	 */
	Maps getParameterMaps();

	/**
	 * Sets the value of the parameterMaps field.
	 */
	void setParameterMaps(Maps value);

	/**
	 * Value of the featureAddSupport field.
	 */
	boolean isFeatureAddSupport();

	/**
	 * Sets the value of the featureAddSupport field.
	 */
	void setFeatureAddSupport(boolean value);

	/**
	 * Unsets the value of the featureAddSupport field.
	 */
	void unsetFeatureAddSupport();

	/**
	 * Returns true if the value of the featureAddSupport field exists.
	 */
	boolean isSetFeatureAddSupport();

	/**
	 * Value of the featureRemoveSupport field.
	 */
	boolean isFeatureRemoveSupport();

	/**
	 * Sets the value of the featureRemoveSupport field.
	 */
	void setFeatureRemoveSupport(boolean value);

	/**
	 * Unsets the value of the featureRemoveSupport field.
	 */
	void unsetFeatureRemoveSupport();

	/**
	 * Returns true if the value of the featureRemoveSupport field exists.
	 */
	boolean isSetFeatureRemoveSupport();

	/**
	 * Value of the HERestartRequired field.
	 */
	HERestartType getHERestartRequired();

	/**
	 * Sets the value of the HERestartRequired field.
	 */
	void setHERestartRequired(HERestartType value);

	/**
	 * Unsets the value of the HERestartRequired field.
	 */
	void unsetHERestartRequired();

	/**
	 * Returns true if the value of the HERestartRequired field exists.
	 */
	boolean isSetHERestartRequired();

	/**
	 * Value of the shared field.
	 */
	boolean isShared();

	/**
	 * Sets the value of the shared field.
	 */
	void setShared(boolean value);

	/**
	 * Unsets the value of the shared field.
	 */
	void unsetShared();

	/**
	 * Returns true if the value of the shared field exists.
	 */
	boolean isSetShared();

} // Artifact
