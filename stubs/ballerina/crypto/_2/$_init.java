// Stand-in for the crypto module's type holder: the types this module names, as plain records of
// that module, open to any fields.
package ballerina.crypto._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    private static final Module CRYPTO_MODULE = new Module("ballerina", "crypto", "2");

    public static Type $type$KeyStore = record("KeyStore");
    public static Type $type$TrustStore = record("TrustStore");

    private static Type record(String name) {
        return new BRecordType(name, CRYPTO_MODULE, 1L, false, 0);
    }
}
