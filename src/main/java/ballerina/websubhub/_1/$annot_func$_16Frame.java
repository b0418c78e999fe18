package ballerina.websubhub._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of http_service.$annot_func$_16 while its strand is suspended.
 */
public class $annot_func$_16Frame {
    public MapValue _0;
    public int state;
}
