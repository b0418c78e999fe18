package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of segment 2 of the module init chain in websubhub while its strand is suspended.
 */
public class $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622Frame {
    public Object _0;
    public BObject _1;
    public Object _6;
    public Object _7;
    public boolean _11;
    public Object _12;
    public ErrorValue _17;
    public int state;
}
