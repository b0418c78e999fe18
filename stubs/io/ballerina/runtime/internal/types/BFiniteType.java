// Stand-in for the language runtime: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;
    public final int typeFlags;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, true);
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }
}
