/*
 * Gives the runtime a way to make UnsubscriptionAccepted values: instantiate creates one from the
 * describingType held by TypedescValueImpl, prepares it with $init on the caller's strand, then
 * fills it from initialValues.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of UnsubscriptionAccepted.
 * instantiate builds the value, puts its defaults, then the given entries.
 */
public class $typedesc$UnsubscriptionAccepted extends TypedescValueImpl {

    public $typedesc$UnsubscriptionAccepted(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$UnsubscriptionAccepted<Object, Object> value = new $value$UnsubscriptionAccepted<>(describingType);
        $value$UnsubscriptionAccepted.$init(strand, value);
        // With an empty initialValues array, the value is returned holding only what $init put
        // into it.
        populate(value, initialValues);
        return value;
    }
}
