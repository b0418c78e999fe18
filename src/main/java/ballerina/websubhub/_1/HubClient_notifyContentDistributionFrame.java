/*
 * Holds the values a paused HubClient notifyContentDistribution call keeps across a pause,
 * following the frame layout that resumable code pushes onto strand.frames. The numbered slots are
 * typed as Object, MapValue, BObject, BString, ArrayValue, ErrorValue, TypedescValue, long and
 * boolean.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class HubClient_notifyContentDistributionFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BString _3;
    public Object _4;
    public BString _6;
    public Object _7;
    public BObject _11;
    public BObject _12;
    public BString _17;
    public BString _19;
    public boolean _21;
    public boolean _24;
    public MapValue _28;
    public Object _39;
    public boolean _42;
    public boolean _43;
    public Object _47;
    public Object _59;
    public MapValue _62;
    public MapValue _67;
    public MapValue _69;
    public MapValue _71;
    public BObject _72;
    public MapValue _73;
    public Object _76;
    public ArrayValue _82;
    public MapValue _83;
    public BString _87;
    public long _90;
    public Object _92;
    public ArrayValue _107;
    public BObject _111;
    public ArrayValue _112;
    public Object _115;
    public BString _121;
    public Object _133;
    public Object _137;
    public ErrorValue _142;
    public TypedescValue _144;
    public MapValue _145;
    public MapValue _146;
    public BString _149;
    public BString _151;
    public Object _159;
    public BString _175;
    public ArrayValue _176;
    public Object _188;
    public BObject _190;
    public TypedescValue _195;
    public Object _196;
    public BObject _199;
    public BString _205;
    /**
     * Besides the numbered slots, the frame keeps observability values under their own names: a
     * file name, a start line and column, two pairs of an invocation error flag with its cast
     * ErrorValue, and a trapped error.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    /**
     * The state is what a resumed call reads to choose where to continue, as in the switch of the
     * initializer above.
     */
    public int state;
}
