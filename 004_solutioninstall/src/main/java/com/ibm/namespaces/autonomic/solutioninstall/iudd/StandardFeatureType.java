package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Standard Feature Type</b></em>', and
 * utility methods for working with them. The names are capitalized like the other named
 * Standard* types (StandardRelationship, StandardArtifactFormat).
 */
public final class StandardFeatureType extends AbstractEnumerator
{
    /**
     * The '<em><b>Documentation</b></em>' literal value.
     * 
     * @see #DOCUMENTATION_LITERAL
     */
    public static final int DOCUMENTATION = 0;

    /**
     * The '<em><b>Language</b></em>' literal value.
     * 
     * @see #LANGUAGE_LITERAL
     */
    public static final int LANGUAGE = 1;

    /**
     * The '<em><b>Samples</b></em>' literal value.
     * 
     * @see #SAMPLES_LITERAL
     */
    public static final int SAMPLES = 2;

    /**
     * The '<em><b>Documentation</b></em>' literal object.
     * 
     * @see #DOCUMENTATION
     */
    public static final StandardFeatureType DOCUMENTATION_LITERAL = new StandardFeatureType(DOCUMENTATION, "Documentation");

    /**
     * The '<em><b>Language</b></em>' literal object.
     * 
     * @see #LANGUAGE
     */
    public static final StandardFeatureType LANGUAGE_LITERAL = new StandardFeatureType(LANGUAGE, "Language");

    /**
     * The '<em><b>Samples</b></em>' literal object.
     * 
     * @see #SAMPLES
     */
    public static final StandardFeatureType SAMPLES_LITERAL = new StandardFeatureType(SAMPLES, "Samples");

    /**
     * An array of all the '<em><b>Standard Feature Type</b></em>' enumerators.
     */
    private static final StandardFeatureType[] VALUES_ARRAY =
        new StandardFeatureType[]
        {
            DOCUMENTATION_LITERAL,
            LANGUAGE_LITERAL,
            SAMPLES_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Standard Feature Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Standard Feature Type</b></em>' literal with the specified name.
     * 
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static StandardFeatureType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            StandardFeatureType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Standard Feature Type</b></em>' literal with the specified value.
     * 
     * @param value the value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static StandardFeatureType get(int value)
    {
        switch (value)
        {
            case DOCUMENTATION:
                return DOCUMENTATION_LITERAL;
            case LANGUAGE:
                return LANGUAGE_LITERAL;
            case SAMPLES:
                return SAMPLES_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private StandardFeatureType(int value, String name)
    {
        super(value, name);
    }

} // StandardFeatureType
