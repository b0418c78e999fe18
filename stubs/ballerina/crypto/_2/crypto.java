// Stand-in for the crypto module's functions that this module calls, on javax.crypto.Mac.
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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
            mac.init(new SecretKeySpec(key.getBytes(), "HmacSHA256"));
            return new ArrayValue(mac.doFinal(input.getBytes()));
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }
}
