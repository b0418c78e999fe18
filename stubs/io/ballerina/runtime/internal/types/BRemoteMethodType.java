// Stand-in for the language runtime: a remote method of a client or service object type.
package io.ballerina.runtime.internal.types;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String funcName, BObjectType parentObjectType, BFunctionType type, long flags) {
        super(funcName, parentObjectType, type, flags);
    }
}
