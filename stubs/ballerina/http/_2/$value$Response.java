// Stand-in for the http module's Response object: a status code, headers and a payload, built by
// module code to respond with or by the client from an answer.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;

/**
 * Only statusCode is a field here, unlike the real Response, which also has reasonPhrase; any
 * other name raises an error.
 */
public class $value$Response extends HttpMessage {
    private static final String STATUS_CODE = "statusCode";

    long statusCode = 200L;

    public $value$Response(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        return switch (methodName) {
            case "addHeader" -> addHeader((BString) arg(args, 0), (BString) arg(args, 1));
            case "getHeaders" -> getHeaders(headers, (BString) arg(args, 0));
            case "getHeaderNames" -> getHeaderNames(headers);
            // getXmlPayload, a method of the real Response, raises an error here.
            default -> callCommon(methodName, args);
        };
    }

    Object addHeader(BString name, BString value) {
        headers.computeIfAbsent(name.getValue().toLowerCase(), k -> new ArrayList<>()).add(value.getValue());
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals(STATUS_CODE)) {
            return statusCode;
        }
        throw new ErrorValue(str("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (fieldName.getValue().equals(STATUS_CODE)) {
            statusCode = (Long) value;
            return;
        }
        throw new ErrorValue(str("No such field: " + fieldName.getValue()));
    }
}
