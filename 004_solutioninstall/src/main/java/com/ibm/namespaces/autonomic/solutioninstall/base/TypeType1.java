/*
 * Represents five pack kinds as singleton objects on the EMF enumerator base, used as the Type
 * attribute of IncrementalType. Each constant pairs a code from 0 to 4 with a literal; get(String)
 * scans the array and get(int) switches on the codes. A new value must therefore be added to the
 * int constants, the literals, VALUES_ARRAY and the switch together.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType1 extends AbstractEnumerator {
	public static final int FIX_PACK = 0;

	public static final int REFRESH_PACK = 1;

	public static final int DELTA_FIX_PACK = 2;

	public static final int CRITICAL_DELTA_FIX_PACK = 3;

	public static final int CRITICAL_FIX_PACK = 4;

	public static final TypeType1 FIX_PACK_LITERAL = new TypeType1(FIX_PACK,
			"FixPack"); //$NON-NLS-1$

	public static final TypeType1 REFRESH_PACK_LITERAL = new TypeType1(
			REFRESH_PACK, "RefreshPack"); //$NON-NLS-1$

	public static final TypeType1 DELTA_FIX_PACK_LITERAL = new TypeType1(
			DELTA_FIX_PACK, "DeltaFixPack"); //$NON-NLS-1$

	public static final TypeType1 CRITICAL_DELTA_FIX_PACK_LITERAL = new TypeType1(
			CRITICAL_DELTA_FIX_PACK, "CriticalDeltaFixPack"); //$NON-NLS-1$

	public static final TypeType1 CRITICAL_FIX_PACK_LITERAL = new TypeType1(
			CRITICAL_FIX_PACK, "CriticalFixPack"); //$NON-NLS-1$

	/**
	 * Holds the literals in code order and must follow them, since an array built before them
	 * would contain nulls.
	 */
	private static final TypeType1[] VALUES_ARRAY = new TypeType1[] {
			FIX_PACK_LITERAL, REFRESH_PACK_LITERAL, DELTA_FIX_PACK_LITERAL,
			CRITICAL_DELTA_FIX_PACK_LITERAL, CRITICAL_FIX_PACK_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "DeltaFixPack" matches at index 2, while "deltafixpack" returns null.
	 */
	public static TypeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 3 returns CRITICAL_DELTA_FIX_PACK_LITERAL, while 5 or a negative code returns null.
	 */
	public static TypeType1 get(int value) {
		switch (value) {
		case FIX_PACK:
			return FIX_PACK_LITERAL;
		case REFRESH_PACK:
			return REFRESH_PACK_LITERAL;
		case DELTA_FIX_PACK:
			return DELTA_FIX_PACK_LITERAL;
		case CRITICAL_DELTA_FIX_PACK:
			return CRITICAL_DELTA_FIX_PACK_LITERAL;
		case CRITICAL_FIX_PACK:
			return CRITICAL_FIX_PACK_LITERAL;
		}
		return null;
	}

	private TypeType1(int value, String name) {
		super(value, name);
	}

}
