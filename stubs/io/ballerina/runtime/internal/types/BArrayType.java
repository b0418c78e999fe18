// Stand-in for the language runtime: a list type of one element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType + "[]", null, readonly);
        this.elementType = elementType;
        this.size = size;
    }

    public Type getElementType() {
        return elementType;
    }
}
