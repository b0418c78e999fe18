/*
 * Plain holder of public fields with no methods. References start null, the boolean false, and the
 * long slot and state 0. The single _syn0 flag sits beside the parameter slot _1.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of getHeaders while its strand is suspended
public class getHeadersFrame {
    public MapValue _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public MapValue _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public Object _14;
    public boolean _18;
    public BString _20;
    public BString _23;
    public Object _28;
    public Object _34;
    public ArrayValue _35;
    public ArrayValue _36;
    public long _38;
    /**
     * As in the other frames, the switch case to resume at.
     */
    public int state;
}
