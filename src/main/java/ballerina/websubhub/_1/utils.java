/*
 * Builds and parses the form-encoded text a WebSub hub exchanges, and fills in an HTTP response
 * object with hub answers or 400 errors. The error and success helpers call updateHubResponse,
 * which calls generateResponsePayload and then the response's own methods.
 * getEncodedValueOrUpdatedErrorResponse falls back to updateBadRequestErrorResponse. Each function
 * takes a strand plus a boolean flag after every argument. On a yield it pushes a frame holding
 * its locals and state on the strand's frame stack. On resume it pops that frame and re-enters the
 * switch at the saved state.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The module's helpers for form text and hub responses. Like the other module functions, each one
 * can suspend mid-call and resume from its saved frame.
 */
public class utils {

    /** The text percent-encoded as a query or form value, a space as %20. */
    static BString encode(BString text) {
        // URLEncoder writes a space as "+" and a literal "+" as "%2B", so replacing every "+"
        // changes only spaces. For example "a b+c" becomes "a%20b%2Bc".
        return StringUtils.fromString(URLEncoder.encode(text.getValue(), StandardCharsets.UTF_8).replace("+", "%20"));
    }

    /**
     * Splits form text such as "hub.mode=accepted&hub.topic=t" into a map<string>. A part without
     * "=" maps to the empty string.
     */
    public static MapValue getFormData(Strand __strand, BString payload, boolean payloadFlag) {
        // A cancelled strand is stopped at entry, before any frame is popped or work is done.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        MapValue formData = null;
        int state = 0;
        // A positive resumeIndex means this call is a resumption: the top frame belongs to this
        // function, and decrementing the index pops it so nested callees find their own frames
        // beneath it.
        if (__strand.resumeIndex > 0) {
            getFormDataFrame frame = (getFormDataFrame) __strand.frames[--__strand.resumeIndex];
            formData = frame._0;
            payload = frame._1;
            payloadFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                formData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                String text = payload.getValue();
                // Without the isEmpty guard, "".split would give one empty part and the map would
                // get an entry with an empty key. The separator constant is used as a regular
                // expression, and split drops trailing empty parts.
                for (String part : text.isEmpty() ? new String[0] : text.split(StringConstants.AMPERSAND.getValue())) {
                    // Only the first separator splits a part, so "a=b=c" gives key "a" and value
                    // "b=c". Keys and values are kept as written, without percent-decoding.
                    int separator = part.indexOf(StringConstants.EQUALS.getValue());
                    // A key that appears twice keeps its last value, since put replaces the
                    // earlier entry.
                    formData.put(StringUtils.fromString(separator < 0 ? part : part.substring(0, separator)),
                            StringUtils.fromString(separator < 0 ? "" : part.substring(separator + 1)));
                }
            // Case 0 falls through to this return, so a fresh call returns the filled map
            // directly.
            case 1:
                return formData;
            default:
                break;
        }
        // The code after the switch runs only when a case breaks out. It saves every local and the
        // current state so the next resumption can restore them.
        getFormDataFrame frame = new getFormDataFrame();
        frame._0 = formData;
        frame._1 = payload;
        frame._syn0 = payloadFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return formData;
    }

