// Stand-in for the language runtime: an intersection, which values meet through its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    public final int typeFlags;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super(Arrays.stream(constituentTypes).map(String::valueOf).collect(Collectors.joining(" & ")), pkg, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
