// Stand-in for the language runtime: a record type with its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    /** The flag bit of a read-only type. */
    public static final long READONLY = 32L;

    public final boolean sealed;
    public final long flags;
    public final int typeFlags;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, (flags & READONLY) != 0);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
