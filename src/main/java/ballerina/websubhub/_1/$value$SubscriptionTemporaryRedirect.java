/*
 * Builds the temporary-redirect response for a subscription as a runtime record map. $init fixes
 * the status code and clears the optional fields.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of SubscriptionTemporaryRedirect. $init puts the defaults of the fields that have one.
 */
public class $value$SubscriptionTemporaryRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscriptionTemporaryRedirect(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionTemporaryRedirect(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The code is 307, as in StatusTemporaryRedirect, and is stored as a Java long, the
        // runtime form of a Ballerina int.
        self.put(StringConstants.CODE_KEY, 307L);
        self.put(StringConstants.MEDIA_TYPE_KEY, null);
        self.put(StringConstants.HEADERS_KEY, null);
        self.put(StringConstants.BODY_KEY, null);
    }
}
