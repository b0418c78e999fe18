// Stand-in for the language runtime: a Java object handed to the language as a handle.
package io.ballerina.runtime.internal.values;

public class HandleValue implements RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
