// Stand-in for the language runtime: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue<T, R> {
    private final Function<T, R> function;
    private final BFunctionType type;

    /**
     * Drops name and isConcurrent, which the runtime keeps.
     */
    public FPValue(Function<T, R> function, BFunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public BFunctionType getType() {
        return type;
    }
}
