/*
 * Two-valued enumeration on the EMF enumerator base, used as the Type attribute of IUCheck and
 * SoftwareCheck. Its literals are lower case with an underscore, and lookups return null for
 * unknown input.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RequisiteType extends AbstractEnumerator {
	public static final int REQUISITE = 0;

	public static final int PRE_REQUISITE = 1;

	public static final RequisiteType REQUISITE_LITERAL = new RequisiteType(
			REQUISITE, "requisite"); //$NON-NLS-1$

	public static final RequisiteType PRE_REQUISITE_LITERAL = new RequisiteType(
			PRE_REQUISITE, "pre_requisite"); //$NON-NLS-1$

	private static final RequisiteType[] VALUES_ARRAY = new RequisiteType[] {
			REQUISITE_LITERAL, PRE_REQUISITE_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Matching is exact: "pre_requisite" returns PRE_REQUISITE_LITERAL, but "PRE_REQUISITE" or
	 * "preRequisite" returns null.
	 */
	public static RequisiteType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequisiteType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other int returns null.
	 */
	public static RequisiteType get(int value) {
		switch (value) {
		case REQUISITE:
			return REQUISITE_LITERAL;
		case PRE_REQUISITE:
			return PRE_REQUISITE_LITERAL;
		}
		return null;
	}

	private RequisiteType(int value, String name) {
		super(value, name);
	}

}
