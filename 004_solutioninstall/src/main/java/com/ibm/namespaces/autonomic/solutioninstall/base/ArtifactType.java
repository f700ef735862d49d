/*
 * Defines a fixed set of seven artifact kinds as EMF enumerator constants, each pairing an int
 * code with a literal name. Callers look a kind up either by int code, through a switch, or by
 * name, through a linear scan of the constant array. Both lookups return null for unknown input.
 * VALUES exposes the constants in code order as a read-only list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ArtifactType extends AbstractEnumerator {
	public static final int INSTALL = 0;

	public static final int INITIAL_CONFIG = 1;

	public static final int MIGRATE = 2;

	public static final int VERIFY_INSTALL = 3;

	public static final int UNINSTALL = 4;

	public static final int CONFIGURE = 5;

	public static final int VERIFY_CONFIG = 6;

	public static final ArtifactType INSTALL_LITERAL = new ArtifactType(INSTALL, "Install");

	public static final ArtifactType INITIAL_CONFIG_LITERAL = new ArtifactType(INITIAL_CONFIG, "InitialConfig");

	public static final ArtifactType MIGRATE_LITERAL = new ArtifactType(MIGRATE, "Migrate");

	public static final ArtifactType VERIFY_INSTALL_LITERAL = new ArtifactType(VERIFY_INSTALL, "VerifyInstall");

	public static final ArtifactType UNINSTALL_LITERAL = new ArtifactType(UNINSTALL, "Uninstall");

	public static final ArtifactType CONFIGURE_LITERAL = new ArtifactType(CONFIGURE, "Configure");

	public static final ArtifactType VERIFY_CONFIG_LITERAL = new ArtifactType(VERIFY_CONFIG, "VerifyConfig");

	/**
	 * The order matches the int codes 0 to 6, so VALUES_ARRAY[i] has value i, and get(String)
	 * scans in this order.
	 */
	private static final ArtifactType[] VALUES_ARRAY = new ArtifactType[] { INSTALL_LITERAL, INITIAL_CONFIG_LITERAL,
			MIGRATE_LITERAL, VERIFY_INSTALL_LITERAL, UNINSTALL_LITERAL, CONFIGURE_LITERAL, VERIFY_CONFIG_LITERAL, };

	/**
	 * Read-only view, so add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which for an AbstractEnumerator is the name given to the
	 * constructor. The match is case-sensitive: "Install" yields INSTALL_LITERAL but "install"
	 * yields null. A null literal also yields null, since equals(null) is false.
	 */
	public static ArtifactType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArtifactType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(4) returns UNINSTALL_LITERAL, while codes outside 0 to 6, such as 7 or -1,
	 * fall through to null.
	 */
	public static ArtifactType get(int value) {
		switch (value) {
		case INSTALL:
			return INSTALL_LITERAL;
		case INITIAL_CONFIG:
			return INITIAL_CONFIG_LITERAL;
		case MIGRATE:
			return MIGRATE_LITERAL;
		case VERIFY_INSTALL:
			return VERIFY_INSTALL_LITERAL;
		case UNINSTALL:
			return UNINSTALL_LITERAL;
		case CONFIGURE:
			return CONFIGURE_LITERAL;
		case VERIFY_CONFIG:
			return VERIFY_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the seven constants are the only instances and callers can compare them with ==.
	 */
	private ArtifactType(int value, String name) {
		super(value, name);
	}
}
