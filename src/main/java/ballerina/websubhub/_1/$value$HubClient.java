/*
 * Holds one subscriber's delivery settings and posts hub content to that subscriber's callback.
 * init reads the subscription map into fields, builds the Link header value and creates an http
 * client aimed at the callback. notifyContentDistribution then builds a request from a message,
 * signs it when a secret is set, posts it through that client and turns the outcome into a result
 * in distributionResult. init and notifyContentDistribution can both be resumed: a numbered state
 * picks the step to run, and when the strand yields, the method pushes a frame of its locals onto
 * strand.frames and pops it on the next entry. init must complete before any notification, since
 * notifications read its fields.
 */
package ballerina.websubhub._1;

import ballerina.lang$0046array._0.array;
import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.Map;

/**
 * Ballerina client object value for HubClient: distributes content from the hub to one
 * subscriber's callback.
 */
public class $value$HubClient extends AbstractObjectValue implements BObject {
    BString callback;
    BString hub;
    BString topic;
    BString linkHeaderValue;
    /**
     * EMPTY means no secret was given, and notifyContentDistribution then sends no signature
     * header.
     */
    BString secret;
    BObject httpClient;

    public $value$HubClient(BObjectType type) {
        super(type);
    }

    /**
     * Entry point for object construction; it forwards to init unchanged, so both names share one
     * resumable body.
     */
    public Object $init$(Strand strand, MapValue subscription, boolean syn0, MapValue config, boolean syn1) {
        return init(strand, subscription, syn0, config, syn1);
    }

