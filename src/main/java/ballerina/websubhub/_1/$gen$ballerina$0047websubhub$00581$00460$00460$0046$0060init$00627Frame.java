package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of segment 7 of the module init chain in websubhub while its strand is suspended.
 */
public class $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627Frame {
    public Object _0;
    public TypedescValue _2;
    public BString _5;
    public ErrorValue _6;
    public Object _7;
    public MapValue _9;
    public MapValue _10;
    public Object _25;
    public MapValue _26;
    public int state;
}
