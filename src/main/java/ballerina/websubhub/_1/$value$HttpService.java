/*
 * Serves WebSub hub requests over HTTP and forwards each one to a user service through an adaptor
 * object, calling its methods by name. init runs once and fixes the fields, including flags that
 * record which optional service methods exist; every request later reads them. The post resource
 * is resumable: it moves through numbered states and, when the strand yields, saves its locals in
 * a frame and picks up where it stopped. It reads the parameters, dispatches on the mode to a
 * processing method that fills a shared response, sends that response, and only then verifies an
 * accepted subscribe or unsubscribe with the callback.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Ballerina service value for HttpService: the http service a hub Listener attaches. Its one
 * resource, post on ".", reads a WebSub form post, dispatches on hub.mode to the user's service
 * through the adaptor, and answers through the caller.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {
    /**
     * Every call into the user's service goes through adaptor.call with a method name, so the
     * service itself is never referenced directly.
     */
    BObject adaptor;
    /**
     * Used only when this service sends requests to subscriber callbacks, for both denial notices
     * and verification requests.
     */
    MapValue clientConfig;
    /**
     * The hub URL, copied into each Subscription record built for a subscribe.
     */
    BString hub;
    /**
     * Used when a subscribe request gives no lease; the number is turned into a string before it
     * goes into the record.
     */
    long defaultHubLeaseSeconds;
    /**
     * These six flags are set once in init. A false flag means the matching step is skipped:
     * registration and subscription changes are accepted outright, and validation is passed over.
     */
    boolean isSubscriptionAvailable;
    boolean isSubscriptionValidationAvailable;
    boolean isUnsubscriptionAvailable;
    boolean isUnsubscriptionValidationAvailable;
    boolean isRegisterAvailable;
    boolean isDeregisterAvailable;

    public $value$HttpService(BObjectType type) {
        super(type);
    }

    /**
     * Entry point named by the runtime; it only forwards to init, and call routes both names to
     * init as well.
     */
    public Object $init$(Strand strand, BObject adaptor, boolean syn0, BString hubUrl, boolean syn1,
                         long leaseSeconds, boolean syn2, MapValue clientConfig, boolean syn3) {
        return init(strand, adaptor, syn0, hubUrl, syn1, leaseSeconds, syn2, clientConfig, syn3);
    }

    /**
     * Keeps the adaptor, hub URL, lease seconds and client configuration, and which of the
     * optional remote methods the user's service has.
     */
    public Object init(Strand strand, BObject adaptor, boolean syn0, BString hubUrl, boolean syn1,
                       long leaseSeconds, boolean syn2, MapValue clientConfig, boolean syn3) {
        // A cancelled strand stops here before any field is set, so a half-initialised service is
        // never left behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.adaptor = adaptor;
        this.hub = hubUrl;
        this.defaultHubLeaseSeconds = leaseSeconds;
        this.clientConfig = clientConfig;
        // The method names are fetched once and shared by all six checks below, so adding a method
        // to the service later does not change these flags.
        ArrayValue methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        this.isSubscriptionAvailable = http_service.isMethodAvailable(strand, StringConstants.ON_SUBSCRIPTION, true,
                methodNames, true);
        this.isSubscriptionValidationAvailable = http_service.isMethodAvailable(strand,
                StringConstants.ON_SUBSCRIPTION_VALIDATION, true, methodNames, true);
        this.isUnsubscriptionAvailable = http_service.isMethodAvailable(strand, StringConstants.ON_UNSUBSCRIPTION,
                true, methodNames, true);
        this.isUnsubscriptionValidationAvailable = http_service.isMethodAvailable(strand,
                StringConstants.ON_UNSUBSCRIPTION_VALIDATION, true, methodNames, true);
        this.isRegisterAvailable = http_service.isMethodAvailable(strand, StringConstants.ON_REGISTER_TOPIC, true,
                methodNames, true);
        this.isDeregisterAvailable = http_service.isMethodAvailable(strand, StringConstants.ON_DEREGISTER_TOPIC, true,
                methodNames, true);
        return null;
    }

    /**
     * The resource post on ".". hub.mode and the other parameters come from the form body, or,
     * for a publish with other content, from the query. Register, deregister, subscribe and
     * unsubscribe need form content; a missing or unknown hub.mode is a bad request.
     */
    public Object $gen$$post$$0046(Strand strand, BObject caller, boolean syn0, BObject request, boolean syn1,
                                   BObject headers, boolean syn2) {
        // As in init, a cancelled strand throws before any request handling starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject response = null;
        BString contentType = null;
        MapValue params = null;
        BString mode = null;
        MapValue pending = null;
        boolean formContent = false;
        // state 0 means a fresh call. Every local that must survive a yield is also stored in the
        // frame built at the end.
        int state = 0;
        // On resume the frame is popped from strand.frames, undoing the push at the end, and the
        // locals and state are restored so the switch jumps back to the step that yielded.
        if (strand.resumeIndex > 0) {
            HttpService_$gen$$post$$0046Frame frame = (HttpService_$gen$$post$$0046Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            caller = frame._2;
            syn0 = frame._syn0;
            request = frame._3;
            syn1 = frame._syn1;
            headers = frame._4;
            syn2 = frame._syn2;
            response = frame._5;
            contentType = frame._13;
            params = frame._14;
            mode = frame._17;
            pending = frame._43;
            formContent = frame._25;
            state = frame.state;
        }
        // Cases fall through on purpose. Each case sets state before its call, so a yield inside
        // it resumes at that same step and repeats its call.
        switch (state) {
            case 0:
                // The response is created only on a fresh call; a resumed call gets it back from
                // the frame, so work already written into it is kept.
                response = new ballerina.http._2.$value$Response((BObjectType) ballerina.http._2.$_init.$type$Response);
            case 1:
                state = 1;
                contentType = (BString) request.call(strand, "getContentType");
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // Only the request's content type is lowercased before the prefix test, so the
                // constant must itself be lowercase to match. A prefix test also accepts a content
                // type carrying parameters after the media type.
                formContent = contentType.getValue().toLowerCase()
                        .startsWith(StringConstants.APPLICATION_FORM_URLENCODED.getValue());
                if (formContent) {
                    // If getFormParams returns anything but a map, params becomes an empty string
                    // map. The mode is then null, which leads to the missing-mode bad request at
                    // step 3.
                    Object formParams = request.call(strand, "getFormParams");
                    params = formParams instanceof MapValue<?, ?> form ? form
                            : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                } else {
                    // For non-form content only the mode and topic are taken from the query; a
                    // parameter that is absent is left out of the map, not stored as null.
                    params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                    for (BString name : new BString[]{$_init.HUB_MODE, $_init.HUB_TOPIC}) {
                        Object value = request.call(strand, "getQueryParamValue", name, true);
                        if (value != null) {
                            params.put(name, value);
                        }
                    }
                }
                if (strand.isYielded()) {
                    break;
                }
                // A mode that is missing or not a string becomes null, which no branch below
                // matches except the bad-request branch.
                mode = params.get($_init.HUB_MODE) instanceof BString value ? value : null;
            case 3:
                state = 3;
                // Publish is checked before the content-type test, so a publish with any content
                // type goes through. A register sent with JSON, for example, passes the mode check
                // and then fails the form check, which gives a bad request naming its content
                // type.
                if ($_init.MODE_PUBLISH.equals(mode)) {
                    processPublish(strand, request, params, headers, response);
                } else if (!isMode(mode, $_init.MODE_REGISTER, $_init.MODE_DEREGISTER, $_init.MODE_SUBSCRIBE,
                        $_init.MODE_UNSUBSCRIBE)) {
                    badRequest(strand, response, StringConstants.MISSING_HUB_MODE_MESSAGE);
                } else if (!formContent) {
                    badRequest(strand, response, StringConstants.ENDPOINT_CONTENT_TYPE_ERROR
                            .concat(StringConstants.INVALID_CONTENT_TYPE).concat(contentType));
                } else if ($_init.MODE_REGISTER.equals(mode) || $_init.MODE_DEREGISTER.equals(mode)) {
                    processTopicRegistration(strand, mode, params, headers, response);
                } else {
                    // Only this branch can set pending. For every other mode it stays null, so
                    // step 5 does nothing.
                    pending = processSubscriptionChange(strand, mode, params, headers, response);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 4:
                state = 4;
                // The response is sent whichever branch filled it; result holds respond's return,
                // which may be an error.
                result = caller.call(strand, "respond", response, true);
                if (strand.isYielded()) {
                    break;
                }
            case 5:
                state = 5;
                // Verification runs only after the answer has gone out without error, so the
                // subscriber receives its 202 before the hub contacts the callback.
                if (pending != null && !(result instanceof ErrorValue)) {
                    result = verifySubscriptionChange(strand, pending, headers);
                    if (strand.isYielded()) {
                        break;
                    }
                }
            case 6:
                // Only an error is passed back to the caller; any other result, such as the return
                // of the intent-verified method, becomes null.
                return result instanceof ErrorValue ? result : null;
            default:
                break;
        }
        // Reached only through a break after a yield. The locals and the current state are saved,
        // and the frame is pushed for the resume path at the top.
        HttpService_$gen$$post$$0046Frame frame = new HttpService_$gen$$post$$0046Frame();
        frame._1 = result;
        frame._2 = caller;
        frame._syn0 = syn0;
        frame._3 = request;
        frame._syn1 = syn1;
        frame._4 = headers;
        frame._syn2 = syn2;
        frame._5 = response;
        frame._13 = contentType;
        frame._14 = params;
        frame._17 = mode;
        frame._43 = pending;
        frame._25 = formContent;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Compares by candidate.equals(mode), so a null mode is never a match. With no candidates the
     * result is false.
     */
    private static boolean isMode(BString mode, BString... modes) {
        for (BString candidate : modes) {
            if (candidate.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets status 400 on the shared response and puts the message as a text payload; the caller
     * still has to return without filling the response further.
     */
    private static void badRequest(Strand strand, BObject response, BString message) {
        response.set(StringConstants.STATUS_CODE_KEY, 400L);
        response.call(strand, "setTextPayload", message, true);
    }

    /**
     * Register or deregister: the topic goes to the service's onRegisterTopic or onDeregisterTopic
     * in a TopicRegistration or TopicDeregistration record. A success is accepted with the
     * record's body, headers and media type; an error is denied with its message. A service
     * without the method accepts every topic.
     */
    private void processTopicRegistration(Strand strand, BString mode, MapValue params, BObject headers,
                                          BObject response) {
        // When the topic is missing or fails, the utility has already written the error response,
        // so returning here leaves that answer in place.
        Object topic = utils.getEncodedValueOrUpdatedErrorResponse(strand, params, true, $_init.HUB_TOPIC, true,
                response, true);
        if (topic instanceof ErrorValue) {
            return;
        }
        boolean register = $_init.MODE_REGISTER.equals(mode);
        // A service without the matching method accepts every topic, and the answer has no body or
        // headers.
        if (register ? !isRegisterAvailable : !isDeregisterAvailable) {
            utils.updateSuccessResponse(strand, response, true, null, true, null, true);
            return;
        }
        // The record holds only the topic, as returned by the utility, and the mode.
        Object message = (register ? $_init.$typedesce$TopicRegistration : $_init.$typedesce$TopicDeregistration)
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringConstants.TOPIC_KEY, topic),
                        new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_MODE_KEY, mode)});
        // The adaptor's return decides the answer: respondWith turns an error into a denial and
        // anything else into an acceptance.
        respondWith(strand, response, adaptor.call(strand, register ? "callRegisterMethod" : "callDeregisterMethod",
                message, true, headers, true));
    }

    /**
     * Publish: an UpdateMessage of the request's content goes to the service's onUpdateMessage.
     * The message type is EVENT when the publisher header says so, else PUBLISH.
     */
    private void processPublish(Strand strand, BObject request, MapValue params, BObject headers,
                                BObject response) {
        // A topic that is missing or not a string stops a publish with a 400 before the publisher
        // header is read.
        if (!(params.get($_init.HUB_TOPIC) instanceof BString topic)) {
            badRequest(strand, response, StringConstants.HUB_TOPIC_NOT_FOUND);
            return;
        }
        Object publisher = request.call(strand, "getHeader", $_init.BALLERINA_PUBLISH_HEADER, true);
        // The type is EVENT only when the header value equals $_init.EVENT. No header, or any
        // other value, gives PUBLISH.
        BString msgType = $_init.EVENT.equals(publisher) ? $_init.EVENT : $_init.PUBLISH;
        Object message = http_service.createUpdateMessage(strand, msgType, true, topic, true, request, true);
        // If createUpdateMessage fails, its error message becomes a 400 text answer and the
        // service is not called.
        if (message instanceof ErrorValue error) {
            badRequest(strand, response, error.getErrorMessage());
            return;
        }
        respondWith(strand, response, adaptor.call(strand, "callOnUpdateMethod", message, true, headers, true));
    }

    /**
     * Subscribe or unsubscribe: a missing, empty or invalid callback, topic or lease is a bad
     * request. Otherwise a Subscription or Unsubscription record goes to the service's
     * onSubscription or onUnsubscription (a service without it accepts). An accepted request is
     * answered 202 and returned, to be validated and verified after the answer is sent; a redirect
     * is answered with its status and first URL; a bad request error is 400, another error 500.
     */
    private MapValue processSubscriptionChange(Strand strand, BString mode, MapValue params, BObject headers,
                                               BObject response) {
        // These are the raw values from params; they are also the values that go into the record
        // below.
        Object callback = params.get($_init.HUB_CALLBACK);
        Object topic = params.get($_init.HUB_TOPIC);
        // When the callback is a string, the topic must be the failing value and gets the topic
        // message. Otherwise the callback message is used, even if the topic is also bad; with
        // both missing the answer names the callback.
        if (!(callback instanceof BString) || !(topic instanceof BString)) {
            badRequest(strand, response, callback instanceof BString ? StringConstants.INVALID_HUB_TOPIC
                    : StringConstants.INVALID_HUB_CALLBACK);
            return null;
        }
        // Callback first, then topic; the first error stops processing, and the utility has
        // already written its error response. Only its error case is used here.
        for (BString name : new BString[]{$_init.HUB_CALLBACK, $_init.HUB_TOPIC}) {
            if (utils.getEncodedValueOrUpdatedErrorResponse(strand, params, true, name, true, response, true)
                    instanceof ErrorValue) {
                return null;
            }
        }
        String callbackUrl = ((BString) callback).getValue();
        // A case-sensitive prefix test on the callback after the encoding check; a callback that
        // starts with neither scheme prefix gets a 400.
        if (!callbackUrl.startsWith(StringConstants.HTTP_SCHEME_PREFIX.getValue())
                && !callbackUrl.startsWith(StringConstants.HTTPS_SCHEME_PREFIX.getValue())) {
            badRequest(strand, response, StringConstants.INVALID_HUB_CALLBACK);
            return null;
        }
        boolean subscribe = $_init.MODE_SUBSCRIBE.equals(mode);
        List<BMapInitialValueEntry> entries = new ArrayList<>(List.of(
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_MODE_KEY, mode),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_CALLBACK_KEY, callback),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_TOPIC_KEY, topic),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_SECRET_KEY, params.get($_init.HUB_SECRET))));
        if (subscribe) {
            Object leaseSeconds = params.get($_init.HUB_LEASE_SECONDS);
            // Only digits pass: "3600" is kept, while "-1", "1h" and "" all fail the pattern and
            // produce a bad request that names the lease parameter.
            if (leaseSeconds != null && !((BString) leaseSeconds).getValue().matches("[0-9]+")) {
                utils.updateBadRequestErrorResponse(strand, response, true, $_init.HUB_LEASE_SECONDS, true,
                        leaseSeconds, true);
                return null;
            }
            // The hub URL and the lease go only into a subscribe record. Without a lease from the
            // request, a default of 3600 would be stored as the string "3600".
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_KEY, hub));
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_LEASE_SECONDS_KEY,
                    leaseSeconds != null ? leaseSeconds : StringUtils.fromString(Long.toString(defaultHubLeaseSeconds))));
        }
        MapValue message = (MapValue) (subscribe ? $_init.$typedesce$Subscription : $_init.$typedesce$Unsubscription)
                .instantiate(strand, entries.toArray(new BMapInitialValueEntry[0]));
        Object result;
        // When the service lacks the method, a fixed accepted value stands as its answer, and the
        // request continues as accepted.
        if (subscribe ? isSubscriptionAvailable : isUnsubscriptionAvailable) {
            result = adaptor.call(strand, subscribe ? "callOnSubscriptionMethod" : "callOnUnsubscriptionMethod",
                    message, true, headers, true);
        } else {
            result = subscribe ? $_init.SUBSCRIPTION_ACCEPTED : $_init.UNSUBSCRIPTION_ACCEPTED;
        }
        if (result instanceof ErrorValue error) {
            // Errors of the bad-subscription or bad-unsubscription type are answered 400 and any
            // other error 500. No message is returned, so no verification follows.
            boolean badRequest = TypeChecker.checkIsType(error, subscribe ? $_init.$type$BadSubscriptionError
                    : $_init.$type$BadUnsubscriptionError);
            response.set(StringConstants.STATUS_CODE_KEY, badRequest ? 400L : 500L);
            respondWith(strand, response, error);
            return null;
        }
        // A redirect takes its status from the record's code and its Location header from the
        // first redirect URL; the other URLs are not used, and no verification follows.
        if (TypeChecker.checkIsType(result, $_init.$type$SubscriptionPermanentRedirect)
                || TypeChecker.checkIsType(result, $_init.$type$SubscriptionTemporaryRedirect)) {
            MapValue<?, ?> redirect = (MapValue<?, ?>) result;
            response.set(StringConstants.STATUS_CODE_KEY, redirect.get(StringConstants.CODE_KEY));
            ArrayValue redirectUrls = (ArrayValue) redirect.get(StringConstants.REDIRECT_URLS_KEY);
            response.call(strand, "setHeader", StringUtils.fromString("Location"), true, redirectUrls.get(0), true);
            return null;
        }
        // An accepted change is answered 202. The record is returned so post can verify it after
        // the answer has been sent.
        response.set(StringConstants.STATUS_CODE_KEY, 202L);
        respondWith(strand, response, result);
        return message;
    }

    /**
     * Runs after an accepted subscribe or unsubscribe is answered. The service's validation
     * method may deny it, which is sent to the callback (hub.mode=denied, hub.topic, hub.reason).
     * Otherwise the callback is asked to verify the intent with a fresh challenge; only a 2xx
     * answer whose body is the challenge counts as verified, and the outcome goes to the
     * service's intent-verified method.
     */
    private Object verifySubscriptionChange(Strand strand, MapValue message, BObject headers) {
        // The mode, callback and topic are read from the record built in
        // processSubscriptionChange, not from the request again.
        boolean subscribe = $_init.MODE_SUBSCRIBE.equals(message.get(StringConstants.HUB_MODE_KEY));
        BString callback = (BString) message.get(StringConstants.HUB_CALLBACK_KEY);
        BString topic = (BString) message.get(StringConstants.HUB_TOPIC_KEY);
        // Validation is consulted only when the service has the method. A non-error result lets
        // verification go ahead, and an error becomes a denial.
        if (subscribe ? isSubscriptionValidationAvailable : isUnsubscriptionValidationAvailable) {
            Object validation = adaptor.call(strand, subscribe ? "callOnSubscriptionValidationMethod"
                    : "callOnUnsubscriptionValidationMethod", message, true, headers, true);
            if (validation instanceof ErrorValue denial) {
                BString query = StringConstants.HUB_MODE_PARAM.concat(StringConstants.EQUALS_DENIED)
                        .concat(StringConstants.AMPERSAND).concat($_init.HUB_TOPIC).concat(StringConstants.EQUALS)
                        .concat(utils.encode(topic)).concat(StringConstants.HUB_REASON_SUFFIX)
                        .concat(utils.encode(denial.getErrorMessage()));
                // After a denial no verification is attempted. The result is null when the notice
                // was sent, or the send error.
                Object notified = subscription.sendSubscriptionNotification(strand, callback, true, query, true,
                        clientConfig, true);
                return notified instanceof ErrorValue ? notified : null;
            }
        }
        // A new random challenge is made for each verification, so only a reply to this request
        // can match it.
        BString challenge = StringUtils.fromString(UUID.randomUUID().toString());
        BString query = $_init.HUB_MODE.concat(StringConstants.EQUALS).concat((BString) message.get(StringConstants.HUB_MODE_KEY))
                .concat(StringConstants.AMPERSAND).concat($_init.HUB_TOPIC).concat(StringConstants.EQUALS)
                .concat(utils.encode(topic)).concat(StringConstants.AMPERSAND).concat($_init.HUB_CHALLENGE)
                .concat(StringConstants.EQUALS).concat(challenge);
        // Only a subscribe carries the lease in the query; the value is the string stored in the
        // record, either from the request or the default.
        if (subscribe) {
            query = query.concat(StringConstants.AMPERSAND).concat($_init.HUB_LEASE_SECONDS).concat(StringConstants.EQUALS)
                    .concat((BString) message.get(StringConstants.HUB_LEASE_SECONDS_KEY));
        }
        Object reply = subscription.sendSubscriptionNotification(strand, callback, true, query, true, clientConfig, true);
        // Verified needs all three: a response object, a 2xx status, and a text body equal to the
        // challenge. A send error gives false, and so does a 200 with any other body.
        boolean verified = reply instanceof BObject answer
                && commons.isSuccessStatusCode(strand, (Long) answer.get(StringConstants.STATUS_CODE_KEY), true)
                && challenge.equals(answer.call(strand, "getTextPayload"));
        // All fields of the original record are copied, then the verification outcome is added, so
        // the verified record carries everything the earlier one did.
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) message).entrySet()) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(entry.getKey(), entry.getValue()));
        }
        entries.add(new MappingInitialValueEntry.KeyValueEntry(StringConstants.VERIFICATION_SUCCESS, verified));
        Object verifiedMessage = (subscribe ? $_init.$typedesce$VerifiedSubscription : $_init.$typedesce$VerifiedUnsubscription)
                .instantiate(strand, entries.toArray(new BMapInitialValueEntry[0]));
        Object result = adaptor.call(strand, subscribe ? "callOnSubscriptionIntentVerifiedMethod"
                : "callOnUnsubscriptionIntentVerifiedMethod", verifiedMessage, true, headers, true);
        // For an unsubscribe whose callback request failed, the error is wrapped and returned even
        // though the intent-verified method has already been called. For a subscribe, the
        // service's result is returned as it is.
        if (!subscribe && reply instanceof ErrorValue failure) {
            return new ErrorValue($_init.$type$Error, StringConstants.UNSUBSCRIPTION_VERIFICATION_ERROR
                    .concat(failure.getErrorMessage()), failure, null);
        }
        return result;
    }

    /**
     * Answers a service's result: an error is denied with its message and its detail's body and
     * headers, anything else is accepted with its body and headers; a media type is kept as the
     * answer's content type.
     */
    private static void respondWith(Strand strand, BObject response, Object result) {
        // For an error, the body and headers come from its details; otherwise the result map is
        // used. A null result gives a null body and no headers.
        MapValue<?, ?> body = result instanceof ErrorValue error ? (MapValue<?, ?>) error.getDetails()
                : (MapValue<?, ?>) result;
        Object messageBody = body == null ? null : body.get(StringConstants.BODY_KEY);
        Object responseHeaders = body == null ? null : body.get(StringConstants.HEADERS_KEY);
        if (result instanceof ErrorValue error) {
            utils.updateErrorResponse(strand, response, true, messageBody, true, responseHeaders, true,
                    error.getErrorMessage(), true);
        } else {
            utils.updateSuccessResponse(strand, response, true, messageBody, true, responseHeaders, true);
        }
        // The content type is set only when the media type is a string; a null or missing one
        // leaves the response's content type unchanged.
        if (body != null && body.get(StringConstants.MEDIA_TYPE_KEY) instanceof BString mediaType) {
            response.call(strand, "setContentType", mediaType, true);
        }
    }

    /**
     * Dispatches by name with arguments in the order of the Java parameters, each value followed
     * by its boolean flag. An unknown name throws.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$gen$$post$$0046":
                return $gen$$post$$0046(strand, (BObject) args[0], (Boolean) args[1], (BObject) args[2],
                        (Boolean) args[3], (BObject) args[4], (Boolean) args[5]);
            case "init":
            case "$init$":
                return init(strand, (BObject) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        (Long) args[4], (Boolean) args[5], (MapValue) args[6], (Boolean) args[7]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Reads any of the ten fields by name; defaultHubLeaseSeconds and the flags come back boxed.
     * An unknown name throws.
     */
    @Override
    public Object get(BString string) {
        String fieldName = string.getValue();
        switch (fieldName) {
            case "adaptor":
                return adaptor;
            case "clientConfig":
                return clientConfig;
            case "hub":
                return hub;
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "isSubscriptionAvailable":
                return isSubscriptionAvailable;
            case "isSubscriptionValidationAvailable":
                return isSubscriptionValidationAvailable;
            case "isUnsubscriptionAvailable":
                return isUnsubscriptionAvailable;
            case "isUnsubscriptionValidationAvailable":
                return isUnsubscriptionValidationAvailable;
            case "isRegisterAvailable":
                return isRegisterAvailable;
            case "isDeregisterAvailable":
                return isDeregisterAvailable;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Every field is final, so checkFieldUpdate refuses them all.
     */
    @Override
    public void set(BString string, Object value) {
        String fieldName = string.getValue();
        // The throw after this line runs only if checkFieldUpdate returns without refusing the
        // update.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
