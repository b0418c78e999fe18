// Stand-in for the language runtime: a function type's parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Unlike the runtime, no value matches it in this stub.
 */
public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;
    public final long flags;

    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", null, true);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
