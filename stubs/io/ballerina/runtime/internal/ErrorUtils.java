// Stand-in for the language runtime: the errors the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /** The error a failure of native Java code becomes. */
    public static ErrorValue createInteropError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
    }
}
