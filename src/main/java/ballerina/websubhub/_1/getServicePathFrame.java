/*
 * getServicePath fills this frame when it saves its locals. _0 holds the path, _1 to _3 hold host,
 * port and servicePath, and _syn0 to _syn2 hold their flags.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;

// Saved locals of getServicePath while its strand is suspended
public class getServicePathFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BString _4;
    public boolean _6;
    public BString _8;
    public boolean _9;
    public BString _13;
    public BString _14;
    public boolean _24;
    public boolean _25;
    /**
     * The saved switch case. For state 1, getServicePath returns _0 unchanged.
     */
    public int state;
}
