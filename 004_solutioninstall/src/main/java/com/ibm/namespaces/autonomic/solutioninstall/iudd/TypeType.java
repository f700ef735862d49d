package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type</b></em>', and
 * utility methods for working with them.
 */
public final class TypeType extends AbstractEnumerator
{
    /**
     * The '<em><b>Offering</b></em>' literal value.
     * 
     * @see #OFFERING_LITERAL
     */
    public static final int OFFERING = 0;

    /**
     * The '<em><b>Assembly</b></em>' literal value.
     * 
     * @see #ASSEMBLY_LITERAL
     */
    public static final int ASSEMBLY = 1;

    /**
     * The '<em><b>Common Component</b></em>' literal value.
     * 
     * @see #COMMON_COMPONENT_LITERAL
     */
    public static final int COMMON_COMPONENT = 2;

    /**
     * The '<em><b>Offering</b></em>' literal object.
     * 
     * @see #OFFERING
     */
    public static final TypeType OFFERING_LITERAL = new TypeType(OFFERING, "Offering");

    /**
     * The '<em><b>Assembly</b></em>' literal object.
     * 
     * @see #ASSEMBLY
     */
    public static final TypeType ASSEMBLY_LITERAL = new TypeType(ASSEMBLY, "Assembly");

    /**
     * The '<em><b>Common Component</b></em>' literal object.
     * 
     * @see #COMMON_COMPONENT
     */
    public static final TypeType COMMON_COMPONENT_LITERAL = new TypeType(COMMON_COMPONENT, "CommonComponent");

    /**
     * An array of all the '<em><b>Type Type</b></em>' enumerators.
     */
    private static final TypeType[] VALUES_ARRAY =
        new TypeType[]
        {
            OFFERING_LITERAL,
            ASSEMBLY_LITERAL,
            COMMON_COMPONENT_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type</b></em>' literal with the specified name.
     * 
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TypeType get(String literal)
    {
        // The lookup is a linear scan matching each literal's name exactly and case-sensitively,
        // so "CommonComponent" has no space. A null or unknown name returns null rather than
        // throwing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            TypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type</b></em>' literal with the specified value.
     * 
     * @param value the value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TypeType get(int value)
    {
        // Values outside 0 to 2 fall through and return null. These values must match the
        // constants the literals were built with.
        switch (value)
        {
            case OFFERING:
                return OFFERING_LITERAL;
            case ASSEMBLY:
                return ASSEMBLY_LITERAL;
            case COMMON_COMPONENT:
                return COMMON_COMPONENT_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private TypeType(int value, String name)
    {
        // AbstractEnumerator keeps the value and name, and toString returns the name, which
        // get(String) matches against.
        super(value, name);
    }

} // TypeType
