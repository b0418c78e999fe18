/*
 * Makes VerifiedUnsubscription values for the runtime; the constructor only hands its arguments to
 * TypedescValueImpl, and instantiate later reads the kept describingType to allocate, initialise
 * and fill a new value.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of VerifiedUnsubscription.
 * instantiate builds the value, puts its defaults, then the given entries.
 */
public class $typedesc$VerifiedUnsubscription extends TypedescValueImpl {

    public $typedesc$VerifiedUnsubscription(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    /**
     * Each call returns a distinct value that stays mutable, because unlike the readonly
     * descriptors in this package nothing here freezes it.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$VerifiedUnsubscription<Object, Object> value = new $value$VerifiedUnsubscription<>(describingType);
        $value$VerifiedUnsubscription.$init(strand, value);
        populate(value, initialValues);
        return value;
    }
}
