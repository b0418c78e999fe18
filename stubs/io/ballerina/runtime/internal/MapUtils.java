// Stand-in for the language runtime: a store into a map, checked against the map's constraint.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Unlike the runtime, this stub checks only map types: record values store unchecked.
 */
public class MapUtils {
    private MapUtils() {
    }

    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        if (mapValue.getType() instanceof BMapType mapType
                && !TypeChecker.checkIsType(value, mapType.getConstrainedType())) {
            throw new ErrorValue(StringUtils.fromString("invalid map insertion: expected value of type '"
                    + mapType.getConstrainedType() + "', found '" + TypeChecker.getType(value) + "'"));
        }
        mapValue.put(fieldName, value);
    }
}
