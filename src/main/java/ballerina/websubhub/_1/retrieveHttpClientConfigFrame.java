/*
 * Public slots only. Each saved local of the method needs a field here, because a value not stored
 * before a yield is lost on resume.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of commons.retrieveHttpClientConfig while its strand is suspended.
 */
public class retrieveHttpClientConfigFrame {
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _7;
    public BString _11;
    public BString _15;
    public BString _19;
    public BString _23;
    public BString _27;
    public BString _31;
    public BString _35;
    public BString _39;
    /**
     * The case the method re-enters.
     */
    public int state;
}
