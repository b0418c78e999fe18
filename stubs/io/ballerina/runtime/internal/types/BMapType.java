// Stand-in for the language runtime: a map type of one constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constrainedType;

    public BMapType(Type constrainedType, boolean readonly) {
        super("map<" + constrainedType + ">", null, readonly);
        this.constrainedType = constrainedType;
    }

    public Type getConstrainedType() {
        return constrainedType;
    }
}
