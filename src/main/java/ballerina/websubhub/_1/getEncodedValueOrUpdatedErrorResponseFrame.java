/*
 * Plain holder of public fields with no methods; each field starts null, false or 0 until written.
 * The three _syn fields sit beside the parameter slots _1 to _3, as in the other frames.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of getEncodedValueOrUpdatedErrorResponse while its strand is suspended
public class getEncodedValueOrUpdatedErrorResponseFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public Object _4;
    public Object _6;
    public Object _7;
    public MapValue _9;
    public Object _12;
    public boolean _13;
    public BString _16;
    public BString _18;
    public Object _19;
    public boolean _20;
    public Object _35;
    /**
     * As in the other frames, the switch case to resume at.
     */
    public int state;
}
