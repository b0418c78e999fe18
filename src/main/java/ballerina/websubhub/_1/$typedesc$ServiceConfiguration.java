/*
 * Lets the runtime create values of the ServiceConfiguration record type from the described type
 * and closures it is built with.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of ServiceConfiguration.
 * instantiate builds the value, puts its defaults, then the given entries.
 */
public class $typedesc$ServiceConfiguration extends TypedescValueImpl {

    public $typedesc$ServiceConfiguration(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServiceConfiguration<Object, Object> value = new $value$ServiceConfiguration<>(describingType);
        // Defaults are set before populate, so an entry given for a defaulted field replaces the
        // default; with no entries the value keeps only its defaults.
        $value$ServiceConfiguration.$init(strand, value);
        populate(value, initialValues);
        return value;
    }
}
