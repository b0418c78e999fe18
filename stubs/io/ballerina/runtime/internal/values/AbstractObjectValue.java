// Stand-in for the language runtime: the base of an object value; its class holds the fields and
// dispatches method calls by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractObjectValue implements BObject, RefValue {
    /** The flag bit of a field that cannot be assigned after initialisation. */
    private static final long FINAL = 4L;

    private final BObjectType type;
    private final Map<String, Object> nativeData = new ConcurrentHashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    /** Refuses an update of a final field, of a read-only object, or by a value outside the field's type. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        Field field = type.getFields().get(fieldName);
        if (field == null) {
            return;
        }
        if (type.isReadOnly() || (field.getFlags() & FINAL) != 0) {
            throw new ErrorValue(StringUtils.fromString("cannot update final field '" + fieldName + "'"));
        }
        TypeChecker.checkCast(value, field.getFieldType());
    }
}
