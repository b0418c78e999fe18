/*
 * Small helpers that each run as a resumable strand step. Each method first throws if the strand
 * was cancelled. When the strand's resumeIndex is positive, it pops its own frame and reloads its
 * locals and switch state from it. The switch then runs from that state, and cases fall through
 * until a break or return. isSuccessStatusCode tests a code against a numeric range,
 * generateLinkUrl joins a hub URL and a topic into one link string, and retrieveHttpClientConfig
 * copies ten named fields of a config map into a new http ClientConfiguration record.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods; the public no-argument constructor does nothing.
 */
public class commons {
    
    public commons() {}
    
    /**
     * statusCodeFlag is only saved into and restored from the frame and never changes the result.
     * Examples: 200 and 299 give true, while 199 and 300 give false.
     */
    public static boolean isSuccessStatusCode(Strand __strand, long statusCode, boolean statusCodeFlag) {
        // A cancelled strand stops here, before any frame is popped, so a pending frame of this
        // call stays on the strand.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        boolean belowUpperBound = false;
        long spilledValue = 0L;
        int atLeastLowerBound = 0;
        boolean success = false;
        int state = 0;
        // On resume the top frame on the strand must be an isSuccessStatusCodeFrame, or the cast
        // throws ClassCastException. resumeIndex is decremented before indexing, so nested calls
        // pop frames in the reverse order they were saved.
        if (__strand.resumeIndex > 0) {
            isSuccessStatusCodeFrame frame = (isSuccessStatusCodeFrame) __strand.frames[--__strand.resumeIndex];
            success = frame._0;
            statusCode = frame._1;
            statusCodeFlag = frame._syn0;
            belowUpperBound = frame._2;
            spilledValue = frame._3;
            // The frame stores this value as a boolean, so it is turned back into 1 or 0 here.
            atLeastLowerBound = frame._5 ? 1 : 0;
            state = frame.state;
        }
        // A status code is successful when it lies in [200, 300)
        switch (state) {
            case 0:
                {
                    // The lower-bound test is kept as an int: 1 when statusCode is at least 200,
                    // else 0. For 150, 200 > 150, so it is 0.
                    atLeastLowerBound = 200L > statusCode ? 0 : 1;
                }
            case 1:
                {
                    // For 250, 1 > 0 and 250 < 300, so success is true and the break leads to the
                    // final return. For 404 the upper test gives false.
                    if (atLeastLowerBound > 0) {
                        belowUpperBound = statusCode < 300L;
                        success = belowUpperBound;
                        break;
                    }
                    // Below 200 the code is unsuccessful; this falls through to case 3, which
                    // copies false into success.
                    belowUpperBound = false;
                }
            case 3:
                {
                    success = belowUpperBound;
                    break;
                }
            // Cases 2 and 4 to 6 are reached only when a restored frame holds that state. Case 2
            // recomputes success from the saved belowUpperBound, and the others return the saved
            // success unchanged.
            case 2:
                {
                    success = belowUpperBound;
                    break;
                }
            case 4:
                {
                    break;
                }
            case 5:
                {
                    break;
                }
            case 6:
                break;
            // Reached only for a restored state outside 0 to 6. The locals are pushed back as a
            // new frame at resumeIndex, which is then incremented, and the saved success is
            // returned.
            default:
                {
                    isSuccessStatusCodeFrame frame = new isSuccessStatusCodeFrame();
                    frame._0 = success;
                    frame._1 = statusCode;
                    frame._syn0 = statusCodeFlag;
                    frame._2 = belowUpperBound;
                    frame._3 = spilledValue;
                    frame._5 = atLeastLowerBound != 0;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return success;
                }
        }
        return success;
    }
    
    
    /**
     * Concatenates hubUrl, StringConstants.REL_HUB_LINK, topicName and StringConstants.REL_SELF_LINK, in that order. topicName is
     * appended as given, with no encoding. A null hubUrl throws NullPointerException at the first
     * concat. Neither flag affects the result.
     */
    public static BString generateLinkUrl(Strand __strand, BString hubUrl, boolean hubUrlFlag, BString topicName, boolean topicNameFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // spilledString0 and spilledString1 are only copied between the frame and the locals; they
        // take no part in building the URL.
        BString spilledString0 = null;
        BString spilledString1 = null;
        BString linkUrl = null;
        int state = 0;
        // On resume the top strand frame must be a generateLinkUrlFrame. The linkUrl it saved is
        // what cases 1 to 3 return.
        if (__strand.resumeIndex > 0) {
            generateLinkUrlFrame frame = (generateLinkUrlFrame) __strand.frames[--__strand.resumeIndex];
            linkUrl = frame._0;
            hubUrl = frame._1;
            hubUrlFlag = frame._syn0;
            topicName = frame._2;
            topicNameFlag = frame._syn1;
            spilledString0 = frame._4;
            spilledString1 = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Only state 0 builds the URL. It falls through to case 1, whose break leads
                    // to the return at the end.
                    linkUrl = hubUrl.concat(StringConstants.REL_HUB_LINK).concat(topicName)
                            .concat(StringConstants.REL_SELF_LINK);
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
            // Only a restored state outside 0 to 3 reaches this branch, which pushes the locals
            // back on the strand and returns the saved linkUrl.
            default:
                {
                    generateLinkUrlFrame frame = new generateLinkUrlFrame();
                    frame._0 = linkUrl;
                    frame._1 = hubUrl;
                    frame._syn0 = hubUrlFlag;
                    frame._2 = topicName;
                    frame._syn1 = topicNameFlag;
                    frame._4 = spilledString0;
                    frame._5 = spilledString1;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return linkUrl;
                }
        }
        return linkUrl;
    }
    
