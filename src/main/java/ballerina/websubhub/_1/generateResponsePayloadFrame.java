/*
 * Plain holder of public fields with no methods. A new instance has null references, false
 * booleans and zero numbers until its fields are set.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of generateResponsePayload while its strand is suspended
public class generateResponsePayloadFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BString _4;
    public BString _5;
    public BString _9;
    public boolean _10;
    public BString _13;
    public boolean _19;
    public MapValue _22;
    public MapValue _23;
    public long _25;
    /**
     * As in the other frames here, state records the switch case to resume at.
     */
    public int state;
}
