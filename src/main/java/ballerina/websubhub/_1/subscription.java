/*
 * Sends the hub's GET to a subscriber callback in three resumable steps. First it turns the hub's
 * client configuration into an http client config through commons.retrieveHttpClientConfig. Then
 * it creates an http Client whose URL is the callback with the query appended. Last it issues a
 * GET on the path EMPTY. A yield at any step saves the locals and state in a frame and returns,
 * and resumption re-enters the switch at the saved state.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub's requests to a subscriber's callback.
 */
public class subscription {

    /**
     * Sends a GET to the subscriber's callback with the given query parameters, through an http
     * client configured from the hub's client configuration, and returns the response or the
     * error of the request.
     */
    public static Object sendSubscriptionNotification(Strand __strand, BString callbackUrl, boolean callbackUrlFlag,
                                                      BString query, boolean queryFlag, MapValue config,
                                                      boolean configFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        Object result = null;
        BObject httpClient = null;
        MapValue httpConfig = null;
        int state = 0;
        // The restore brings back httpClient and httpConfig, because the steps after the first
        // depend on them.
        if (__strand.resumeIndex > 0) {
            sendSubscriptionNotificationFrame frame = (sendSubscriptionNotificationFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            callbackUrl = frame._1;
            callbackUrlFlag = frame._syn0;
            query = frame._2;
            queryFlag = frame._syn1;
            config = frame._3;
            configFlag = frame._syn2;
            httpClient = frame._4;
            httpConfig = frame._14;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // If this call yields, state 1 is saved and the config is computed again on
                // resume.
                httpConfig = commons.retrieveHttpClientConfig(__strand, config, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // QUESTION_MARK's text anywhere in the callback selects AMPERSAND as the
                // separator, otherwise QUESTION_MARK is used. The URL becomes callback + separator
                // + query, with the query appended as given.
                BString separator = callbackUrl.getValue().contains(StringConstants.QUESTION_MARK.getValue())
                        ? StringConstants.AMPERSAND : StringConstants.QUESTION_MARK;
                // A new Client is built on every pass through case 2, including a resumed one. The
                // result of its $init$ call is kept in result, not the client itself.
                httpClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
                result = httpClient.call(__strand, "$init$", callbackUrl.concat(separator).concat(query), true,
                        httpConfig, true);
                if (__strand.isYielded()) {
                    break;
                }
                // An error from $init$ is returned at once and the GET is skipped.
                if (result instanceof ErrorValue) {
                    return result;
                }
            case 3:
                state = 3;
                // Whatever the GET returns, a response or an error, is returned unchanged.
                result = httpClient.call(__strand, "get", StringConstants.EMPTY, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 4:
                return result;
            default:
                break;
        }
        // Reached only when a step yielded. The saved state names the step to repeat, and
        // httpClient and httpConfig go with it for the steps after.
        sendSubscriptionNotificationFrame frame = new sendSubscriptionNotificationFrame();
        frame._0 = result;
        frame._1 = callbackUrl;
        frame._syn0 = callbackUrlFlag;
        frame._2 = query;
        frame._syn1 = queryFlag;
        frame._3 = config;
        frame._syn2 = configFlag;
        frame._4 = httpClient;
        frame._14 = httpConfig;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
