// Stand-in for the language runtime: the entries of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class MappingInitialValueEntry {
    private MappingInitialValueEntry() {
    }

    public static class KeyValueEntry implements BMapInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
