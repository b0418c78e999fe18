/*
 * Two listener helpers that follow the same resumable strand pattern as the rest of the package
 * but make no call that is checked for a yield. retrieveServiceAnnotations reads the
 * service-config annotation from a service object's type. getServicePath joins a host, a port and
 * a path into one string. Each helper pops its own frame on resume and pushes one only from its
 * default case.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class hub_listener {
    
    /**
     * Retrieves the annotation value attached to the type of the given service object.
     */
    public static Object retrieveServiceAnnotations(Strand __strand, BObject serviceType, boolean serviceTypeFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // savedTypedesc only moves between the frame's _2 field and back; the lookup uses the
        // local serviceTypedesc.
        TypedescValue savedTypedesc = null;
        Object result = null;
        int state = 0;
        // On resume the top frame must be a retrieveServiceAnnotationsFrame. The result it saved
        // is what cases 1 to 3 return.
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
                    // The lookup reads annotations from the typedesc of the object's runtime type,
                    // not from the object itself.
                    TypedescValue serviceTypedesc = (TypedescValue) TypeChecker.getTypedesc(serviceType);
                    // The annotation is looked up by the StringConstants.SERVICE_CONFIG_ANNOTATION tag and returned as a plain
                    // Object. Callers must check its type.
                    result = TypeChecker.getAnnotValue(serviceTypedesc, StringConstants.SERVICE_CONFIG_ANNOTATION);
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Only a restored state outside 0 to 3 reaches this branch, which pushes the locals
            // back on the strand.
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
        return result;
    }

    /**
     * The host, port and service path of a hub URL as "host:port/path", with one slash before the
     * path whether or not the path starts with one.
     */
    public static BString getServicePath(Strand __strand, BString host, boolean hostFlag, BString port,
                                         boolean portFlag, BString servicePath, boolean servicePathFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        BString path = null;
        int state = 0;
        // On resume the top frame must be a getServicePathFrame, or the cast throws
        // ClassCastException.
        if (__strand.resumeIndex > 0) {
            getServicePathFrame frame = (getServicePathFrame) __strand.frames[--__strand.resumeIndex];
            path = frame._0;
            host = frame._1;
            hostFlag = frame._syn0;
            port = frame._2;
            portFlag = frame._syn1;
            servicePath = frame._3;
            servicePathFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Every leading slash is stripped, so "/hub", "//hub" and "hub" all become "hub".
                // An empty servicePath stays empty and gives "host:port/".
                path = servicePath;
                while (path.getValue().startsWith(StringConstants.SLASH.getValue())) {
                    path = StringUtils.fromString(path.getValue().substring(1));
                }
                // Example: host "localhost", port "9090" and servicePath "/websub" give
                // "localhost:9090/websub". A null host or servicePath throws NullPointerException.
                path = host.concat(StringConstants.COLON).concat(port).concat(StringConstants.SLASH).concat(path);
            // Case 1 returns the saved path unchanged. Only a restored state outside 0 and 1
            // reaches the frame save below.
            case 1:
                return path;
            default:
                break;
        }
        getServicePathFrame frame = new getServicePathFrame();
        frame._0 = path;
        frame._1 = host;
        frame._syn0 = hostFlag;
        frame._2 = port;
        frame._syn1 = portFlag;
        frame._3 = servicePath;
        frame._syn2 = servicePathFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return path;
    }
}
