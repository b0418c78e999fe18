/*
 * A map value for the read-only TopicRegistrationSuccess record. The constructors pass the type to
 * MapValueImpl, and $init takes its defaults from the mutable record's initializer, run on the
 * same map.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The read-only form of TopicRegistrationSuccess: its defaults are those of TopicRegistrationSuccess.
 */
public class $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_(Type type) {
        super(type);
    }

    /**
     * Filling self in place through $value$TopicRegistrationSuccess means any default changed
     * there also changes here.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$TopicRegistrationSuccess.$init(strand, self);
    }
}
