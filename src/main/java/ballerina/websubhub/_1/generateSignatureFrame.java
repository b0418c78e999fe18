/*
 * Plain holder of public fields with no methods: ArrayValue, ErrorValue, Object and BString slots,
 * plus one boolean and the state. Each slot stays null, false or 0 until written.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved locals of generateSignature while its strand is suspended
public class generateSignatureFrame {
    public Object _0;
    /**
     * In the other frames, a numbered field like _1 or _2 holds a parameter and the _syn field
     * after it holds that parameter's flag.
     */
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _6;
    public ArrayValue _8;
    public Object _9;
    public ArrayValue _10;
    public ArrayValue _16;
    public ErrorValue _22;
    public ArrayValue _30;
    public BString _31;
    public ArrayValue _34;
    public Object _35;
    public ArrayValue _41;
    public ErrorValue _47;
    public ArrayValue _55;
    public Object _56;
    public ArrayValue _61;
    public Object _62;
    public ArrayValue _68;
    public ErrorValue _74;
    public Object _80;
    public ArrayValue _82;
    public ArrayValue _88;
    public Object _89;
    public ArrayValue _95;
    public ErrorValue _101;
    public ArrayValue _106;
    public Object _107;
    public ArrayValue _112;
    public Object _113;
    public ArrayValue _119;
    public ErrorValue _125;
    /**
     * As in the other frames, the switch case to resume at.
     */
    public int state;
}
