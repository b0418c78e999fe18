// Stand-in for the language runtime: an object type with its fields, methods and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stub's type check matches this type by field and method names only; the runtime also
 * compares their types.
 */
public class BObjectType extends BType {
    public final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methodTypes = new BMethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;
    private BTypeIdSet typeIdSet;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, (flags & BRecordType.READONLY) != 0);
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