    /**
     * Creates an http `ClientConfiguration` record from the fields of the given client config.
     *
     * @return Http client configuration
     */
    public static MapValue retrieveHttpClientConfig(Strand __strand, MapValue config, boolean configFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // The nine savedKey locals only travel between the frame's _7 to _39 fields and back. The
        // record is built from the key0 to key9 locals of case 0 instead.
        BString savedKey0 = null;
        BString savedKey1 = null;
        BString savedKey2 = null;
        BString savedKey3 = null;
        BString savedKey4 = null;
        BString savedKey5 = null;
        BString savedKey6 = null;
        BString savedKey7 = null;
        BString savedKey8 = null;
        Object result = null;
        int state = 0;
        // On resume the top frame must be a retrieveHttpClientConfigFrame. The result restored
        // from _0 is what cases 1 to 3 return.
        if (__strand.resumeIndex > 0) {
            retrieveHttpClientConfigFrame frame = (retrieveHttpClientConfigFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            config = frame._1;
            configFlag = frame._syn0;
            savedKey0 = frame._7;
            savedKey1 = frame._11;
            savedKey2 = frame._15;
            savedKey3 = frame._19;
            savedKey4 = frame._23;
            savedKey5 = frame._27;
            savedKey6 = frame._31;
            savedKey7 = frame._35;
            savedKey8 = frame._39;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The record type is the http module's ClientConfiguration typedesc, so
                    // instantiate shapes the ten entries below as that record.
                    TypedescValue clientConfigType = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                    BString key0 = StringConstants.HTTP_VERSION_KEY;
                    // These casts throw ClassCastException when the stored value has another type.
                    // A null value passes the cast unchanged.
                    BString value0 = (BString) config.get(key0);
                    BString key1 = StringConstants.HTTP1_SETTINGS_KEY;
                    MapValue value1 = (MapValue) config.get(key1);
                    BString key2 = StringConstants.HTTP2_SETTINGS_KEY;
                    MapValue value2 = (MapValue) config.get(key2);
                    BString key3 = StringConstants.TIMEOUT_KEY;
                    // The timeout goes through TypeChecker.anyToDecimal instead of a cast.
                    DecimalValue value3 = TypeChecker.anyToDecimal(config.get(key3));
                    BString key4 = StringConstants.POOL_CONFIG_KEY;
                    // The pool, auth, retry, secure socket and circuit breaker values stay as
                    // Object, so any value, null included, is copied without a type check here.
                    Object value4 = config.get(key4);
                    BString key5 = StringConstants.AUTH_KEY;
                    Object value5 = config.get(key5);
                    BString key6 = StringConstants.RETRY_CONFIG_KEY;
                    Object value6 = config.get(key6);
                    BString key7 = StringConstants.RESPONSE_LIMITS_KEY;
                    MapValue value7 = (MapValue) config.get(key7);
                    BString key8 = StringConstants.SECURE_SOCKET_KEY;
                    Object value8 = config.get(key8);
                    BString key9 = StringConstants.CIRCUIT_BREAKER_KEY;
                    Object value9 = config.get(key9);
                    // Each entry is put under the key it was read from, so the ten fields keep their
                    // names. Fields of config outside these ten are not copied.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[10];
                    entries[0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entries[1] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    entries[2] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key2, value2);
                    entries[3] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key3, value3);
                    entries[4] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key4, value4);
                    entries[5] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key5, value5);
                    entries[6] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key6, value6);
                    entries[7] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key7, value7);
                    entries[8] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key8, value8);
                    entries[9] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(key9, value9);
                    // instantiate runs on the current strand. The new record becomes result, and
                    // case 0 falls through to the break of case 1.
                    result = clientConfigType.instantiate(__strand, entries);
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
            default:
                {
                    retrieveHttpClientConfigFrame frame = new retrieveHttpClientConfigFrame();
                    // result is cast to MapValue both when saved and when returned, so a record
                    // that is not a MapValue would throw here.
                    frame._0 = (MapValue) result;
                    frame._1 = config;
                    frame._syn0 = configFlag;
                    frame._7 = savedKey0;
                    frame._11 = savedKey1;
                    frame._15 = savedKey2;
                    frame._19 = savedKey3;
                    frame._23 = savedKey4;
                    frame._27 = savedKey5;
                    frame._31 = savedKey6;
                    frame._35 = savedKey7;
                    frame._39 = savedKey8;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }
}
