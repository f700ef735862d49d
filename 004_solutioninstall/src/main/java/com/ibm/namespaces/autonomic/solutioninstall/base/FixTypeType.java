/*
 * Represents three fix kinds as fixed singleton objects on the EMF enumerator base, each pairing
 * an int code with a string literal. Either get method maps a code or a literal back to its
 * object, or to null.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FixTypeType extends AbstractEnumerator {
	public static final int INTERIM_FIX = 0;

	public static final int TEST_FIX = 1;

	public static final int PROGRAM_TEMPORARY_FIX = 2;

	public static final FixTypeType INTERIM_FIX_LITERAL = new FixTypeType(
			INTERIM_FIX, "InterimFix"); //$NON-NLS-1$

	public static final FixTypeType TEST_FIX_LITERAL = new FixTypeType(
			TEST_FIX, "TestFix"); //$NON-NLS-1$

	public static final FixTypeType PROGRAM_TEMPORARY_FIX_LITERAL = new FixTypeType(
			PROGRAM_TEMPORARY_FIX, "ProgramTemporaryFix"); //$NON-NLS-1$

	/**
	 * Declared after the literals because static fields initialize top to bottom, and listed in
	 * code order, so the index equals the int value.
	 */
	private static final FixTypeType[] VALUES_ARRAY = new FixTypeType[] {
			INTERIM_FIX_LITERAL, TEST_FIX_LITERAL,
			PROGRAM_TEMPORARY_FIX_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "TestFix" misses index 0 and returns
	 * TEST_FIX_LITERAL, while "testfix" or null gives null.
	 */
	public static FixTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FixTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FixTypeType get(int value) {
		switch (value) {
		case INTERIM_FIX:
			return INTERIM_FIX_LITERAL;
		case TEST_FIX:
			return TEST_FIX_LITERAL;
		case PROGRAM_TEMPORARY_FIX:
			return PROGRAM_TEMPORARY_FIX_LITERAL;
		}
		return null;
	}

	private FixTypeType(int value, String name) {
		super(value, name);
	}

}
