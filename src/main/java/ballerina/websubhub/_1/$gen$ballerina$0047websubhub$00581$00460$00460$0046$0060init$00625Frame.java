package ballerina.websubhub._1;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of segment 5 of the module init chain in websubhub while its strand is suspended.
 */
public class $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625Frame {
    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _9;
    public Object _10;
    public ErrorValue _15;
    public int state;
}
