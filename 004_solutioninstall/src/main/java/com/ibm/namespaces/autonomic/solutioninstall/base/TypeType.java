/*
 * Represents three install kinds as singleton objects on the EMF enumerator base, stored as the
 * Type attribute of FullType. Each has an int code and a literal, and get converts either back to
 * the same instance.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType extends AbstractEnumerator {
	public static final int BASE_INSTALL = 0;

	public static final int MANUFACTURING_REFRESH = 1;

	public static final int RECOMMENDED_SERVICE_UPGRADE = 2;

	public static final TypeType BASE_INSTALL_LITERAL = new TypeType(
			BASE_INSTALL, "BaseInstall"); //$NON-NLS-1$

	public static final TypeType MANUFACTURING_REFRESH_LITERAL = new TypeType(
			MANUFACTURING_REFRESH, "ManufacturingRefresh"); //$NON-NLS-1$

	public static final TypeType RECOMMENDED_SERVICE_UPGRADE_LITERAL = new TypeType(
			RECOMMENDED_SERVICE_UPGRADE, "RecommendedServiceUpgrade"); //$NON-NLS-1$

	/**
	 * Must come after the literals, which it references during static initialization; its order
	 * matches the codes 0 to 2.
	 */
	private static final TypeType[] VALUES_ARRAY = new TypeType[] {
			BASE_INSTALL_LITERAL, MANUFACTURING_REFRESH_LITERAL,
			RECOMMENDED_SERVICE_UPGRADE_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose literal equals the argument exactly, so "BaseInstall" yields
	 * BASE_INSTALL_LITERAL and an unknown or null string yields null.
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TypeType get(int value) {
		switch (value) {
		case BASE_INSTALL:
			return BASE_INSTALL_LITERAL;
		case MANUFACTURING_REFRESH:
			return MANUFACTURING_REFRESH_LITERAL;
		case RECOMMENDED_SERVICE_UPGRADE:
			return RECOMMENDED_SERVICE_UPGRADE_LITERAL;
		}
		return null;
	}

	private TypeType(int value, String name) {
		super(value, name);
	}

}
