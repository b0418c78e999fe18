/*
 * Calls module functions of commons and http_service directly with a bare strand, passing true for
 * every argument flag, and checks status code ranges, the Link header text, the default HTTP
 * client configuration and method lookup.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonsTest {
    /**
     * A new strand has resumeIndex 0, so each function call starts at state 0 and finds no saved
     * frames.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    @Test
    void successStatusCodesAreTheTwoHundreds() {
        // The four values test both edges of the range: 199 and 300 fall outside, while 200 and
        // 299 are inside.
        assertFalse(commons.isSuccessStatusCode(strand, 199L, true));
        assertTrue(commons.isSuccessStatusCode(strand, 200L, true));
        assertTrue(commons.isSuccessStatusCode(strand, 299L, true));
        assertFalse(commons.isSuccessStatusCode(strand, 300L, true));
    }

    @Test
    void linkUrlNamesTheHubThenTheTopic() {
        // In the Java literal, each \\\" stands for a backslash followed by a quote, so the
        // expected header holds escaped quotes around hub and self.
        assertEquals("http://hub; rel=\\\"hub\\\", news; rel=\\\"self\\\"", commons.generateLinkUrl(strand,
                StringUtils.fromString("http://hub"), true, StringUtils.fromString("news"), true).getValue());
    }

    @Test
    void defaultClientConfigurationGivesAllTenHttpFields() {
        MapValue<?, ?> config = (MapValue<?, ?>) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                new BInitialValueEntry[0]);
        // The config is made from the module's ClientConfiguration type with no initial values, so
        // every field has its default.
        MapValue<?, ?> httpConfig = commons.retrieveHttpClientConfig(strand, config, true);
        assertSame(ballerina.http._2.$_init.$typedesce$ClientConfiguration.getDescribingType(), httpConfig.getType());
        // The key list is compared in order, so this checks both that exactly these ten fields are
        // copied and the order they come in.
        assertEquals(List.of("httpVersion", "http1Settings", "http2Settings", "timeout", "poolConfig", "auth",
                "retryConfig", "responseLimits", "secureSocket", "circuitBreaker"),
                httpConfig.keySet().stream().map(String::valueOf).toList());
        assertEquals(StringConstants.VERSION_1_1, httpConfig.get(StringConstants.HTTP_VERSION_KEY));
        assertEquals(new DecimalValue("60"), httpConfig.get(StringConstants.TIMEOUT_KEY));
    }

    @Test
    void methodIsAvailableOnlyWhenListed() {
        ArrayValue methods = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                StringConstants.ON_REGISTER_TOPIC, StringConstants.ON_SUBSCRIPTION);
        // Only names in the array count, so ON_UNSUBSCRIPTION is reported as missing.
        assertTrue(http_service.isMethodAvailable(strand, StringConstants.ON_SUBSCRIPTION, true, methods, true));
        assertFalse(http_service.isMethodAvailable(strand, StringConstants.ON_UNSUBSCRIPTION, true, methods, true));
    }
}
