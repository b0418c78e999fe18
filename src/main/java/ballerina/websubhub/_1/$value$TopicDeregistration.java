/*
 * Builds a topic-deregistration record as a runtime map, from a typedesc or a type. None of its
 * fields has a default, so $init writes nothing.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of TopicDeregistration, whose fields have no defaults.
 */
public class $value$TopicDeregistration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$TopicDeregistration(TypedescValue type) {
        super(type);
    }

    public $value$TopicDeregistration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    }
}
