/*
 * Puts the hub on an http listener. Construction either creates a listener on a port or wraps a
 * given one, and records its config and port. attach wraps the user's service in an adaptor and an
 * HttpService, attaches that to the http listener and stores it, and detach removes the stored
 * HttpService. start and both stop calls are passed through to the http listener. retrieveHubUrl
 * reads the config and port captured at construction, so $init$ must run before attach or
 * retrieveHubUrl.
 */
package ballerina.websubhub._1;

import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Ballerina object value for Listener: the hub listener. It wraps an http listener, on a port of
 * its own or an existing one, and attaches the user's hub service to it as an HttpService.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /** The lease, in seconds, of a subscription whose service configuration gives none: one day. */
    private static final long DEFAULT_LEASE_SECONDS = 86400L;

    /**
     * Lease given to the HttpService when the service annotation has no lease seconds; set to
     * DEFAULT_LEASE_SECONDS in $init$.
     */
    long defaultHubLeaseSeconds;
    BObject httpListener;
    /**
     * The http listener's own configuration when getConfig gives a map, otherwise the config
     * passed to $init$.
     */
    MapValue listenerConfig;
    long port;
    /**
     * The last HttpService attached successfully; detach sets it back to null.
     */
    Object httpService;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    /**
     * Creates an http listener on the given port with the configuration, or takes the given http
     * listener as it is.
     */
    public Object $init$(Strand strand, Object listenTo, boolean syn0, MapValue config, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A Long means the hub owns a new listener on that port; any other value is cast and used
        // as an existing listener.
        if (listenTo instanceof Long listenPort) {
            httpListener = new ballerina.http._2.$value$Listener((BObjectType) ballerina.http._2.$_init.$type$Listener);
            Object result = httpListener.call(strand, "$init$", listenPort, true, config, true);
            // On failure the error is returned before listenerConfig and port are set.
            if (result instanceof ErrorValue error) {
                return new ErrorValue($_init.$type$Error, StringConstants.LISTENER_INIT_FAILED, error, null);
            }
        } else {
            httpListener = (BObject) listenTo;
        }
        Object httpConfig = httpListener.call(strand, "getConfig");
        listenerConfig = httpConfig instanceof MapValue<?, ?> given ? given : config;
        // The port is read back from the listener, so it is known even when an existing listener
        // was passed in.
        port = (Long) httpListener.call(strand, "getPort");
        defaultHubLeaseSeconds = DEFAULT_LEASE_SECONDS;
        return null;
    }

    /**
     * Attaches the hub service at the given path: its ServiceConfig annotation gives the lease
     * seconds and the configuration of the clients the hub sends with.
     */
    public Object attach(Strand strand, BObject service, boolean syn0, Object name, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object annotation = hub_listener.retrieveServiceAnnotations(strand, service, true);
        MapValue<?, ?> serviceConfig = annotation instanceof MapValue<?, ?> config ? config : null;
        // Example: an annotation leaseSeconds of 3600 gives 3600; no annotation or no Long value
        // there gives defaultHubLeaseSeconds, 86400.
        long leaseSeconds = serviceConfig != null && serviceConfig.get(StringConstants.LEASE_SECONDS_KEY) instanceof Long lease
                ? lease : defaultHubLeaseSeconds;
        Object webHookConfig = serviceConfig == null ? null : serviceConfig.get(StringConstants.WEBHOOK_CONFIG_KEY);
        // Without a webhook config, an empty ClientConfiguration record stands in, so its default
        // field values apply.
        if (webHookConfig == null) {
            webHookConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        }
        // The adaptor wraps the user's service. The HttpService receives the adaptor, the hub URL,
        // the lease and a read-only clone of the client settings, so later edits to the annotation
        // map do not reach it.
        BObject adaptor = new $value$HttpToWebsubhubAdaptor((BObjectType) $_init.$type$HttpToWebsubhubAdaptor);
        adaptor.call(strand, "$init$", service, true);
        BObject hubService = new $value$HttpService((BObjectType) $_init.$type$HttpService);
        hubService.call(strand, "$init$", adaptor, true, retrieveHubUrl(strand, name, true), true, leaseSeconds, true,
                value.cloneReadOnly(strand, webHookConfig, true), true);
        // httpService is stored only when the http attach succeeds; otherwise the error is wrapped
        // with ATTACH_SERVICE_ERROR.
        Object result = httpListener.call(strand, "attach", hubService, true, name, true);
        if (result instanceof ErrorValue error) {
            return new ErrorValue($_init.$type$Error, StringConstants.ATTACH_SERVICE_ERROR, error, null);
        }
        httpService = hubService;
        return null;
    }

    /**
     * The URL of the hub at the given service path: the scheme (https with a secure socket), the
     * listener's host and port, and the path.
     */
    public BString retrieveHubUrl(Strand strand, Object servicePath, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A string name is used as it is. An array such as ["hub","v1"] becomes "/hub/v1". Nil or
        // an empty array leaves the path empty.
        BString path = StringConstants.EMPTY;
        if (servicePath instanceof BString name) {
            path = name;
        } else if (servicePath instanceof ArrayValue names) {
            for (int i = 0; i < names.size(); i++) {
                path = path.concat(StringConstants.SLASH).concat((BString) names.get(i));
            }
        }
        // A secureSocket entry in the listener config selects the https prefix; its absence
        // selects http.
        BString scheme = listenerConfig.get(StringConstants.SECURE_SOCKET_KEY) != null
                ? StringConstants.HTTPS_SCHEME_PREFIX : StringConstants.HTTP_SCHEME_PREFIX;
        // The host comes from the listener config and the port is passed as decimal text, for
        // example 9090 becomes "9090".
        return scheme.concat(hub_listener.getServicePath(strand, (BString) listenerConfig.get(StringConstants.HOST_KEY),
                true, StringUtils.fromString(Long.toString(port)), true, path, true));
    }

    public Object detach(Strand strand, BObject service, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Works on the stored httpService, not on the service argument, and clears it only when
        // the http detach succeeds.
        Object result = httpListener.call(strand, "detach", httpService, true);
        if (result instanceof ErrorValue error) {
            return new ErrorValue($_init.$type$Error, StringConstants.DETACH_SERVICE_ERROR, error, null);
        }
        httpService = null;
        return null;
    }

    public Object start(Strand strand) {
        return forward(strand, "start", StringConstants.START_SERVICE_ERROR);
    }

    public Object gracefulStop(Strand strand) {
        return forward(strand, "gracefulStop", StringConstants.STOP_SERVICE_ERROR);
    }

    public Object immediateStop(Strand strand) {
        return forward(strand, "immediateStop", StringConstants.STOP_SERVICE_ERROR);
    }

    /** Calls the http listener's method of the same name; its error becomes the cause of ours. */
    private Object forward(Strand strand, String methodName, BString message) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The http listener's own error is kept as the cause, and the message picks whether a
        // start or a stop failed.
        Object result = httpListener.call(strand, methodName);
        if (result instanceof ErrorValue error) {
            return new ErrorValue($_init.$type$Error, message, error, null);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // For attach, the name is optional and becomes nil when only the service and its
                // flag are passed.
                return $init$(strand, args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "attach":
                return attach(strand, (BObject) args[0], (Boolean) args[1], args.length > 2 ? args[2] : null, true);
            case "retrieveHubUrl":
                return retrieveHubUrl(strand, args[0], (Boolean) args[1]);
            case "detach":
                return detach(strand, (BObject) args[0], (Boolean) args[1]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString string) {
        // Unknown field names fall through to a runtime error.
        String fieldName = string.getValue();
        switch (fieldName) {
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "httpListener":
                return httpListener;
            case "listenerConfig":
                return listenerConfig;
            case "port":
                return port;
            case "httpService":
                return httpService;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString string, Object value) {
        String fieldName = string.getValue();
        checkFieldUpdate(fieldName, value);
        // defaultHubLeaseSeconds has no case here, so setting it ends at the same error as an
        // unknown field.
        switch (fieldName) {
            case "httpListener":
                httpListener = (BObject) value;
                return;
            case "listenerConfig":
                listenerConfig = (MapValue) value;
                return;
            case "port":
                port = (Long) value;
                return;
            case "httpService":
                httpService = value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
