package ballerina.websubhub._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of the resumable initializer of (ballerina/websubhub:1:ClientConfiguration & readonly).
 */
public class _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
