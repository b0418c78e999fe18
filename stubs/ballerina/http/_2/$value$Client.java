// Stand-in for the http module's Client object: a JDK HttpClient that sends requests to paths of
// one base url and gives back each answer as a Response.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Client extends AbstractObjectValue {
    /** Headers the JDK client writes itself and refuses to be given. */
    private static final Set<String> RESTRICTED = Set.of("content-length", "host", "connection", "expect", "upgrade");

    /** One JDK client for every Client: each JDK client holds a thread and connections of its own. */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private String url;
    private Duration timeout;

    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only $init$, post and get are dispatched; the http module's Client also has put, delete,
        // patch, head, execute and forward, which throw here.
        return switch (methodName) {
            case "$init$" -> init((BString) HttpMessage.arg(args, 0), HttpMessage.arg(args, 1));
            // A fifth targetType argument is never read and a Response is always returned, whereas
            // the http module's Client binds the payload to the requested target type.
            case "post" -> post((BString) HttpMessage.arg(args, 0), HttpMessage.arg(args, 1),
                    HttpMessage.arg(args, 2), HttpMessage.arg(args, 3));
            case "get" -> get((BString) HttpMessage.arg(args, 0), HttpMessage.arg(args, 1));
            default -> throw new ErrorValue(HttpMessage.str("No such method: " + methodName));
        };
    }

    private Object init(BString url, Object config) {
        this.url = url.getValue();
        // Only timeout is read from the config, and the JDK client always speaks HTTP/1.1;
        // settings the http module's Client applies, such as httpVersion, retryConfig, auth and
        // secureSocket, are ignored.
        Object seconds = config instanceof MapValue<?, ?> map ? map.get(HttpMessage.str("timeout")) : null;
        timeout = seconds == null ? Duration.ofSeconds(60)
                : Duration.ofMillis(TypeChecker.anyToDecimal(seconds).value().multiply(BigDecimal.valueOf(1000))
                .longValue());
        return null;
    }

    private Object post(BString path, Object message, Object headers, Object mediaType) {
        $value$Request request;
        if (message instanceof $value$Request given) {
            request = given;
        } else {
            request = new $value$Request((BObjectType) $_init.$type$Request);
            request.setPayload(message, mediaType);
        }
        if (mediaType instanceof BString type) {
            request.setHeader(HttpMessage.str(HttpMessage.CONTENT_TYPE), type);
        }
        return send("POST", path, request.headers, headers, HttpRequest.BodyPublishers.ofByteArray(request.body));
    }

    /** The URI of the target, with spaces percent-encoded and its own escapes kept as they are. */
    private static URI toUri(String target) {
        return URI.create(target.replace(" ", "%20"));
    }

    private Object get(BString path, Object headers) {
        return send("GET", path, Map.of(), headers, HttpRequest.BodyPublishers.noBody());
    }

    private Object send(String method, BString path, Map<String, List<String>> messageHeaders, Object headers,
                        HttpRequest.BodyPublisher body) {
        String target = url.endsWith("/") && path.getValue().startsWith("/")
                ? url + path.getValue().substring(1) : url + path.getValue();
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(toUri(target)).timeout(timeout)
                    .method(method, body);
            messageHeaders.forEach((name, values) -> values.forEach(value -> addHeader(builder, name, value)));
            if (headers instanceof MapValue<?, ?> map) {
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    String name = entry.getKey().toString();
                    if (entry.getValue() instanceof ArrayValue values) {
                        for (int i = 0; i < values.size(); i++) {
                            addHeader(builder, name, values.get(i).toString());
                        }
                    } else if (!RESTRICTED.contains(name.toLowerCase())) {
                        builder.setHeader(name, entry.getValue().toString());
                    }
                }
            }
            HttpResponse<byte[]> answer = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
            response.statusCode = answer.statusCode();
            answer.headers().map().forEach((name, values) -> {
                if (!name.startsWith(":")) {
                    response.headers.computeIfAbsent(name.toLowerCase(), k -> new ArrayList<>()).addAll(values);
                }
            });
            response.body = answer.body();
            return response;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return clientError(e);
        } catch (Exception e) {
            return clientError(e);
        }
    }

    private static void addHeader(HttpRequest.Builder builder, String name, String value) {
        if (!RESTRICTED.contains(name.toLowerCase())) {
            builder.header(name, value);
        }
    }

    /** A ClientError with the first message along the exception's causes. */
    private static ErrorValue clientError(Exception e) {
        String message = e.toString();
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t.getMessage() != null) {
                message = t.getMessage();
                break;
            }
        }
        return new ErrorValue($_init.$type$ClientError, HttpMessage.str(message), null, null);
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
