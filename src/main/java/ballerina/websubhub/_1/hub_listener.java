package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Service listener helpers that run on the caller's strand.
 */
public class hub_listener {
    
    /**
     * Retrieves the annotation value attached to the type of the given service object.
     */
    public static Object retrieveServiceAnnotations(Strand __strand, BObject serviceType, boolean serviceTypeFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        TypedescValue savedTypedesc = null;
        Object spilled0 = null;
        Object spilled1 = null;
        Object result = null;
        int state = 0;
        // A resumed call restores the saved service object and result before jumping to the saved
        // state.
        if (__strand.resumeIndex > 0) {
            retrieveServiceAnnotationsFrame frame = (retrieveServiceAnnotationsFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceType = frame._1;
            serviceTypeFlag = frame._syn0;
            savedTypedesc = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // The type descriptor comes from the runtime value, so the service object's
                    // actual type is used, not a declared one.
                    TypedescValue serviceTypedesc = (TypedescValue) TypeChecker.getTypedesc(serviceType);
                    // The annotation is looked up by the StringConstants.SERVICE_CONFIG_ANNOTATION tag and returned as a plain
                    // Object. Callers must check its type.
                    result = TypeChecker.getAnnotValue(serviceTypedesc, StringConstants.SERVICE_CONFIG_ANNOTATION);
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            // Reached only for a state outside 0–3. It pushes the locals onto the strand's frame
            // stack and returns the current result.
            default:
                {
                    retrieveServiceAnnotationsFrame frame = new retrieveServiceAnnotationsFrame();
                    frame._0 = result;
                    frame._1 = serviceType;
                    frame._syn0 = serviceTypeFlag;
                    frame._2 = savedTypedesc;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        return result;
    }
}
