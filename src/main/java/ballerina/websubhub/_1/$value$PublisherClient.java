/*
 * Sends a WebSub publisher's requests to a hub through one http client that init builds and
 * stores. registerTopic and deregisterTopic share changeTopicRegistration, while publishUpdate and
 * notifyUpdate each build a request and share publish. init must run first, because every request
 * method posts through httpClient. Each operation checks the strand's cancel flag before it sends
 * anything. The hub's form-encoded answer becomes a success record, or an ErrorValue whose
 * message, cause or detail depends on where the request failed.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

/**
 * Ballerina client object value for PublisherClient: registers and deregisters topics at a hub
 * and publishes updates to it.
 */
public class $value$PublisherClient extends AbstractObjectValue implements BObject {
    /**
     * Set by init before the http client is built, so get can return it even when that client
     * fails to start.
     */
    BString url;
    /**
     * Null until init runs, and every request method dereferences it.
     */
    BObject httpClient;

    public $value$PublisherClient(BObjectType type) {
        super(type);
    }

    /**
     * The runtime calls this name, and it forwards its arguments unchanged to init.
     */
    public Object $init$(Strand strand, BString url, boolean syn0, MapValue config, boolean syn1) {
        return init(strand, url, syn0, config, syn1);
    }

    /** Keeps the hub URL and an http client on it configured from the config. */
    public Object init(Strand strand, BString url, boolean syn0, MapValue config, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.url = url;
        // Each publisher client gets its own http client value, which becomes usable only after
        // the $init$ call below.
        httpClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
        // The config goes through commons.retrieveHttpClientConfig before the http client's $init$
        // gets it. Any result other than an error counts as success.
        Object result = httpClient.call(strand, "$init$", url, true,
                commons.retrieveHttpClientConfig(strand, config, true), true);
        // On failure the http error becomes the cause of an Error with CLIENT_INIT_FAILED as its
        // message, and httpClient stays set. On success init returns nil.
        return result instanceof ErrorValue error
                ? new ErrorValue($_init.$type$Error, StringConstants.CLIENT_INIT_FAILED, error, null) : null;
    }

    /**
     * Registering and deregistering differ only in the mode sent, the error type, the message
     * prefix and the success record type.
     */
    public Object registerTopic(Strand strand, BString topic, boolean syn0) {
        return changeTopicRegistration(strand, $_init.MODE_REGISTER, topic, $_init.$type$TopicRegistrationError,
                StringConstants.REGISTRATION_REQUEST_ERROR, $_init.$typedesce$TopicRegistrationSuccess);
    }

    public Object deregisterTopic(Strand strand, BString topic, boolean syn0) {
        return changeTopicRegistration(strand, $_init.MODE_DEREGISTER, topic, $_init.$type$TopicDeregistrationError,
                StringConstants.DEREGISTRATION_REQUEST_ERROR, $_init.$typedesce$TopicDeregistrationSuccess);
    }

