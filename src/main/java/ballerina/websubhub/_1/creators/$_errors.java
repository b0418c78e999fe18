/*
 * Builds a runtime error value for one of this module's named error types. The caller passes the
 * type name as a string, plus a message, an optional cause and a detail. The name selects one
 * static type field held by $_init, and an ErrorValue is built from that type with the other three
 * arguments handed on unchanged. Lookup is exact and case sensitive, so an unlisted name ends in a
 * thrown error rather than a returned one.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own; each call reads only its arguments and the $_init type fields.
 */
public class $_errors {

    /**
     * Public entry point; its result is whatever createErrorValue0 returns or throws, with no
     * extra checks in between.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    /**
     * Cases differ only in the type field handed to the ErrorValue constructor, so supporting
     * another name needs both a case here and a matching field in $_init.
     */
    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        // A Java switch on a String throws NullPointerException when errorType is null, before any
        // case is tried; matching uses String.equals, so "error" does not reach the "Error" case.
        switch (errorType) {
            // For example createErrorValue("UnsubscriptionDeniedError", msg, null, null) yields an
            // error built from $_init.$type$UnsubscriptionDeniedError with msg as its message, and
            // the null cause and detail passed straight to the constructor.
            case "UnsubscriptionDeniedError" -> {
                return new ErrorValue($_init.$type$UnsubscriptionDeniedError, message, cause, detail);
            }
            // The numbered intersection names are matched literally, dollar signs included, so
            // "$anonIntersectionErrorType$_0" and "$anonIntersectionErrorType$_10" are separate
            // cases backed by separate type fields.
            case "$anonIntersectionErrorType$_0" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_1" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_2" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_3" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_4" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_5" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_6" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_7" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_8" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_9" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            }
            case "BadSubscriptionError" -> {
                return new ErrorValue($_init.$type$BadSubscriptionError, message, cause, detail);
            }
            case "InternalUnsubscriptionError" -> {
                return new ErrorValue($_init.$type$InternalUnsubscriptionError, message, cause, detail);
            }
            case "ServiceExecutionError" -> {
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, detail);
            }
            case "InternalSubscriptionError" -> {
                return new ErrorValue($_init.$type$InternalSubscriptionError, message, cause, detail);
            }
            case "ContentDeliveryError" -> {
                return new ErrorValue($_init.$type$ContentDeliveryError, message, cause, detail);
            }
            case "UpdateMessageError" -> {
                return new ErrorValue($_init.$type$UpdateMessageError, message, cause, detail);
            }
            case "TopicRegistrationError" -> {
                return new ErrorValue($_init.$type$TopicRegistrationError, message, cause, detail);
            }
            case "BadUnsubscriptionError" -> {
                return new ErrorValue($_init.$type$BadUnsubscriptionError, message, cause, detail);
            }
            // The plain "Error" name has its own case, and no other name is mapped onto it, so no
            // name falls back to this type.
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            case "SubscriptionDeniedError" -> {
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_10" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_10, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_11" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_11, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_12" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_12, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_13" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_13, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_14" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14, message, cause, detail);
            }
            case "SubscriptionDeletedError" -> {
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, detail);
            }
            case "TopicDeregistrationError" -> {
                return new ErrorValue($_init.$type$TopicDeregistrationError, message, cause, detail);
            }
            // No unknown name is given a default type; the method throws an ErrorValue whose
            // message is "No such error: " followed by the name, e.g. "No such error: Foo".
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
            }
        }
    }
}
