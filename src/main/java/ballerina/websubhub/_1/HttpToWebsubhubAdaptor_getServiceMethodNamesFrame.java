package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of HttpToWebsubhubAdaptor.getServiceMethodNames while its strand is suspended.
 */
public class HttpToWebsubhubAdaptor_getServiceMethodNamesFrame {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
}
