package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;

// Saved locals of generateLinkUrl while its strand is suspended
public class generateLinkUrlFrame {
    /**
     * The fields mirror the locals in generateLinkUrl's save and restore blocks.
     */
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _4;
    public BString _5;
    /**
     * The resume point read back into state.
     */
    public int state;
}
