// Stand-in for the language runtime: a list value of an array type, kept in an ArrayList.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public class ArrayValue implements BArray, RefValue {
    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** A byte[] value of the bytes, each member a long from 0 to 255. */
    public ArrayValue(byte[] bytes) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
        for (byte b : bytes) {
            values.add((long) (b & 0xff));
        }
    }

    /** The members of a byte[] value as Java bytes. */
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Number) values.get(i)).intValue();
        }
        return bytes;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    /** The members in brackets, separated by commas, a string in double quotes: ["a",1]. */
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(",", "[", "]");
        values.forEach(value -> text.add(value instanceof BString s ? "\"" + s.getValue() + "\"" : String.valueOf(value)));
        return text.toString();
    }
}
