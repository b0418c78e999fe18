/*
 * A plain holder with public fields and no logic: a local survives a yield only by being written
 * here and read back on resume.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of HttpToWebsubhubAdaptor.callRegisterMethod while its strand is suspended.
 */
public class HttpToWebsubhubAdaptor_callRegisterMethodFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BMap $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * Records the case at which the method re-enters its switch.
     */
    public int state;
}
