package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;

// Saved locals of externInit while its strand is suspended
public class externInitFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    /**
     * The switch case to re-enter when externInit resumes from this frame.
     */
    public int state;
}
