// Stand-in for the language runtime: gives a type the annotations the module stored under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue<BString, Object> annotationData, Type type) {
        Object annotations = annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue && type instanceof BType bType) {
            bType.setAnnotations((MapValue<BString, Object>) annotations);
        }
    }

    /** Gives a function value's type the annotations stored under the function's name. */
    public static void processFPValueAnnotations(FPValue<?, ?> fpValue, MapValue<BString, Object> annotationData,
                                                 String name) {
        Object annotations = annotationData.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue) {
            fpValue.getType().setAnnotations((MapValue<BString, Object>) annotations);
        }
    }
}
