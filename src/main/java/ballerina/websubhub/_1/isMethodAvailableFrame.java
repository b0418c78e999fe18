/*
 * Has public fields only, which the method writes before yielding and reads back on resume; a new
 * local kept across a yield needs a field here.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of http_service.isMethodAvailable while its strand is suspended.
 */
public class isMethodAvailableFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _4;
    public Object _6;
    public Object _8;
    /**
     * The case at which the method resumes.
     */
    public int state;
}
