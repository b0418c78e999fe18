// Stand-in for the language runtime: the predefined basic types the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BBasicType.Kind;

/**
 * Each field is a plain BBasicType typed as Type, while the runtime's class declares more, such as
 * TYPE_NEVER, and gives most of them their own type class, such as IntegerType.
 */
public class PredefinedTypes {
    public static final Type TYPE_ANY = new BBasicType("any", Kind.ANY, false);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", Kind.ANYDATA, false);
    public static final Type TYPE_READONLY_ANYDATA = new BBasicType("anydata & readonly", Kind.ANYDATA, true);
    public static final Type TYPE_JSON = new BBasicType("json", Kind.JSON, false);
    public static final Type TYPE_READONLY_JSON = new BBasicType("json & readonly", Kind.JSON, true);
    public static final Type TYPE_READONLY = new BBasicType("readonly", Kind.READONLY, true);
    public static final Type TYPE_NULL = new BBasicType("()", Kind.NIL, true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", Kind.BOOLEAN, true);
    public static final Type TYPE_INT = new BBasicType("int", Kind.INT, true);
    public static final Type TYPE_BYTE = new BBasicType("byte", Kind.BYTE, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", Kind.FLOAT, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", Kind.DECIMAL, true);
    public static final Type TYPE_STRING = new BBasicType("string", Kind.STRING, true);
    public static final Type TYPE_ERROR = new BBasicType("error", Kind.ERROR, true);
    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element", Kind.XML_ELEMENT, false);
    public static final Type TYPE_READONLY_ELEMENT = new BBasicType("xml:Element & readonly", Kind.XML_ELEMENT, true);
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment", Kind.XML_COMMENT, false);
    public static final Type TYPE_READONLY_COMMENT = new BBasicType("xml:Comment & readonly", Kind.XML_COMMENT, true);
    public static final Type TYPE_PROCESSING_INSTRUCTION =
            new BBasicType("xml:ProcessingInstruction", Kind.XML_PI, false);
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION =
            new BBasicType("xml:ProcessingInstruction & readonly", Kind.XML_PI, true);
    public static final Type TYPE_TEXT = new BBasicType("xml:Text", Kind.XML_TEXT, true);

    private PredefinedTypes() {
    }
}
