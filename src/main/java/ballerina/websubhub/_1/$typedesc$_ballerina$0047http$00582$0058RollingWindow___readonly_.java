/*
 * Makes frozen RollingWindow & readonly values: the constructor leaves describingType with
 * TypedescValueImpl, and instantiate reads it to allocate a fresh value, set it up with $init,
 * fill it from initialValues and freeze it.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of (ballerina/http:2:RollingWindow & readonly).
 * instantiate builds the value, puts its defaults, then the given entries, and freezes it.
 */
public class $typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<Object, Object> value = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>(describingType);
        // $init runs first so that the caller's entries, written afterwards, can replace what it
        // set under the same key.
        $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(strand, value);
        populate(value, initialValues);
        // Freezing must follow populate, or its writes would hit a read-only value.
        value.freezeDirect();
        return value;
    }
}