    /**
     * Posts hub.mode and hub.topic as a form. A success status whose form answer says
     * hub.mode=accepted gives the success record with the answer's headers and parameters; a
     * denial gives the error with the hub's reason, another status the error with that status, a
     * failed request the error with its message.
     */
    private Object changeTopicRegistration(Strand strand, BString mode, BString topic, Type errorType,
                                           BString requestError, TypedescValue successType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Posts to the client's base URL with an empty path. The body built by publisher_client
        // carries the mode and the topic.
        Object response = httpClient.call(strand, "post", StringConstants.EMPTY, true,
                publisher_client.buildTopicRegistrationChangeRequest(strand, mode, true, topic, true), true);
        if (response instanceof ErrorValue error) {
            // The message is the request-error prefix followed by the http error's own message,
            // and that error is also kept as the cause.
            return new ErrorValue(errorType, requestError.concat(error.getErrorMessage()), error, null);
        }
        BObject answer = (BObject) response;
        long status = (Long) answer.get(StringConstants.STATUS_CODE_KEY);
        // A status rejected here ends the call before the body is read. For example, 404 gives
        // TOPIC_REGISTRATION_ERROR followed by "404", with no cause.
        if (!commons.isSuccessStatusCode(strand, status, true)) {
            return new ErrorValue(errorType, StringConstants.TOPIC_REGISTRATION_ERROR.concat(
                    StringUtils.fromString(Long.toString(status))), null, null);
        }
        MapValue params = utils.getFormData(strand, (BString) answer.call(strand, "getTextPayload"), true);
        // Only a hub.mode equal to ACCEPTED succeeds, so a missing hub.mode also fails. The error
        // message is then whatever hub.reason holds.
        if (!StringConstants.ACCEPTED.equals(params.get($_init.HUB_MODE))) {
            return new ErrorValue(errorType, (BString) params.get(StringConstants.HUB_REASON_PARAM), null, null);
        }
        // The success record gets the response headers and, as its body, the parsed form
        // parameters.
        return successType.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HEADERS_KEY,
                        publisher_client.getHeaders(strand, answer, true)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.BODY_KEY, params)});
    }

    /**
     * Publishes the payload to the topic: a form map carries hub.mode and hub.topic with its own
     * entries, any other payload carries them in the query.
     */
    public Object publishUpdate(Strand strand, BString topic, boolean syn0, Object payload, boolean syn1,
                                Object contentType, boolean syn2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        // The path stays empty for a form payload. Only the other branch adds a query.
        BString path = StringConstants.EMPTY;
        // A form payload is a map whose constraint type is exactly the predefined string type. Any
        // other map, for example one of json, is sent as it is.
        if (payload instanceof MapValue<?, ?> form && form.getType() instanceof BMapType formType
                && formType.getConstrainedType() == PredefinedTypes.TYPE_STRING) {
            // A new map of the same type, so the caller's map is left unchanged.
            MapValue<BString, Object> params = new MapValueImpl<>(formType);
            params.put($_init.HUB_MODE, $_init.MODE_PUBLISH);
            params.put($_init.HUB_TOPIC, topic);
            // Caller entries are put after the mode and topic, so a caller key equal to hub.mode
            // or hub.topic replaces those values.
            for (Map.Entry<?, ?> entry : form.entrySet()) {
                params.put((BString) entry.getKey(), entry.getValue());
            }
            // A form is always sent as form-urlencoded, and the contentType argument is ignored.
            request.call(strand, "setPayload", params, true, StringConstants.APPLICATION_FORM_URLENCODED, true);
        } else {
            // Other payloads keep the caller's contentType, which is null when call received only
            // four arguments.
            request.call(strand, "setPayload", payload, true, contentType, true);
            // The mode and topic move into the query, so the path becomes QUESTION_MARK followed
            // by publishQuery(topic).
            path = StringConstants.QUESTION_MARK.concat(publishQuery(topic));
        }
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, true, $_init.PUBLISH, true);
        return publish(strand, path, request, topic, StringConstants.PUBLISH_FAILED,
                StringConstants.EVENT_PUBLISH_UPDATE_ERROR);
    }

    /** Tells the hub that the topic has an update, with no content. */
    public Object notifyUpdate(Strand strand, BString topic, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        // The body is the same mode-and-topic query text, sent as form content, since a
        // notification carries no update content.
        request.call(strand, "setTextPayload", publishQuery(topic), true, StringConstants.APPLICATION_FORM_URLENCODED, true);
        // The header value EVENT, not PUBLISH as in publishUpdate, marks this request as a
        // notification.
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, true, $_init.EVENT, true);
        return publish(strand, StringConstants.EMPTY, request, topic, StringConstants.UPDATE_NOTIFICATION_FAILED,
                StringConstants.NOTIFY_UPDATE_ERROR);
    }

    private static BString publishQuery(BString topic) {
        // Joins HUB_MODE=MODE_PUBLISH&HUB_TOPIC=topic. Only the topic goes through utils.encode,
        // and the constant parts are used as they are.
        return $_init.HUB_MODE.concat(StringConstants.EQUALS).concat($_init.MODE_PUBLISH).concat(StringConstants.AMPERSAND)
                .concat($_init.HUB_TOPIC).concat(StringConstants.EQUALS).concat(utils.encode(topic));
    }

    /**
     * Posts the request. An accepted answer gives an Acknowledgement with its headers and
     * parameters; a denial or a failed request the failure message for the topic, another status
     * the status message with the status.
     */
    private Object publish(Strand strand, BString path, BObject request, BString topic, BString failed,
                           BString statusError) {
        Object response = httpClient.call(strand, "post", path, true, request, true);
        // The failed prefix, then the topic, then CLOSE_BRACKET. This one message serves both
        // transport errors and hub denials.
        BString failure = failed.concat(topic).concat(StringConstants.CLOSE_BRACKET);
        if (response instanceof ErrorValue error) {
            // A transport failure keeps the http error as its cause.
            return new ErrorValue($_init.$type$UpdateMessageError, failure, error, null);
        }
        BObject answer = (BObject) response;
        long status = (Long) answer.get(StringConstants.STATUS_CODE_KEY);
        if (!commons.isSuccessStatusCode(strand, status, true)) {
            // Any non-success status gives statusError followed by the status number, with no
            // cause and no detail.
            return new ErrorValue($_init.$type$UpdateMessageError, statusError.concat(
                    StringUtils.fromString(Long.toString(status))), null, null);
        }
        MapValue params = utils.getFormData(strand, (BString) answer.call(strand, "getTextPayload"), true);
        // Both entries are built before the accept check, because the Acknowledgement and the
        // denial's detail both use them.
        BMapInitialValueEntry[] entries = {
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HEADERS_KEY,
                        publisher_client.getHeaders(strand, answer, true)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.BODY_KEY, params)};
        if (!StringConstants.ACCEPTED.equals(params.get($_init.HUB_MODE))) {
            // A denial carries the hub's answer as a CommonResponse in the error detail, not as a
            // cause.
            return new ErrorValue($_init.$type$UpdateMessageError, failure, null,
                    $_init.$typedesce$CommonResponse.instantiate(strand, entries));
        }
        return $_init.$typedesce$Acknowledgement.instantiate(strand, entries);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // The runtime dispatches by name, and both $init$ and init reach init.
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "registerTopic":
                return registerTopic(strand, (BString) args[0], (Boolean) args[1]);
            case "deregisterTopic":
                return deregisterTopic(strand, (BString) args[0], (Boolean) args[1]);
            case "publishUpdate":
                // publishUpdate may arrive with four arguments, and contentType is then null.
                return publishUpdate(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        args.length > 4 ? args[4] : null, true);
            case "notifyUpdate":
                return notifyUpdate(strand, (BString) args[0], (Boolean) args[1]);
            default:
                break;
        }
        // An unknown method name throws rather than returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString string) {
        // Only url and httpClient can be read, and any other name throws.
        String fieldName = string.getValue();
        switch (fieldName) {
            case "url":
                return url;
            case "httpClient":
                return httpClient;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString string, Object value) {
        String fieldName = string.getValue();
        // No field can be assigned. checkFieldUpdate runs first, and if it returns, the name is
        // reported as no field.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
