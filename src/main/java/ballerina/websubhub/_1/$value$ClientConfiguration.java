/*
 * A record map for ClientConfiguration. Its $init fills HTTP settings defaults that later entries
 * can replace: an HTTP version constant, three nested settings maps, and a timeout.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of ClientConfiguration. $init puts the defaults of the fields that have one.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        self.put(StringConstants.HTTP_VERSION_KEY, $_init.HTTP_1_1);
        // Each $init call creates new nested maps, so two configurations never share and mutate
        // the same settings map.
        self.put(StringConstants.HTTP1_SETTINGS_KEY, new MapValueImpl<>(ballerina.http._2.$_init.$type$ClientHttp1Settings));
        self.put(StringConstants.HTTP2_SETTINGS_KEY, new MapValueImpl<>(ballerina.http._2.$_init.$type$ClientHttp2Settings));
        // The timeout is a decimal built from the string "60", which gives an exact decimal sixty
        // rather than a floating-point value.
        self.put(StringConstants.TIMEOUT_KEY, new DecimalValue("60"));
        self.put(StringConstants.RESPONSE_LIMITS_KEY, new MapValueImpl<>(ballerina.http._2.$_init.$type$ResponseLimitConfigs));
    }
}
