/*
 * Wraps one imported record as a Ballerina map: a constructor hands the record type to
 * MapValueImpl, and the static $init works on an instance already built that way.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the imported record (ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly).
 * It has no defaults here.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Takes the type as a typedesc value for MapValueImpl.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Takes an already resolved Type.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Puts no fields, so the value holds only what its creator stores.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
