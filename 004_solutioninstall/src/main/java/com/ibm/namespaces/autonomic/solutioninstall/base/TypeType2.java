/*
 * Two-valued enumeration on the EMF enumerator base, pairing code 0 with "maximum" and code 1 with
 * "minimum". Both get methods return null for input outside these pairs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType2 extends AbstractEnumerator {
	public static final int MAXIMUM = 0;

	public static final int MINIMUM = 1;

	public static final TypeType2 MAXIMUM_LITERAL = new TypeType2(MAXIMUM,
			"maximum"); //$NON-NLS-1$

	public static final TypeType2 MINIMUM_LITERAL = new TypeType2(MINIMUM,
			"minimum"); //$NON-NLS-1$

	/**
	 * Static fields initialize in textual order, so this array must stay after both literals it
	 * lists.
	 */
	private static final TypeType2[] VALUES_ARRAY = new TypeType2[] {
			MAXIMUM_LITERAL, MINIMUM_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Exact match only: "Maximum" with a capital letter returns null.
	 */
	public static TypeType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TypeType2 get(int value) {
		switch (value) {
		case MAXIMUM:
			return MAXIMUM_LITERAL;
		case MINIMUM:
			return MINIMUM_LITERAL;
		}
		return null;
	}

	private TypeType2(int value, String name) {
		super(value, name);
	}

}
