/*
 * Plain holder of public fields with no methods. References start null, booleans false, and the
 * long slots and state 0. Only one _syn field is present, beside the single parameter slot _1.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of getFormData while its strand is suspended
public class getFormDataFrame {
    public MapValue _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _6;
    public boolean _7;
    public ArrayValue _9;
    public long _13;
    public ArrayValue _16;
    public long _18;
    public Object _20;
    public BString _24;
    public boolean _26;
    public long _31;
    public BString _35;
    public long _45;
    public BString _50;
    public long _57;
    /**
     * As in the other frames, the switch case to resume at.
     */
    public int state;
}
