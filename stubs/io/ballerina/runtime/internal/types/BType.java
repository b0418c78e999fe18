// Stand-in for the language runtime: the base of every type, with the annotations given to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;
    private MapValue<BString, Object> annotations;
    private Type immutableType;

    protected BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    public void setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    @Override
    public String toString() {
        return typeName;
    }
}
