/*
 * Enumerates ten operations as singleton objects on the EMF enumerator base, coded 0 through 9,
 * each with a string literal. The constants, the array and the list must keep one order, since
 * get(int) switches on the codes and get(String) scans the array. Callers get null for anything
 * not listed.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Final with a private constructor, so only the ten constants below exist and instances can be
 * compared with ==.
 */
public final class Operation extends AbstractEnumerator {
	public static final int CREATE = 0;

	public static final int UPDATE = 1;

	public static final int UNDO = 2;

	public static final int INITIAL_CONFIG = 3;

	public static final int MIGRATE = 4;

	public static final int CONFIGURE = 5;

	public static final int VERIFY_CONFIG = 6;

	public static final int VERIFY_IU = 7;

	public static final int REPAIR = 8;

	public static final int DELETE = 9;

	public static final Operation CREATE_LITERAL = new Operation(CREATE,
			"Create"); //$NON-NLS-1$

	public static final Operation UPDATE_LITERAL = new Operation(UPDATE,
			"Update"); //$NON-NLS-1$

	public static final Operation UNDO_LITERAL = new Operation(UNDO, "Undo"); //$NON-NLS-1$

	public static final Operation INITIAL_CONFIG_LITERAL = new Operation(
			INITIAL_CONFIG, "InitialConfig"); //$NON-NLS-1$

	public static final Operation MIGRATE_LITERAL = new Operation(MIGRATE,
			"Migrate"); //$NON-NLS-1$

	public static final Operation CONFIGURE_LITERAL = new Operation(CONFIGURE,
			"Configure"); //$NON-NLS-1$

	public static final Operation VERIFY_CONFIG_LITERAL = new Operation(
			VERIFY_CONFIG, "VerifyConfig"); //$NON-NLS-1$

	public static final Operation VERIFY_IU_LITERAL = new Operation(VERIFY_IU,
			"VerifyIU"); //$NON-NLS-1$

	public static final Operation REPAIR_LITERAL = new Operation(REPAIR,
			"Repair"); //$NON-NLS-1$

	public static final Operation DELETE_LITERAL = new Operation(DELETE,
			"Delete"); //$NON-NLS-1$

	/**
	 * Must stay below the literal fields: static initializers run in order, and an array built
	 * earlier would hold nulls.
	 */
	private static final Operation[] VALUES_ARRAY = new Operation[] {
			CREATE_LITERAL, UPDATE_LITERAL, UNDO_LITERAL,
			INITIAL_CONFIG_LITERAL, MIGRATE_LITERAL, CONFIGURE_LITERAL,
			VERIFY_CONFIG_LITERAL, VERIFY_IU_LITERAL, REPAIR_LITERAL,
			DELETE_LITERAL, };

	/**
	 * Read-only view over VALUES_ARRAY, so writes through it throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing each toString, which is the constructor's name, exactly: "VerifyIU"
	 * returns the eighth entry, code 7, while "verifyiu" returns null.
	 */
	public static Operation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 9, such as -1 or 10, fall past the switch and return null.
	 */
	public static Operation get(int value) {
		switch (value) {
		case CREATE:
			return CREATE_LITERAL;
		case UPDATE:
			return UPDATE_LITERAL;
		case UNDO:
			return UNDO_LITERAL;
		case INITIAL_CONFIG:
			return INITIAL_CONFIG_LITERAL;
		case MIGRATE:
			return MIGRATE_LITERAL;
		case CONFIGURE:
			return CONFIGURE_LITERAL;
		case VERIFY_CONFIG:
			return VERIFY_CONFIG_LITERAL;
		case VERIFY_IU:
			return VERIFY_IU_LITERAL;
		case REPAIR:
			return REPAIR_LITERAL;
		case DELETE:
			return DELETE_LITERAL;
		}
		return null;
	}

	private Operation(int value, String name) {
		super(value, name);
	}
}
