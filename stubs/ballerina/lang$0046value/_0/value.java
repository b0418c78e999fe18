// Stand-in for the lang.value module's functions that this module calls.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {
    private value() {
    }

    /** A deep, frozen copy of a mapping or list value; a read-only value is returned as it is. */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vFlag) {
        if (v instanceof BMap<?, ?> map && !map.isFrozen()) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof BArray array && !array.isFrozen()) {
            ArrayValue copy = new ArrayValue(array.getType());
            for (int i = 0; i < array.size(); i++) {
                copy.add(i, cloneReadOnly(strand, array.get(i), true));
            }
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
