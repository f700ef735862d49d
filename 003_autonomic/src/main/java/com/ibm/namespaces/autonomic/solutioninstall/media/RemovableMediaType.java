/*
 * Fixed enumeration of removable media kinds. Each literal pairs an int code from 0 to 3 with a
 * name, and lookups by name or by code return the shared instances, so those instances can be
 * compared by identity.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RemovableMediaType extends AbstractEnumerator{

	public static final int CDROM = 0;

	public static final int DVD = 1;

	public static final int DISKETTE = 2;

	public static final int OTHERS = 3;

	public static final RemovableMediaType CDROM_LITERAL = new RemovableMediaType(0,
	"CDROM");

	public static final RemovableMediaType DVD_LITERAL = new RemovableMediaType(1,
			"DVD");

	/**
	 * The name is mixed case, unlike the constant, and the string lookup is exact, so "DISKETTE"
	 * finds nothing.
	 */
	public static final RemovableMediaType DISKETTE_LITERAL = new RemovableMediaType(2,
			"Diskette");

	public static final RemovableMediaType OTHERS_LITERAL = new RemovableMediaType(3,
			"Others");

	private static final RemovableMediaType[] VALUES_ARRAY =
		new RemovableMediaType[] {
			CDROM_LITERAL,
			DVD_LITERAL,
			DISKETTE_LITERAL,
			OTHERS_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Linear scan that compares each literal's name; for example "Others" yields OTHERS_LITERAL,
	 * while "others" or null yields null.
	 */
	public static RemovableMediaType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemovableMediaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code to its literal; any value outside 0 to 3 returns null.
	 */
	public static RemovableMediaType get(int value) {
		switch (value) {
		case CDROM:
			return CDROM_LITERAL;
		case DVD:
			return DVD_LITERAL;
		case DISKETTE:
			return DISKETTE_LITERAL;
		case OTHERS:
			return OTHERS_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the four constants are the only instances.
	 */
	private RemovableMediaType(int value, String name) {
		super(value, name);
	}

}
