// Stand-in for the language runtime: the predefined basic types, told apart by their kind.
package io.ballerina.runtime.internal.types;

public class BBasicType extends BType {
    public enum Kind { ANY, ANYDATA, JSON, READONLY, NIL, BOOLEAN, INT, BYTE, FLOAT, DECIMAL, STRING, ERROR,
        XML_ELEMENT, XML_COMMENT, XML_PI, XML_TEXT }

    public final Kind kind;

    public BBasicType(String typeName, Kind kind, boolean readonly) {
        super(typeName, null, readonly);
        this.kind = kind;
    }
}
