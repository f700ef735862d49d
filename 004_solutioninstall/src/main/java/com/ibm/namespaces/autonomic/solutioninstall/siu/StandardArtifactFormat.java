/*
 * Fixed enumeration of two artifact formats built on EMF's AbstractEnumerator: each literal pairs
 * an int value with its XML name, and the two get methods map a name or an int back to the shared
 * literal instance.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The standard artifact formats. The names are the XML values: "ActionDefinition" is the
 * default of Artifact.type.
 */
public final class StandardArtifactFormat extends AbstractEnumerator {

	public static final int ACTION_DEFINITION = 0;

	public static final int RESOURCE_PROPERTIES_DEFINITION = 1;

	public static final StandardArtifactFormat ACTION_DEFINITION_LITERAL = new StandardArtifactFormat(
			ACTION_DEFINITION, "ActionDefinition");

	public static final StandardArtifactFormat RESOURCE_PROPERTIES_DEFINITION_LITERAL = new StandardArtifactFormat(
			RESOURCE_PROPERTIES_DEFINITION, "ResourcePropertiesDefinition");

	/**
	 * Search order for get(String); VALUES exposes the same literals as a read-only list.
	 */
	private static final StandardArtifactFormat[] VALUES_ARRAY = new StandardArtifactFormat[] {
			ACTION_DEFINITION_LITERAL, RESOURCE_PROPERTIES_DEFINITION_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the names above; anything else returns null.
	 */
	public static StandardArtifactFormat get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StandardArtifactFormat result = VALUES_ARRAY[i];
			// toString returns the name given to the constructor, so the loop walks VALUES_ARRAY
			// in order and stops at the first equal name.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StandardArtifactFormat get(int value) {
		switch (value) {
		case ACTION_DEFINITION:
			return ACTION_DEFINITION_LITERAL;
		case RESOURCE_PROPERTIES_DEFINITION:
			return RESOURCE_PROPERTIES_DEFINITION_LITERAL;
		}
		// Any int other than 0 or 1 yields null, so callers must check the result before use.
		return null;
	}

	private StandardArtifactFormat(int value, String name) {
		super(value, name);
	}

}
