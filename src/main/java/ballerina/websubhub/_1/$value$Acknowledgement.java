/*
 * A mutable record map for Acknowledgement, built on MapValueImpl. Its $init gives the media type,
 * headers and body keys a null value.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of Acknowledgement. $init puts the defaults of the fields that have one.
 */
public class $value$Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Acknowledgement(TypedescValue type) {
        super(type);
    }

    public $value$Acknowledgement(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The nulls are put explicitly so that all three keys are present in the map even when no
        // entry for them is supplied later.
        self.put(StringConstants.MEDIA_TYPE_KEY, null);
        self.put(StringConstants.HEADERS_KEY, null);
        self.put(StringConstants.BODY_KEY, null);
    }
}
