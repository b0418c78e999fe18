package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * PublisherClient's module functions. The annotation functions give, for each annotated function,
 * the map the init chain stores in the module's annotation data.
 */
public class publisher_client {

    /** registerTopic: its return value is tainted. */
    public static MapValue $annot_func$_1(Strand __strand) {
        return annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /** deregisterTopic: its return value is tainted. */
    public static MapValue $annot_func$_3(Strand __strand) {
        return annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /** publishUpdate: its return value is tainted. */
    public static MapValue $annot_func$_5(Strand __strand) {
        return annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /** notifyUpdate: its return value is tainted. */
    public static MapValue $annot_func$_7(Strand __strand) {
        return annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /** buildTopicRegistrationChangeRequest: its mode parameter is untainted. */
    public static MapValue $annot_func$_9(Strand __strand) {
        return annotation(__strand, StringConstants.PARAM_MODE_NAME, StringConstants.UNTAINTED_ANNOTATION);
    }

    /** getHeaders: its return value is tainted. */
    public static MapValue $annot_func$_11(Strand __strand) {
        return annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }

    /**
     * A map<any> holding one entry, name, whose value is a map<any> holding true under
     * annotationId: the form http_service.$annot_func$_15 builds.
     */
    static MapValue annotation(Strand __strand, BString name, BString annotationId) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        Object inner = mapType.instantiate(__strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(annotationId, true)});
        return (MapValue) mapType.instantiate(__strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(name, inner)});
    }

    /** A request whose form payload is hub.mode and hub.topic. */
    public static BObject buildTopicRegistrationChangeRequest(Strand __strand, BString mode, boolean modeFlag,
                                                              BString topic, boolean topicFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        MapValue<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        params.put($_init.HUB_MODE, mode);
        params.put($_init.HUB_TOPIC, topic);
        BObject request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        request.call(__strand, "setPayload", params, true, StringConstants.APPLICATION_FORM_URLENCODED, true);
        return request;
    }

    /**
     * The headers of the hub's response as a map, as hub_client.retrieveResponseHeaders gives
     * them.
     */
    public static MapValue getHeaders(Strand __strand, BObject response, boolean responseFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        MapValue headers = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getHeadersFrame frame = (getHeadersFrame) __strand.frames[--__strand.resumeIndex];
            headers = frame._0;
            response = frame._1;
            responseFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                headers = hub_client.retrieveResponseHeaders(__strand, response, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return headers;
            default:
                break;
        }
        getHeadersFrame frame = new getHeadersFrame();
        frame._0 = headers;
        frame._1 = response;
        frame._syn0 = responseFlag;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return headers;
    }
}
