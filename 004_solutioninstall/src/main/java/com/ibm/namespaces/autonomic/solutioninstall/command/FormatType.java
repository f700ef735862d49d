/*
 * Six archive formats, each an int code 0 to 5 paired with a lower-case name such as "zip" or
 * "tgz"; SourceArchiveType uses it for its format, and the two get methods map names or codes back
 * to the shared constants.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FormatType extends AbstractEnumerator {

	public static final int ZIP = 0;

	public static final int JAR = 1;

	public static final int GZ = 2;

	public static final int BZ2 = 3;

	public static final int TGZ = 4;

	public static final int TZ2 = 5;

	public static final FormatType ZIP_LITERAL = new FormatType(ZIP, "zip");

	public static final FormatType JAR_LITERAL = new FormatType(JAR, "jar");

	public static final FormatType GZ_LITERAL = new FormatType(GZ, "gz");

	public static final FormatType BZ2_LITERAL = new FormatType(BZ2, "bz2");

	public static final FormatType TGZ_LITERAL = new FormatType(TGZ, "tgz");

	public static final FormatType TZ2_LITERAL = new FormatType(TZ2, "tz2");

	private static final FormatType[] VALUES_ARRAY = new FormatType[] {
			ZIP_LITERAL, JAR_LITERAL, GZ_LITERAL, BZ2_LITERAL, TGZ_LITERAL,
			TZ2_LITERAL, };

	/**
	 * Unmodifiable list in code order, so its index matches each constant's code.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the name: get("jar") gives JAR_LITERAL, but "JAR", an
	 * unlisted name or null gives null.
	 */
	public static FormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 5 map to constants in order, so get(4) is TGZ_LITERAL; anything else gives null.
	 */
	public static FormatType get(int value) {
		switch (value) {
		case ZIP:
			return ZIP_LITERAL;
		case JAR:
			return JAR_LITERAL;
		case GZ:
			return GZ_LITERAL;
		case BZ2:
			return BZ2_LITERAL;
		case TGZ:
			return TGZ_LITERAL;
		case TZ2:
			return TZ2_LITERAL;
		}
		return null;
	}

	private FormatType(int value, String name) {
		super(value, name);
	}

}
