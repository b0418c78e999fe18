// Stand-in for the language runtime: a list value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray {
    Type getType();

    Object get(long index);

    int size();

    boolean isFrozen();

    void freezeDirect();
}
