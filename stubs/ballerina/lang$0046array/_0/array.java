// Stand-in for the lang.array module's functions that this module calls.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {
    private array() {
    }

    /** The first index at or after startIndex whose member equals val, or nil. */
    public static Object indexOf(Strand strand, ArrayValue arr, boolean arrFlag, Object val, boolean valFlag,
                                 long startIndex, boolean startIndexFlag) {
        for (long i = startIndex; i < arr.size(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    /** The bytes of a byte[] as lower-case hexadecimal text. */
    public static BString toBase16(Strand strand, ArrayValue arr, boolean arrFlag) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < arr.size(); i++) {
            hex.append(String.format("%02x", (Long) arr.get(i)));
        }
        return StringUtils.fromString(hex.toString());
    }
}
