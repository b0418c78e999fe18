/*
 * Two resumable helpers for the hub client. generateSignature turns a payload into bytes and takes
 * their HMAC-SHA256 with the secret. retrieveResponseHeaders gathers an http response's headers
 * into a map. Each helper runs as a switch on a state number. When a call inside it yields the
 * strand, it saves its locals and state in a frame pushed on the strand's frames and returns. On
 * resumption it pops that frame and re-enters the switch at the saved state.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_bunion_type_constants;
import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;

/**
 * HubClient's module functions.
 */
public class hub_client {

    /** notifyContentDistribution: its return value is tainted. */
    public static MapValue $annot_func$_13(Strand __strand) {
        // Reuses publisher_client.annotation, so the map has the same shape as the tainted-return
        // maps there: RETURNS_NAME maps to a map holding true under the tainted annotation key.
        return publisher_client.annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /**
     * The HMAC-SHA256 of the payload's bytes (a string as UTF-8, a byte[] as it is, any other
     * value as its text) keyed with the secret, or the error CONTENT_SIGNATURE_ERROR.
     */
    public static Object generateSignature(Strand __strand, BString secret, boolean secretFlag, Object payload,
                                           boolean payloadFlag) {
        // A cancelled strand throws here, before any frame is restored or any work is done.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        ArrayValue input = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming, so the top frame is popped and every
        // local and the state are restored from it.
        if (__strand.resumeIndex > 0) {
            generateSignatureFrame frame = (generateSignatureFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            secret = frame._1;
            secretFlag = frame._syn0;
            payload = frame._2;
            payloadFlag = frame._syn1;
            input = frame._3;
            state = frame.state;
        }
        // The cases fall through on purpose: a fresh call runs 0, 1 and 2 in order, while a
        // resumed call jumps to its saved state.
        switch (state) {
            case 0:
                // Only an ArrayValue is used as raw bytes; anything else goes through
                // String.valueOf and UTF-8, so a null payload becomes the four bytes of "null".
                input = payload instanceof ArrayValue bytes ? bytes : new ArrayValue(String.valueOf(payload).getBytes(StandardCharsets.UTF_8));
            case 1:
                // Because state is set before the crypto call, a yield inside hmacSha256 makes the
                // resumed call run it again from here, with input restored from the frame.
                state = 1;
                // The key is the secret's text as UTF-8 bytes, built anew on each pass through
                // this case.
                result = ballerina.crypto._2.crypto.hmacSha256(__strand, input, true, new ArrayValue(secret.getValue().getBytes(StandardCharsets.UTF_8)), true);
                // Breaking out of the switch sends control to the frame-saving code below, and the
                // result returned is not yet final.
                if (__strand.isYielded()) {
                    break;
                }
                // A crypto error is replaced by a module Error whose message is
                // CONTENT_SIGNATURE_ERROR and whose cause is the original error; any other result
                // passes through unchanged.
                if (result instanceof ErrorValue error) {
                    result = new ErrorValue($_init.$type$Error, StringConstants.CONTENT_SIGNATURE_ERROR, error, null);
                }
            case 2:
                return result;
            default:
                break;
        }
        // Reached only after a break, that is after a yield or with an unknown state; the frame
        // captures every local so the next invocation can resume.
        generateSignatureFrame frame = new generateSignatureFrame();
        frame._0 = result;
        frame._1 = secret;
        frame._syn0 = secretFlag;
        frame._2 = payload;
        frame._syn1 = payloadFlag;
        frame._3 = input;
        frame.state = state;
        // The post-increment here pairs with the pre-decrement in the restore above, which keeps
        // the strand's frame stack balanced.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The headers of an http response as a map: a header with one value maps to it, a header
     * with several to the string[] of them.
     */
    public static MapValue retrieveResponseHeaders(Strand __strand, BObject response, boolean responseFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        MapValue headers = null;
        ArrayValue names = null;
        int state = 0;
        // The names must survive a yield, because a resumption at state 2 rebuilds the map from
        // them without asking the response again.
        if (__strand.resumeIndex > 0) {
            retrieveResponseHeadersFrame frame = (retrieveResponseHeadersFrame) __strand.frames[--__strand.resumeIndex];
            headers = frame._0;
            response = frame._1;
            responseFlag = frame._syn0;
            names = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // If this call yields, state stays 1, so the resumed call asks for the names
                // again.
                names = (ArrayValue) response.call(__strand, "getHeaderNames");
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The map is created anew on each pass through case 2, so a resumed pass drops any
                // entries built before the yield.
                headers = new MapValueImpl<>(new BMapType($_bunion_type_constants.$unionType0, false));
                // An empty names array leaves the map empty and makes no getHeaders calls.
                for (int i = 0; i < names.size(); i++) {
                    ArrayValue values = (ArrayValue) response.call(__strand, "getHeaders", names.get(i), true);
                    // A single value is unwrapped: ["a"] stores "a", while ["a","b"] stores the
                    // array. An empty array is stored as it is, since its size is not 1.
                    headers.put(names.get(i), values.size() == 1 ? values.get(0) : values);
                }
                // The yield is checked only after the loop. A yield leaves state 2, and the whole
                // loop runs again on resume.
                if (__strand.isYielded()) {
                    break;
                }
            case 3:
                return headers;
            default:
                break;
        }
        // The headers are saved as well, but a resumed pass at case 2 replaces them.
        retrieveResponseHeadersFrame frame = new retrieveResponseHeadersFrame();
        frame._0 = headers;
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame._5 = names;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return headers;
    }
}