    /**
     * Takes the callback, hub, topic and secret (empty when there is none) of the subscription,
     * the Link header value, and an http client on the callback configured from the config.
     */
    public Object init(Strand strand, MapValue subscription, boolean syn0, MapValue config, boolean syn1) {
        // A cancelled strand stops here by throwing, before any step runs or any field is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue httpConfig = null;
        int state = 0;
        // A positive resumeIndex means an earlier run yielded and left a frame. The index is
        // decremented before reading because the save path stores and then increments. Restoring
        // state lets the switch re-enter at the step that yielded.
        if (strand.resumeIndex > 0) {
            HubClient_initFrame frame = (HubClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            subscription = frame._2;
            syn0 = frame._syn0;
            config = frame._3;
            syn1 = frame._syn1;
            httpConfig = frame._47;
            state = frame.state;
        }
        // The cases fall through on purpose: a fresh call runs steps 0 to 4 in order, and a
        // resumed call starts at its saved state. Each step sets state before its call, so a yield
        // records where to come back.
        switch (state) {
            case 0:
                callback = (BString) subscription.get(StringConstants.HUB_CALLBACK_KEY);
                hub = (BString) subscription.get(StringConstants.HUB_KEY);
                topic = (BString) subscription.get(StringConstants.HUB_TOPIC_KEY);
                // A missing or non-string secret becomes EMPTY, which turns signing off later
                // through the length check.
                secret = subscription.get(StringConstants.HUB_SECRET_KEY) instanceof BString given ? given
                        : StringConstants.EMPTY;
            case 1:
                state = 1;
                // The Link value depends only on hub and topic, so it is built once here and
                // reused by every notification.
                linkHeaderValue = commons.generateLinkUrl(strand, hub, true, topic, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                httpConfig = commons.retrieveHttpClientConfig(strand, config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                // The client targets the callback URL and uses the http settings derived from
                // config in the previous step.
                httpClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
                result = httpClient.call(strand, "$init$", callback, true, httpConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // A failed client setup is wrapped in this module's Error with CLIENT_INIT_FAILED
                // as the message and the http error as the cause. Any other result is returned as
                // it is.
                if (result instanceof ErrorValue error) {
                    result = new ErrorValue($_init.$type$Error, StringConstants.CLIENT_INIT_FAILED, error, null);
                }
            case 4:
                return result;
            default:
                break;
        }
        // Reached only through a break after a yield. It saves the locals and the current state,
        // stores the frame at resumeIndex and then increments it, which mirrors the pop at entry.
        HubClient_initFrame frame = new HubClient_initFrame();
        frame._1 = result;
        frame._2 = subscription;
        frame._syn0 = syn0;
        frame._3 = config;
        frame._syn1 = syn1;
        frame._47 = httpConfig;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Posts the message's content to the callback with the message's headers, the Link header
     * and, with a secret, the X-Hub-Signature of the body. A 2xx answer is a
     * ContentDistributionSuccess, 410 a SubscriptionDeletedError, any other answer or a failed
     * request a ContentDeliveryError.
     */
    public Object notifyContentDistribution(Strand strand, MapValue msg, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject request = null;
        Object response = null;
        int state = 0;
        // Uses the same resume scheme as init, and also keeps the request and the response across
        // yields.
        if (strand.resumeIndex > 0) {
            HubClient_notifyContentDistributionFrame frame = (HubClient_notifyContentDistributionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            request = frame._11;
            response = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
                Object content = msg.get(StringConstants.CONTENT_KEY);
                Object contentType = msg.get(StringConstants.CONTENT_TYPE_KEY);
                // Example: content {"a":"1"} typed map<string>, with no content type, is sent as
                // APPLICATION_FORM_URLENCODED. Other maps, or an explicit content type, leave
                // contentType as it is for setPayload.
                if (contentType == null && content instanceof MapValue<?, ?> form
                        && form.getType() instanceof BMapType formType
                        && formType.getConstrainedType() == PredefinedTypes.TYPE_STRING) {
                    contentType = StringConstants.APPLICATION_FORM_URLENCODED;
                }
                request.call(strand, "setPayload", content, true, contentType, true);
                // Each header value is either a string or an array. An array is joined with ", ",
                // so ["gzip","br"] becomes "gzip, br", and an empty array gives EMPTY.
                if (msg.get(StringConstants.HEADERS_KEY) instanceof MapValue<?, ?> headers) {
                    for (Map.Entry<?, ?> header : headers.entrySet()) {
                        Object value = header.getValue();
                        if (value instanceof ArrayValue values) {
                            BString joined = StringConstants.EMPTY;
                            for (int i = 0; i < values.size(); i++) {
                                joined = i == 0 ? (BString) values.get(i) : joined.concat(StringUtils.fromString(", "))
                                        .concat((BString) values.get(i));
                            }
                            value = joined;
                        }
                        request.call(strand, "setHeader", header.getKey(), true, value, true);
                    }
                }
                // Set after the message's own headers, so the hub's Link value replaces any Link
                // header the message carried.
                request.call(strand, "setHeader", $_init.LINK, true, linkHeaderValue, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The signature covers the binary payload produced by setPayload, so this step
                // must follow step 1. A signing error is returned as it is, and nothing is posted.
                if (secret.length() > 0) {
                    Object signature = hub_client.generateSignature(strand, secret, true,
                            request.call(strand, "getBinaryPayload"), true);
                    if (signature instanceof ErrorValue) {
                        return signature;
                    }
                    // The header value is the SHA256_HMAC prefix, then EQUALS, then the signature
                    // bytes in base16.
                    request.call(strand, "setHeader", $_init.X_HUB_SIGNATURE, true, $_init.SHA256_HMAC
                            .concat(StringConstants.EQUALS).concat(array.toBase16(strand, (ArrayValue) signature, true)), true);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                // Posting to the empty path sends the request to the callback URL itself.
                response = httpClient.call(strand, "post", StringConstants.EMPTY, true, request, true);
                if (strand.isYielded()) {
                    break;
                }
            case 4:
                state = 4;
                result = distributionResult(strand, response);
                if (strand.isYielded()) {
                    break;
                }
            case 5:
                return result;
            default:
                break;
        }
        HubClient_notifyContentDistributionFrame frame = new HubClient_notifyContentDistributionFrame();
        frame._1 = result;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._11 = request;
        frame._7 = response;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Turns the post outcome into the method's result. A transport error becomes a
     * ContentDeliveryError, with its message appended to DISTRIBUTING_CONTENT_ERROR and the error
     * kept as the cause. Otherwise the status decides the outcome, and the response headers, media
     * type and body are gathered into entries shared by the success and failure records.
     */
    private Object distributionResult(Strand strand, Object response) {
        if (response instanceof ErrorValue failure) {
            return new ErrorValue($_init.$type$ContentDeliveryError,
                    StringConstants.DISTRIBUTING_CONTENT_ERROR.concat(failure.getErrorMessage()), failure, null);
        }
        BObject answer = (BObject) response;
        // The status code field is read as a boxed Long and unboxed for the comparisons below.
        long status = (Long) answer.get(StringConstants.STATUS_CODE_KEY);
        Object body = answer.call(strand, "getTextPayload");
        // body is nil when getTextPayload gives an error or empty text, so an empty response does
        // not produce an empty-string body.
        BMapInitialValueEntry[] entries = {
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.HEADERS_KEY,
                        hub_client.retrieveResponseHeaders(strand, answer, true)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.MEDIA_TYPE_KEY,
                        answer.call(strand, "getContentType")),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.BODY_KEY,
                        body instanceof BString text && text.length() > 0 ? text : null)};
        // Whatever commons.isSuccessStatusCode accepts produces a ContentDistributionSuccess
        // record built from the entries.
        if (commons.isSuccessStatusCode(strand, status, true)) {
            return $_init.$typedesce$ContentDistributionSuccess.instantiate(strand, entries);
        }
        // A 410 means the subscriber ended the subscription. The message names the topic, and no
        // response details are attached.
        if (status == 410L) {
            return new ErrorValue($_init.$type$SubscriptionDeletedError, StringConstants.SUBSCRIPTION_TO_TOPIC
                    .concat(topic).concat(StringConstants.TERMINATED_BY_SUBSCRIBER), null, null);
        }
        // Any other status, for example 500, becomes a ContentDeliveryError naming the topic, with
        // the response record as the error detail.
        return new ErrorValue($_init.$type$ContentDeliveryError, StringConstants.CONTENT_DISTRIBUTION_FAILED
                .concat(topic).concat(StringConstants.CLOSE_BRACKET), null,
                $_init.$typedesce$CommonResponse.instantiate(strand, entries));
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Arguments alternate between each value and its boolean flag, so the values sit at even
        // indexes. An unknown method name falls through to the throw.
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "notifyContentDistribution":
                return notifyContentDistribution(strand, (MapValue) args[0], (Boolean) args[1]);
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
            case "callback":
                return callback;
            case "hub":
                return hub;
            case "topic":
                return topic;
            case "linkHeaderValue":
                return linkHeaderValue;
            case "secret":
                return secret;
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
        // None of this object's fields can be written here: after checkFieldUpdate, every name
        // ends at the throw.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
