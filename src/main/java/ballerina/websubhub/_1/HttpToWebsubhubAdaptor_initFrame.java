package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of HttpToWebsubhubAdaptor.init while its strand is suspended.
 */
public class HttpToWebsubhubAdaptor_initFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public int state;
}
