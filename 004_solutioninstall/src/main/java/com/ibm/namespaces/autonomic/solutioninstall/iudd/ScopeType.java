package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Scope Type</b></em>', and
 * utility methods for working with them. The names are the XML values: "one" is the default
 * of Target.scope.
 */
public final class ScopeType extends AbstractEnumerator
{
    /**
     * The '<em><b>One</b></em>' literal value.
     * 
     * @see #ONE_LITERAL
     */
    public static final int ONE = 0;

    /**
     * The '<em><b>Some</b></em>' literal value.
     * 
     * @see #SOME_LITERAL
     */
    public static final int SOME = 1;

    /**
     * The '<em><b>All</b></em>' literal value.
     * 
     * @see #ALL_LITERAL
     */
    public static final int ALL = 2;

    /**
     * The '<em><b>One</b></em>' literal object.
     * 
     * @see #ONE
     */
    public static final ScopeType ONE_LITERAL = new ScopeType(ONE, "one");

    /**
     * The '<em><b>Some</b></em>' literal object.
     * 
     * @see #SOME
     */
    public static final ScopeType SOME_LITERAL = new ScopeType(SOME, "some");

    /**
     * The '<em><b>All</b></em>' literal object.
     * 
     * @see #ALL
     */
    public static final ScopeType ALL_LITERAL = new ScopeType(ALL, "all");

    /**
     * An array of all the '<em><b>Scope Type</b></em>' enumerators.
     */
    private static final ScopeType[] VALUES_ARRAY =
        new ScopeType[]
        {
            ONE_LITERAL,
            SOME_LITERAL,
            ALL_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Scope Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Scope Type</b></em>' literal with the specified name.
     * 
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static ScopeType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ScopeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Scope Type</b></em>' literal with the specified value.
     * 
     * @param value the value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static ScopeType get(int value)
    {
        switch (value)
        {
            case ONE:
                return ONE_LITERAL;
            case SOME:
                return SOME_LITERAL;
            case ALL:
                return ALL_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ScopeType(int value, String name)
    {
        super(value, name);
    }

} // ScopeType
