package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * HubClient's module functions.
 */
public class hub_client {

    /** notifyContentDistribution: its return value is tainted. */
    public static MapValue $annot_func$_13(Strand __strand) {
        return publisher_client.annotation(__strand, StringConstants.RETURNS_NAME, StringConstants.TAINTED_ANNOTATION);
    }
}
