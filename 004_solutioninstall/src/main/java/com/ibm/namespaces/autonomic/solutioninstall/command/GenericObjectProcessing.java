/*
 * Four choices, install, skip, query and fail, each an int code 0 to 3 with a lower-case name; the
 * file, directory and link definitions use it for their per-target-state settings, and lookups
 * return only the shared constants or null, never new instances.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GenericObjectProcessing extends AbstractEnumerator {

	public static final int INSTALL = 0;

	public static final int SKIP = 1;

	public static final int QUERY = 2;

	public static final int FAIL = 3;

	public static final GenericObjectProcessing INSTALL_LITERAL = new GenericObjectProcessing(
			INSTALL, "install");

	public static final GenericObjectProcessing SKIP_LITERAL = new GenericObjectProcessing(
			SKIP, "skip");

	public static final GenericObjectProcessing QUERY_LITERAL = new GenericObjectProcessing(
			QUERY, "query");

	public static final GenericObjectProcessing FAIL_LITERAL = new GenericObjectProcessing(
			FAIL, "fail");

	private static final GenericObjectProcessing[] VALUES_ARRAY = new GenericObjectProcessing[] {
			INSTALL_LITERAL, SKIP_LITERAL, QUERY_LITERAL, FAIL_LITERAL, };

	/**
	 * Unmodifiable list in code order, useful for listing the choices.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive search: get("skip") returns SKIP_LITERAL, while "SKIP" or null returns null.
	 */
	public static GenericObjectProcessing get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenericObjectProcessing result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3, for example 7, fall through the switch and return null.
	 */
	public static GenericObjectProcessing get(int value) {
		switch (value) {
		case INSTALL:
			return INSTALL_LITERAL;
		case SKIP:
			return SKIP_LITERAL;
		case QUERY:
			return QUERY_LITERAL;
		case FAIL:
			return FAIL_LITERAL;
		}
		return null;
	}

	private GenericObjectProcessing(int value, String name) {
		super(value, name);
	}

}
