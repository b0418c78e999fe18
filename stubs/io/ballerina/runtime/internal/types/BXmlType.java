// Stand-in for the language runtime: an xml type of one item constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, readonly);
        this.constraint = constraint;
    }
}
