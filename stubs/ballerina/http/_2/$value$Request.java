// Stand-in for the http module's Request object: an incoming request the listener read from an
// exchange, or an outgoing one module code fills with setters.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Request extends HttpMessage {
    /** The raw query of an incoming request, or null. */
    String query;

    public $value$Request(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        return switch (methodName) {
            case "getQueryParamValue" -> getQueryParamValue((BString) arg(args, 0));
            case "getFormParams" -> getFormParams();
            case "getXmlPayload" -> getXmlPayload();
            default -> callCommon(methodName, args);
        };
    }

    Object getQueryParamValue(BString name) {
        if (query == null) {
            return null;
        }
        try {
            return str(parseQuery(query).get(name.getValue()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(str("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(str("No such field: " + fieldName.getValue()));
    }
}
