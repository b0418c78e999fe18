/*
 * Public fields with no methods or constructor logic. A new instance therefore starts with null
 * references, false booleans and a state of 0 until createUpdateMessage fills it.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of createUpdateMessage while its strand is suspended
public class createUpdateMessageFrame {
    /**
     * _0 holds the result so far; _1 to _3 hold the three parameters, and _syn0 to _syn2 hold
     * their flags.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public Object _4;
    public BString _6;
    public boolean _8;
    public BString _12;
    public TypedescValue _14;
    public Object _19;
    public BString _20;
    public BString _23;
    public Object _24;
    public Object _25;
    public boolean _29;
    public boolean _33;
    public boolean _37;
    public Object _46;
    public ErrorValue _52;
    public Object _78;
    public Object _79;
    public boolean _83;
    public boolean _87;
    public boolean _91;
    public Object _100;
    public ErrorValue _106;
    /**
     * The switch case createUpdateMessage resumes at: 1, 2 or 3 in the frames it saves after a
     * yield.
     */
    public int state;
}
