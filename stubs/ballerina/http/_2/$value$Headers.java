// Stand-in for the http module's Headers object: the headers of an incoming request, by
// case-insensitive name.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Headers extends AbstractObjectValue {
    /** Header values by lower-case name; the listener shares the request's map. */
    Map<String, List<String>> headers = new LinkedHashMap<>();

    public $value$Headers(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        return switch (methodName) {
            case "getHeader" -> HttpMessage.getHeader(headers, (BString) HttpMessage.arg(args, 0));
            case "hasHeader" -> headers.containsKey(((BString) HttpMessage.arg(args, 0)).getValue().toLowerCase());
            case "getHeaderNames" -> HttpMessage.getHeaderNames(headers);
            case "getHeaders" -> HttpMessage.getHeaders(headers, (BString) HttpMessage.arg(args, 0));
            default -> throw new ErrorValue(HttpMessage.str("No such method: " + methodName));
        };
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(HttpMessage.str("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(HttpMessage.str("No such field: " + fieldName.getValue()));
    }
}
