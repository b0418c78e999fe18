/*
 * Request helpers for an HTTP service, each built as a resumable strand step. Each method checks
 * for cancellation, reloads its locals from its own frame when the strand is resuming, and runs a
 * switch whose cases fall through. When a called function leaves the strand yielded, the method
 * breaks out with state set to the case to retry and pushes a frame, so the next run repeats that
 * call. createUpdateMessage reads a request's content type and payload. For form bodies it passes
 * the parameters to retrieveTextPayloadForFormUrlEncodedMessage before building an UpdateMessage
 * record. isMethodAvailable searches a method list, and the two $annot_func$ methods build nested
 * annotation maps.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;

public class http_service {
    
    public http_service() {}
    
    /**
     * Example: method "GET" with methods ["GET", "POST"] makes indexOf return 0, which is not
     * null, so the result is true. "PUT" gives null and false. Both flags are only saved in the
     * frame.
     */
    public static boolean isMethodAvailable(Strand __strand, BString method, boolean methodFlag, ArrayValue methods, boolean methodsFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        ArrayValue methodList = null;
        Object searchValue = null;
        Object index = null;
        boolean available = false;
        int state = 0;
        // On resume the top strand frame must be an isMethodAvailableFrame, or the cast throws
        // ClassCastException.
        if (__strand.resumeIndex > 0) {
            isMethodAvailableFrame frame = (isMethodAvailableFrame) __strand.frames[--__strand.resumeIndex];
            available = frame._0;
            method = frame._1;
            methodFlag = frame._syn0;
            methods = frame._2;
            methodsFlag = frame._syn1;
            methodList = frame._4;
            searchValue = frame._6;
            index = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    methodList = methods;
                    searchValue = method;
                }
            case 1:
                // state is set to 1 before the call so that, if the strand yields, the saved frame
                // makes the next run repeat the indexOf call.
                state = 1;
                // lang.array indexOf searches methodList from index 0 and gives the index found,
                // or null when searchValue is absent.
                index = array.indexOf(__strand, methodList, true, searchValue, true, 0L, false);
                if (__strand.isYielded()) {
                    break;
                }
                // Reached only when the search finished without a yield; case 2 then returns at
                // once.
                available = index != null;
            case 2:
                {
                    return available;
                }
            case 3:
                {
                    return available;
                }
            // Cases 3 and 4 matter only for a restored frame holding that state; they return the
            // saved available.
            case 4:
                {
                    return available;
                }
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        isMethodAvailableFrame frame = new isMethodAvailableFrame();
        frame._0 = available;
        frame._1 = method;
        frame._syn0 = methodFlag;
        frame._2 = methods;
        frame._syn1 = methodsFlag;
        frame._4 = methodList;
        frame._6 = searchValue;
        frame._8 = index;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return available;
    }
    
    /**
     * Builds a map<any> holding one entry, true, under StringConstants.TAINTED_ANNOTATION. A new map is created on every
     * call.
     */
    public static MapValue $annot_func$_16(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_16Frame frame = ($annot_func$_16Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The map type is constrained to any, so the boolean entry is accepted as is.
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = StringConstants.TAINTED_ANNOTATION;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key, true);
                    // instantiate runs on the strand. Case 0 then falls through to the break of
                    // case 1 and the final return.
                    result = mapType.instantiate(__strand, entries);
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Only a restored state outside 0 to 3 reaches this branch.
            default:
                {
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }
    
    /**
     * Wraps the map from $annot_func$_16 in an outer map<any> under StringConstants.RETURNS_NAME.
     */
    public static MapValue $annot_func$_15(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        TypedescValue mapType = null;
        BString key = null;
        MapValue innerAnnotation = null;
        Object result = null;
        int state = 0;
        // On resume the top frame must be a $annot_func$_15Frame. It is popped before the inner
        // call, so a frame saved by $annot_func$_16 beneath it is popped by that call next.
        if (__strand.resumeIndex > 0) {
            $annot_func$_15Frame frame = ($annot_func$_15Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            mapType = frame._1;
            key = frame._3;
            innerAnnotation = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = StringConstants.RETURNS_NAME;
                }
            case 1:
                {
                    // state 1 is recorded before calling $annot_func$_16, so a yield there makes
                    // the resumed run repeat the call with the restored mapType and key.
                    state = 1;
                    innerAnnotation = $annot_func$_16(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The result has the shape { RETURNS_NAME: { TAINTED_ANNOTATION: true } }, and
                    // both maps are map<any>.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key, innerAnnotation);
                    result = mapType.instantiate(__strand, entries);
                }
            case 2:
                {
                    return (MapValue) result;
                }
            case 3:
                {
                    return (MapValue) result;
                }
            case 4:
                {
                    return (MapValue) result;
                }
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        $annot_func$_15Frame frame = new $annot_func$_15Frame();
        frame._0 = (MapValue) result;
        frame._1 = mapType;
        frame._3 = key;
        frame._4 = innerAnnotation;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds the UpdateMessage of a publish request: its message type, topic, content type and
     * content, read as the request's media type gives it (json, xml, text, bytes, or the form
     * parameters other than hub.mode and hub.topic as text). Another media type, or content that
     * cannot be read, gives an error.
     */
    public static Object createUpdateMessage(Strand __strand, BString msgType, boolean msgTypeFlag, BString topic,
                                             boolean topicFlag, BObject request, boolean requestFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        Object content = null;
        BString contentType = null;
        BString mediaType = null;
        TypedescValue updateMessageType = null;
        int state = 0;
        // On resume the top frame must be a createUpdateMessageFrame. contentType, mediaType and
        // content come back from it, so later cases can run without repeating earlier calls.
        if (__strand.resumeIndex > 0) {
            createUpdateMessageFrame frame = (createUpdateMessageFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            msgType = frame._1;
            msgTypeFlag = frame._syn0;
            topic = frame._2;
            topicFlag = frame._syn1;
            request = frame._3;
            requestFlag = frame._syn2;
            content = frame._4;
            contentType = frame._6;
            mediaType = frame._12;
            updateMessageType = frame._14;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // Cases 0 and 1 share this code. Setting state 1 before the call means a yield
                // makes the resumed run ask the request for its content type again.
                state = 1;
                contentType = (BString) request.call(__strand, "getContentType");
                if (__strand.isYielded()) {
                    break;
                }
                // Only the part before the first ";" is compared, trimmed and lower-cased:
                // "Text/Plain; charset=UTF-8" becomes "text/plain". A null content type throws
                // NullPointerException here.
                mediaType = StringUtils.fromString(contentType.getValue().split(";")[0].trim().toLowerCase());
            case 2:
                // State 2 means a yield during the payload read repeats the same media-type
                // dispatch and payload call on resume.
                state = 2;
                if (mediaType.equals(StringConstants.APPLICATION_JSON)) {
                    content = request.call(__strand, "getJsonPayload");
                } else if (mediaType.equals(StringConstants.APPLICATION_XML)) {
                    content = request.call(__strand, "getXmlPayload");
                } else if (mediaType.equals(StringConstants.TEXT_PLAIN)) {
                    content = request.call(__strand, "getTextPayload");
                } else if (mediaType.equals(StringConstants.APPLICATION_OCTET_STREAM)) {
                    content = request.call(__strand, "getBinaryPayload");
                } else if (mediaType.equals(StringConstants.APPLICATION_FORM_URLENCODED)) {
                    content = request.call(__strand, "getFormParams");
                } else {
                    // An unmatched media type returns this error at once, before the yield check,
                    // so no frame is saved for it.
                    return new ErrorValue($_init.$type$Error, StringConstants.UNSUPPORTED_CONTENT_TYPE, null, null);
                }
                if (__strand.isYielded()) {
                    break;
                }
                // A payload call that returns an error is wrapped as the cause of a new error
                // instead of being stored as content.
                if (content instanceof ErrorValue error) {
                    return new ErrorValue($_init.$type$Error, StringConstants.CONTENT_ACCESS_ERROR, error, null);
                }
            case 3:
                state = 3;
                // Form bodies arrive as a parameter map, so they are rewritten into text here
                // before being stored. Every other media type keeps the payload value as read.
                if (mediaType.equals(StringConstants.APPLICATION_FORM_URLENCODED)) {
                    // The form payload must be a MapValue here, or the cast throws
                    // ClassCastException.
                    content = retrieveTextPayloadForFormUrlEncodedMessage(__strand, (MapValue) content, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                }
                updateMessageType = $_init.$typedesce$UpdateMessage;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(StringConstants.MSG_TYPE_KEY, msgType);
                entries[1] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(StringConstants.HUB_TOPIC_KEY, topic);
                // contentType keeps the full header value, parameters included, not the trimmed
                // mediaType used for dispatch.
                entries[2] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(StringConstants.CONTENT_TYPE_KEY, contentType);
                entries[3] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(StringConstants.CONTENT_KEY, content);
                // Case 4 then returns the new record. Only a yield at states 1 to 3, or a restored
                // state outside 0 to 4, reaches the frame save below.
                result = updateMessageType.instantiate(__strand, entries);
            case 4:
                return result;
            default:
                break;
        }
        // In those cases result is the restored value or null, not a new record.
        createUpdateMessageFrame frame = new createUpdateMessageFrame();
        frame._0 = result;
        frame._1 = msgType;
        frame._syn0 = msgTypeFlag;
        frame._2 = topic;
        frame._syn1 = topicFlag;
        frame._3 = request;
        frame._syn2 = requestFlag;
        frame._4 = content;
        frame._6 = contentType;
        frame._12 = mediaType;
        frame._14 = updateMessageType;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The form parameters other than hub.mode and hub.topic as form text, "key=value" joined with
     * "&", in their order, each key and value percent-encoded.
     */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand __strand, MapValue params,
                                                                      boolean paramsFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        BString payload = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            retrieveTextPayloadForFormUrlEncodedMessageFrame frame = (retrieveTextPayloadForFormUrlEncodedMessageFrame) __strand.frames[--__strand.resumeIndex];
            payload = frame._0;
            params = frame._1;
            paramsFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // payload starts empty, so the length test below puts "&" only between pairs and
                // never before the first one.
                payload = StringConstants.EMPTY;
                // The params map is walked as a java.util.Map. Each kept key and value is cast to
                // BString, so a non-string entry throws ClassCastException.
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) params).entrySet()) {
                    // Example: a map with hub.mode, hub.topic and two other keys gives two pairs
                    // and one separator. A map holding only those two keys gives an empty payload.
                    if (entry.getKey().equals($_init.HUB_MODE) || entry.getKey().equals($_init.HUB_TOPIC)) {
                        continue;
                    }
                    if (payload.length() > 0) {
                        payload = payload.concat(StringConstants.AMPERSAND);
                    }
                    payload = payload.concat(utils.encode((BString) entry.getKey())).concat(StringConstants.EQUALS)
                            .concat(utils.encode((BString) entry.getValue()));
                }
            // The loop falls through to case 1, so the built text is returned directly. Only a
            // restored state other than 0 or 1 reaches the frame save below.
            case 1:
                return payload;
            default:
                break;
        }
        retrieveTextPayloadForFormUrlEncodedMessageFrame frame = new retrieveTextPayloadForFormUrlEncodedMessageFrame();
        frame._0 = payload;
        frame._1 = params;
        frame._syn0 = paramsFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return payload;
    }
}
