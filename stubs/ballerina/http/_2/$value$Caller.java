// Stand-in for the http module's Caller object: responds once to the exchange the listener
// handed it.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Caller extends AbstractObjectValue {
    /** Headers the server writes itself. */
    private static final Set<String> FRAMING = Set.of("content-length", "transfer-encoding", "connection");

    HttpExchange exchange;
    boolean responded;

    public $value$Caller(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only respond is dispatched; other methods of the http module's Caller, such as redirect,
        // throw No such method here.
        if (methodName.equals("respond")) {
            return respond(HttpMessage.arg(args, 0));
        }
        throw new ErrorValue(HttpMessage.str("No such method: " + methodName));
    }

    /** Writes a Response; a null message is 202 with no body, any other value a 200 with it as payload. */
    synchronized Object respond(Object message) {
        if (responded) {
            return new ErrorValue(HttpMessage.str("the request has already been responded to"));
        }
        $value$Response response;
        if (message instanceof $value$Response given) {
            response = given;
        } else {
            response = new $value$Response((BObjectType) $_init.$type$Response);
            if (message == null) {
                response.statusCode = 202L;
            } else {
                response.setPayload(message, null);
            }
        }
        responded = true;
        try {
            for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
                if (!FRAMING.contains(header.getKey())) {
                    exchange.getResponseHeaders().put(header.getKey(), List.copyOf(header.getValue()));
                }
            }
            byte[] body = response.body;
            exchange.sendResponseHeaders((int) response.statusCode, body.length == 0 ? -1 : body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
            return null;
        } catch (IOException e) {
            return new ErrorValue(HttpMessage.str("failed to respond: " + e.getMessage()));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Every field read throws, whereas the http module's Caller has public fields such as
        // remoteAddress and localAddress.
        throw new ErrorValue(HttpMessage.str("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(HttpMessage.str("No such field: " + fieldName.getValue()));
    }
}
