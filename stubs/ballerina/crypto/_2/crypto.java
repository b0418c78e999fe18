// Stand-in for the crypto module's functions that this module calls, on javax.crypto.Mac.
package ballerina.crypto._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class crypto {
    private crypto() {
    }

    /** The HMAC-SHA256 of the input keyed with the key, or an error when the key is empty. */
    public static Object hmacSha256(Strand strand, ArrayValue input, boolean inputFlag, ArrayValue key,
                                    boolean keyFlag) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(toBytes(key), "HmacSHA256"));
            byte[] digest = mac.doFinal(toBytes(input));
            Object[] values = new Object[digest.length];
            for (int i = 0; i < digest.length; i++) {
                values[i] = (long) (digest[i] & 0xff);
            }
            return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), values);
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }

    private static byte[] toBytes(ArrayValue array) {
        byte[] bytes = new byte[array.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (long) (Long) array.get(i);
        }
        return bytes;
    }
}
