/*
 * Enumerates the five registry hives as EMF enumerator literals, each pairing an int code with its
 * name. Lookups by name or by code return the shared literal, or null when nothing matches.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class WinRegHive extends AbstractEnumerator {
	public static final int HKEY_CLASSES_ROOT = 0;

	public static final int HKEY_CURRENT_USER = 1;

	public static final int HKEY_LOCAL_MACHINE = 2;

	public static final int HKEY_USERS = 3;

	public static final int HKEY_CURRENT_CONFIG = 4;

	public static final WinRegHive HKEY_CLASSES_ROOT_LITERAL = new WinRegHive(
			HKEY_CLASSES_ROOT, "HKEY_CLASSES_ROOT");

	public static final WinRegHive HKEY_CURRENT_USER_LITERAL = new WinRegHive(
			HKEY_CURRENT_USER, "HKEY_CURRENT_USER");

	public static final WinRegHive HKEY_LOCAL_MACHINE_LITERAL = new WinRegHive(
			HKEY_LOCAL_MACHINE, "HKEY_LOCAL_MACHINE");

	public static final WinRegHive HKEY_USERS_LITERAL = new WinRegHive(
			HKEY_USERS, "HKEY_USERS");

	public static final WinRegHive HKEY_CURRENT_CONFIG_LITERAL = new WinRegHive(
			HKEY_CURRENT_CONFIG, "HKEY_CURRENT_CONFIG");

	/**
	 * Order matches the int codes, so index i holds the literal whose value is i.
	 */
	private static final WinRegHive[] VALUES_ARRAY = new WinRegHive[]{
			HKEY_CLASSES_ROOT_LITERAL, HKEY_CURRENT_USER_LITERAL,
			HKEY_LOCAL_MACHINE_LITERAL, HKEY_USERS_LITERAL,
			HKEY_CURRENT_CONFIG_LITERAL};

	/**
	 * A read-only view over the array; add or remove attempts throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Linear search comparing toString, which for AbstractEnumerator returns the name. For
	 * example, get("HKEY_USERS") gives HKEY_USERS_LITERAL. Matching is case-sensitive, and a null
	 * or unknown name returns null.
	 */
	public static WinRegHive get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WinRegHive result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 4, for example 5, returns null.
	 */
	public static WinRegHive get(int value) {
		switch (value) {
		case HKEY_CLASSES_ROOT:
			return HKEY_CLASSES_ROOT_LITERAL;
		case HKEY_CURRENT_USER:
			return HKEY_CURRENT_USER_LITERAL;
		case HKEY_LOCAL_MACHINE:
			return HKEY_LOCAL_MACHINE_LITERAL;
		case HKEY_USERS:
			return HKEY_USERS_LITERAL;
		case HKEY_CURRENT_CONFIG:
			return HKEY_CURRENT_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * Private so the five literals are the only instances, which lets callers compare hives with
	 * ==.
	 */
	private WinRegHive(int value, String name) {
		super(value, name);
	}

}
