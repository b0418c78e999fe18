// Stand-in for the jwt module's type holder: the types this module names, as plain
// records of that module, open to any fields.
package ballerina.jwt._2;

import ballerina.websubhub._1.constants.ModuleConstants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class $_init {
    public static Type $type$IssuerSignatureConfig = record("IssuerSignatureConfig");
    private static final Map<Integer, Type> ANON_TYPES = new ConcurrentHashMap<>();

    /** The anonymous record type of the given hash, one instance for each hash. */
    public Type getAnonType(int typeHash, String typeName) {
        return ANON_TYPES.computeIfAbsent(typeHash, hash -> record("$anonType$" + hash));
    }

    private static Type record(String name) {
        return new BRecordType(name, ModuleConstants.JWT_MODULE, 1L, false, 0);
    }
}
