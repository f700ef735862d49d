/*
 * Fixed set of four command severities, each pairing an int code with an upper-case name; both
 * lookups return one of the shared constants, so instances can be compared with ==, and return
 * null for anything unknown.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CommandSeverity extends AbstractEnumerator {

	public static final int SUCCESS = 0;

	public static final int WARNING = 1;

	public static final int FAILURE = 2;

	public static final int FATAL_FAILURE = 3;

	public static final CommandSeverity SUCCESS_LITERAL = new CommandSeverity(
			SUCCESS, "SUCCESS");

	public static final CommandSeverity WARNING_LITERAL = new CommandSeverity(
			WARNING, "WARNING");

	public static final CommandSeverity FAILURE_LITERAL = new CommandSeverity(
			FAILURE, "FAILURE");

	public static final CommandSeverity FATAL_FAILURE_LITERAL = new CommandSeverity(
			FATAL_FAILURE, "FATAL_FAILURE");

	private static final CommandSeverity[] VALUES_ARRAY = new CommandSeverity[] {
			SUCCESS_LITERAL, WARNING_LITERAL, FAILURE_LITERAL,
			FATAL_FAILURE_LITERAL, };

	/**
	 * Read-only view in code order, so VALUES.get(n) is the constant whose code is n.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive linear search over the names: get("FAILURE") returns FAILURE_LITERAL, while
	 * "failure" or null returns null.
	 */
	public static CommandSeverity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandSeverity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps codes 0 to 3 to their constants; any other value, such as 4 or -1, yields null.
	 */
	public static CommandSeverity get(int value) {
		switch (value) {
		case SUCCESS:
			return SUCCESS_LITERAL;
		case WARNING:
			return WARNING_LITERAL;
		case FAILURE:
			return FAILURE_LITERAL;
		case FATAL_FAILURE:
			return FATAL_FAILURE_LITERAL;
		}
		return null;
	}

	private CommandSeverity(int value, String name) {
		super(value, name);
	}

}
