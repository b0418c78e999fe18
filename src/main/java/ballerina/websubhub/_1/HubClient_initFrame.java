/*
 * Holds numbered typed slots and an int state, the same layout that resumable code pushes onto
 * strand.frames, so a paused HubClient init call can get back its locals and resume point.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class HubClient_initFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BString _4;
    public BString _6;
    public BString _22;
    public BString _28;
    public boolean _29;
    public Object _30;
    public BObject _41;
    public Object _42;
    public MapValue _47;
    public BObject _51;
    public ErrorValue _57;
    public int state;
}
