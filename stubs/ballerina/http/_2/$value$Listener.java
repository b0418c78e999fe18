// Stand-in for the http module's Listener object: a JDK HttpServer that hands each request to the
// resource method of the attached service its path and method name.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {
    private final Map<String, BObject> services = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private Object config;
    private boolean started;
    private boolean stopped;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        return switch (methodName) {
            // Of the config only host is read; the http module's Listener also applies settings
            // such as secureSocket, timeout and http1Settings.
            case "$init$" -> init((Long) HttpMessage.arg(args, 0), HttpMessage.arg(args, 1));
            case "attach" -> attach((BObject) HttpMessage.arg(args, 0), HttpMessage.arg(args, 1));
            case "detach" -> detach((BObject) HttpMessage.arg(args, 0));
            case "start" -> start();
            case "gracefulStop" -> stop(1);
            case "immediateStop" -> stop(0);
            case "getPort" -> (long) server.getAddress().getPort();
            case "getConfig" -> config;
            default -> throw new ErrorValue(HttpMessage.str("No such method: " + methodName));
        };
    }

    private Object init(Long port, Object config) {
        this.config = config;
        String host = config instanceof MapValue<?, ?> map && map.get(HttpMessage.str("host")) instanceof BString h
                ? h.getValue() : "0.0.0.0";
        try {
            server = HttpServer.create(new InetSocketAddress(host, port.intValue()), 0);
        } catch (IOException | RuntimeException e) {
            return new ErrorValue(HttpMessage.str("failed to bind " + host + ":" + port + ": " + e.getMessage()));
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        return null;
    }

    private static List<String> segments(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toList();
    }

    private static String basePath(Object name) {
        List<String> parts = new ArrayList<>();
        if (name instanceof BString s) {
            parts.add(s.getValue());
        } else if (name instanceof ArrayValue array) {
            for (int i = 0; i < array.size(); i++) {
                parts.add(((BString) array.get(i)).getValue());
            }
        }
        return "/" + String.join("/", segments(String.join("/", parts)));
    }

    private synchronized Object attach(BObject service, Object name) {
        if (!(service.getType() instanceof BServiceType)) {
            return new ErrorValue(HttpMessage.str("not a service: " + service.getType().getName()));
        }
        String path = basePath(name);
        if (services.containsKey(path)) {
            return new ErrorValue(HttpMessage.str("a service is already attached at " + path));
        }
        services.put(path, service);
        return null;
    }

    private synchronized Object detach(BObject service) {
        if (!services.values().removeIf(attached -> attached == service)) {
            return new ErrorValue(HttpMessage.str("the service is not attached"));
        }
        return null;
    }

    private synchronized Object start() {
        if (started) {
            return new ErrorValue(HttpMessage.str("the listener has already been started"));
        }
        try {
            server.start();
        } catch (RuntimeException e) {
            return new ErrorValue(HttpMessage.str("failed to start the listener: " + e.getMessage()));
        }
        started = true;
        return null;
    }

    private synchronized Object stop(int delaySeconds) {
        if (!stopped) {
            stopped = true;
            server.stop(delaySeconds);
            executor.shutdown();
        }
        return null;
    }

    /** The service whose base path is the longest prefix of the path, with the length of that prefix. */
    private synchronized Map.Entry<BObject, Integer> findService(List<String> path) {
        Map.Entry<BObject, Integer> best = null;
        for (Map.Entry<String, BObject> entry : services.entrySet()) {
            List<String> base = segments(entry.getKey());
            if (base.size() <= path.size() && path.subList(0, base.size()).equals(base)
                    && (best == null || base.size() > best.getValue())) {
                best = Map.entry(entry.getValue(), base.size());
            }
        }
        return best;
    }

    private void handle(HttpExchange exchange) {
        try {
            dispatch(exchange);
        } catch (Throwable e) {
            // Nothing more can be told to a client whose exchange failed.
        } finally {
            exchange.close();
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller);
        caller.exchange = exchange;
        String path = exchange.getRequestURI().getPath();
        List<String> segments = segments(path);
        Map.Entry<BObject, Integer> found = findService(segments);
        if (found == null) {
            caller.respond(text(404, "no matching service found for path: " + path));
            return;
        }
        String rest = String.join("/", segments.subList(found.getValue(), segments.size()));
        ResourceMethodType resource = null;
        boolean pathMatched = false;
        for (ResourceMethodType candidate : ((BServiceType) found.getKey().getType()).getResourceMethods()) {
            String resourcePath = String.join("/", candidate.getResourcePath());
            // Resource paths are compared as literal text, so path and rest parameters, which the
            // http module matches against any segment, are not supported here.
            if (resourcePath.equals(".") ? rest.isEmpty() : resourcePath.equals(rest)) {
                pathMatched = true;
                if (candidate.getAccessor().equalsIgnoreCase(exchange.getRequestMethod())) {
                    resource = candidate;
                }
            }
        }
        if (resource == null) {
            caller.respond(pathMatched ? text(405, "method not allowed: " + exchange.getRequestMethod())
                    : text(404, "no matching resource found for path: " + path));
            return;
        }
        $value$Request request = new $value$Request((BObjectType) $_init.$type$Request);
        request.query = exchange.getRequestURI().getRawQuery();
        exchange.getRequestHeaders().forEach((name, values) ->
                request.headers.computeIfAbsent(name.toLowerCase(), k -> new ArrayList<>()).addAll(values));
        request.body = exchange.getRequestBody().readAllBytes();
        $value$Headers headers = new $value$Headers((BObjectType) $_init.$type$Headers);
        headers.headers = request.headers;
        Object result;
        try {
            // Every resource receives caller, request and headers in that order, each followed by
            // true, whatever parameters it declares; the http module instead binds parameters by
            // their declared types, including query parameters and payloads.
            result = found.getKey().call(new Strand(null, null, null, null, null), resource.getName(),
                    new Object[]{caller, true, request, true, headers, true});
        } catch (BError e) {
            result = e;
        } catch (Throwable e) {
            result = new ErrorValue(HttpMessage.str(e.toString()));
        }
        if (!caller.responded) {
            caller.respond(result instanceof BError error ? text(500, error.getMessage()) : null);
        }
    }

    private static $value$Response text(long status, String message) {
        $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
        response.statusCode = status;
        response.setTextPayload(HttpMessage.str(String.valueOf(message)), null);
        return response;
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
