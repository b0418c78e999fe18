/*
 * Lets the runtime create values of the ContentDistributionMessage record type from the described
 * type and closures it is built with.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of ContentDistributionMessage.
 * instantiate builds the value, puts its defaults, then the given entries.
 */
public class $typedesc$ContentDistributionMessage extends TypedescValueImpl {

    public $typedesc$ContentDistributionMessage(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContentDistributionMessage<Object, Object> value = new $value$ContentDistributionMessage<>(describingType);
        // Defaults are set before populate, so an entry given for a defaulted field replaces the
        // default; with no entries the value keeps only its defaults.
        $value$ContentDistributionMessage.$init(strand, value);
        populate(value, initialValues);
        return value;
    }
}
