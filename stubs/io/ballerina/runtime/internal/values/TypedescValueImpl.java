// Stand-in for the language runtime: a type descriptor; it builds a mapping value of its type and
// fills the initial entries. Record types of a module override instantiate with their own class.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Arrays;

public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;
    protected final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return populate(new MapValueImpl<>(describingType), initialValues);
    }

    /** Puts the given entries into a new value of this type. */
    protected MapValueImpl<?, ?> populate(MapValueImpl<?, ?> value, BInitialValueEntry[] initialValues) {
        value.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        return value;
    }
}