    /**
     * The form text of a hub response: "hub.mode=" and the mode, then "&hub.reason=" and the
     * reason when there is one, then each entry of a map body as "&key=value".
     */
    public static BString generateResponsePayload(Strand __strand, BString hubMode, boolean hubModeFlag,
                                                  Object messageBody, boolean messageBodyFlag,
                                                  Object reason, boolean reasonFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        BString payload = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            generateResponsePayloadFrame frame = (generateResponsePayloadFrame) __strand.frames[--__strand.resumeIndex];
            payload = frame._0;
            hubMode = frame._1;
            hubModeFlag = frame._syn0;
            messageBody = frame._2;
            messageBodyFlag = frame._syn1;
            reason = frame._3;
            reasonFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The mode is always written first; the reason and body entries are appended after
                // it in that order.
                payload = StringConstants.HUB_MODE_ASSIGN.concat(hubMode);
                // The reason is added only when it is a string, so a nil reason from
                // updateSuccessResponse leaves just the mode and body.
                if (reason instanceof BString reasonText) {
                    payload = payload.concat(StringConstants.HUB_REASON_SUFFIX).concat(reasonText);
                }
                // A body that is not a map, such as nil, adds nothing. A map body adds its entries
                // in the map's iteration order, with keys and values turned into text by
                // String.valueOf.
                if (messageBody instanceof MapValue<?, ?> body) {
                    for (Map.Entry<?, ?> entry : body.entrySet()) {
                        payload = payload.concat(StringConstants.AMPERSAND)
                                .concat(StringUtils.fromString(String.valueOf(entry.getKey())))
                                .concat(StringConstants.EQUALS)
                                .concat(StringUtils.fromString(String.valueOf(entry.getValue())));
                    }
                }
            case 1:
                return payload;
            default:
                break;
        }
        generateResponsePayloadFrame frame = new generateResponsePayloadFrame();
        frame._0 = payload;
        frame._1 = hubMode;
        frame._syn0 = hubModeFlag;
        frame._2 = messageBody;
        frame._syn1 = messageBodyFlag;
        frame._3 = reason;
        frame._syn2 = reasonFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return payload;
    }

    /**
     * Sets the response's payload to the form text of the hub mode, body and reason, and adds the
     * given headers: a string value is set, each member of a string array is added.
     */
    public static Object updateHubResponse(Strand __strand, BObject response, boolean responseFlag, BString hubMode,
                                           boolean hubModeFlag, Object messageBody, boolean messageBodyFlag,
                                           Object headers, boolean headersFlag, Object reason, boolean reasonFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        BString payload = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            updateHubResponseFrame frame = (updateHubResponseFrame) __strand.frames[--__strand.resumeIndex];
            response = frame._1;
            responseFlag = frame._syn0;
            hubMode = frame._2;
            hubModeFlag = frame._syn1;
            messageBody = frame._3;
            messageBodyFlag = frame._syn2;
            headers = frame._4;
            headersFlag = frame._syn3;
            reason = frame._5;
            reasonFlag = frame._syn4;
            payload = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State is set before the call, so a yield inside generateResponsePayload saves
                // state 1. The resumption then calls it again, and it pops its own frame.
                state = 1;
                payload = generateResponsePayload(__strand, hubMode, true, messageBody, true, reason, true);
                // When the callee yielded, break skips the later steps and saves this frame above
                // the callee's. Popping from the top later restores this function first, then the
                // callee.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                // The payload is saved in the frame, so resuming at state 2 can set it without
                // building it again.
                state = 2;
                // The payload is set with the form-urlencoded content type constant, after the
                // text has been fully built.
                response.call(__strand, "setTextPayload", payload, true, StringConstants.APPLICATION_FORM_URLENCODED, true);
                if (__strand.isYielded()) {
                    break;
                }
                // Headers are applied only after the payload is set, and only when they come as a
                // map. For each entry an array value is added member by member, so a header can
                // get several values, while any other value replaces the header through setHeader.
                if (headers instanceof MapValue<?, ?> headerMap) {
                    for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                        if (header.getValue() instanceof ArrayValue values) {
                            for (int i = 0; i < values.size(); i++) {
                                response.call(__strand, "addHeader", header.getKey(), true, values.get(i), true);
                            }
                        } else {
                            response.call(__strand, "setHeader", header.getKey(), true, header.getValue(), true);
                        }
                    }
                }
            case 3:
                // The function's result is always nil; its effect is the changes made to the
                // response object.
                return null;
            default:
                break;
        }
        updateHubResponseFrame frame = new updateHubResponseFrame();
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame._2 = hubMode;
        frame._syn1 = hubModeFlag;
        frame._3 = messageBody;
        frame._syn2 = messageBodyFlag;
        frame._4 = headers;
        frame._syn3 = headersFlag;
        frame._5 = reason;
        frame._syn4 = reasonFlag;
        frame._9 = payload;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Answers "hub.mode=accepted" with the given body and headers.
     */
    public static Object updateSuccessResponse(Strand __strand, BObject response, boolean responseFlag,
                                               Object messageBody, boolean messageBodyFlag,
                                               Object headers, boolean headersFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            updateSuccessResponseFrame frame = (updateSuccessResponseFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseFlag = frame._syn0;
            messageBody = frame._2;
            messageBodyFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A nil reason is passed, so the success answer carries the accepted mode and the
                // body entries but no reason part.
                result = updateHubResponse(__strand, response, true, StringConstants.ACCEPTED, true, messageBody, true,
                        headers, true, null, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        updateSuccessResponseFrame frame = new updateSuccessResponseFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame._2 = messageBody;
        frame._syn1 = messageBodyFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Answers "hub.mode=denied&hub.reason=" and the reason, with the given body and headers.
     */
    public static Object updateErrorResponse(Strand __strand, BObject response, boolean responseFlag,
                                             Object messageBody, boolean messageBodyFlag, Object headers,
                                             boolean headersFlag, BString reason, boolean reasonFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            updateErrorResponseFrame frame = (updateErrorResponseFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseFlag = frame._syn0;
            messageBody = frame._2;
            messageBodyFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            reason = frame._4;
            reasonFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The reason is passed as a string, so generateResponsePayload writes it right
                // after the denied mode.
                result = updateHubResponse(__strand, response, true, StringConstants.DENIED, true, messageBody, true,
                        headers, true, reason, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        updateErrorResponseFrame frame = new updateErrorResponseFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame._2 = messageBody;
        frame._syn1 = messageBodyFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame._4 = reason;
        frame._syn3 = reasonFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Answers 400 for a parameter that is missing or empty ("Empty value found for parameter
     * 'name'") or has an invalid value ("Invalid value found for parameter 'name' : value"), and
     * returns that message as an error.
     */
    public static Object updateBadRequestErrorResponse(Strand __strand, BObject response, boolean responseFlag,
                                                       BString paramName, boolean paramNameFlag,
                                                       Object paramValue, boolean paramValueFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        BString message = null;
        ErrorValue error = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            updateBadRequestErrorResponseFrame frame = (updateBadRequestErrorResponseFrame) __strand.frames[--__strand.resumeIndex];
            response = frame._1;
            responseFlag = frame._syn0;
            paramName = frame._2;
            paramNameFlag = frame._syn1;
            paramValue = frame._3;
            paramValueFlag = frame._syn2;
            message = frame._4;
            error = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A null value or an empty string chooses the empty-parameter message; anything
                // else, including a non-string, chooses the invalid-value message. For example,
                // name "hub.topic" with value 5 gives the invalid message ending in "5".
                message = paramValue == null || paramValue instanceof BString value && value.length() == 0
                        ? StringConstants.EMPTY_PARAMETER_VALUE.concat(paramName).concat(StringConstants.SINGLE_QUOTE)
                        : StringConstants.INVALID_PARAMETER_VALUE.concat(paramName)
                                .concat(StringConstants.QUOTE_COLON_SEPARATOR)
                                .concat(StringUtils.fromString(String.valueOf(paramValue)));
                // The error is created before the response is touched and is kept in the frame, so
                // a resumed call returns the same error it built.
                error = new ErrorValue($_init.$type$Error, message, null, null);
                // The status is set to 400 before the payload call, so it is already in place if
                // setTextPayload yields.
                response.set(StringConstants.STATUS_CODE_KEY, 400L);
            case 1:
                state = 1;
                response.call(__strand, "setTextPayload", message, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                // The error is returned as the function's value rather than thrown, so callers can
                // pass it on as their own result.
                return error;
            default:
                break;
        }
        updateBadRequestErrorResponseFrame frame = new updateBadRequestErrorResponseFrame();
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame._2 = paramName;
        frame._syn1 = paramNameFlag;
        frame._3 = paramValue;
        frame._syn2 = paramValueFlag;
        frame._4 = message;
        frame._13 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return error;
    }

    /**
     * The value of a form parameter, or, when it is missing or empty, the error of a 400 answer
     * that names the parameter.
     */
    public static Object getEncodedValueOrUpdatedErrorResponse(Strand __strand, MapValue params, boolean paramsFlag,
                                                               BString key, boolean keyFlag,
                                                               BObject response, boolean responseFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        Object value = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getEncodedValueOrUpdatedErrorResponseFrame frame = (getEncodedValueOrUpdatedErrorResponseFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            params = frame._1;
            paramsFlag = frame._syn0;
            key = frame._2;
            keyFlag = frame._syn1;
            response = frame._3;
            responseFlag = frame._syn2;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A missing key gives null here, which leads to the empty-parameter message.
                value = params.get(key);
                // Only a non-empty string is returned as the value; an empty string or a value of
                // another type falls through to the 400 answer.
                if (value instanceof BString text && text.length() > 0) {
                    return value;
                }
            case 1:
                state = 1;
                // State 1 is recorded first, so after a yield the resumed call goes straight back
                // into updateBadRequestErrorResponse to finish it.
                result = updateBadRequestErrorResponse(__strand, response, true, key, true, value, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        getEncodedValueOrUpdatedErrorResponseFrame frame = new getEncodedValueOrUpdatedErrorResponseFrame();
        frame._0 = result;
        frame._1 = params;
        frame._syn0 = paramsFlag;
        frame._2 = key;
        frame._syn1 = keyFlag;
        frame._3 = response;
        frame._syn2 = responseFlag;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
