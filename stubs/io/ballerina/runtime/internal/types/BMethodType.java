// Stand-in for the language runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parentObjectType;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return funcName;
    }
}
