// Stand-in for the language runtime: gives a type the annotations the module stored under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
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
}
