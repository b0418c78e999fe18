package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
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
}
