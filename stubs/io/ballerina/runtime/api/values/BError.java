// Stand-in for the language runtime: an error value, thrown as a Java exception on a panic.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause, false, false);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
