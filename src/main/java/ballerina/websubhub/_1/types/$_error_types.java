/*
 * Completes error types whose objects already sit in static fields of $_init. Each populate method
 * casts its field to BErrorType, sets the detail type the error carries, then attaches a freshly
 * built BTypeIdSet naming the type's distinct ids. The numbered anonIntersectionErrorType methods
 * use a map<Cloneable> detail and ids from HTTP_MODULE. The named errors use the CommonResponse
 * type from $_init as their detail and take ids from WEBSUBHUB_MODULE. The methods share no state
 * beyond those $_init fields, so each field, and the CommonResponse and lang.value Cloneable
 * types, must be assigned before the matching method runs.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.ModuleConstants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Ballerina websubhub module.
 * 
 */
public class $_error_types {
    /**
     * Fills anonymous intersection type 0 in place: the type object is read from $_init and
     * changed directly, so every holder of that reference sees the new detail and ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast throws ClassCastException if the field holds some other Type, and t is null if
        // the field was never assigned, which makes the following setDetailType call throw.
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The detail is a map constrained to the Cloneable type from the lang.value module, so an
        // error of this type may carry any cloneable detail fields; the false argument leaves the
        // map type not read-only.
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        // A new id set is built on each call rather than added to whatever set t already holds.
        BTypeIdSet _id0 = new BTypeIdSet();
        // The true flag marks ClientError as the primary id, the one that names this type; Error
        // is added with false as a secondary id, so the type also counts as an http Error.
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Same body as method 0, differing only in the $_init field it fills; each numbered method
     * writes its own field, so these methods may run in any order among themselves.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Methods 0 to 5 and 7 to 14 all build the same ClientError-primary set; only method 6
     * differs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Method 6 is the one intersection whose primary id is HeaderNotFoundError instead of
     * ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "HeaderNotFoundError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        // With four ids, a value of this type matches a check for http Error, ListenerError or
        // GenericListenerError, since distinct-type matching asks whether the value's id set holds
        // the target's ids; dropping one of these lines would make that check fail.
        _id0.add(ModuleConstants.HTTP_MODULE, "ListenerError", false);
        _id0.add(ModuleConstants.HTTP_MODULE, "GenericListenerError", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Method 14 mirrors method 0, with the same Cloneable map detail and the same ClientError
     * primary with Error as secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType t = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        _id0.add(ModuleConstants.HTTP_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Builds the base websubhub Error; every named error below lists this id as a secondary, so
     * this id is what lets a check for Error match any of them.
     */
    public static void $populate$type$Error() {
        BErrorType t = (BErrorType) $_init.$type$Error;
        // Unlike the intersections, the detail is the CommonResponse type read from $_init, so
        // that field must be assigned before this runs or the detail taken here is null.
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        // An id is the pair of module and name. The named errors use WEBSUBHUB_MODULE while the anonymous
        // intersections use HTTP_MODULE, so the two "Error" ids differ even though the name is the
        // same.
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", true);
        // Error is the only named type whose set holds a single id, as it lists no supertype.
        t.setTypeIdSet(_id0);
    }

    /**
     * Each named error from here on follows one pattern: CommonResponse detail, its own name as
     * primary id in WEBSUBHUB_MODULE, and the module's Error as secondary.
     */
    public static void $populate$type$ServiceExecutionError() {
        BErrorType t = (BErrorType) $_init.$type$ServiceExecutionError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        // Example: an error of this type has ids {ServiceExecutionError, Error}; a check for
        // websubhub Error succeeds since Error is in the set, while a check for
        // TopicRegistrationError fails since that id is absent.
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "ServiceExecutionError", true);
        // The false flag keeps Error from naming this type; it is recorded only as a supertype id.
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$TopicRegistrationError() {
        // Shares the same CommonResponse detail type with the other named errors, so detail fields
        // are read the same way from any of them.
        BErrorType t = (BErrorType) $_init.$type$TopicRegistrationError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "TopicRegistrationError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$TopicDeregistrationError() {
        // Deregistration gets its own primary id, which keeps it apart from TopicRegistrationError
        // although both have the same detail and secondary id.
        BErrorType t = (BErrorType) $_init.$type$TopicDeregistrationError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "TopicDeregistrationError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * The subscription errors (bad, internal, denied) differ only in primary id; code telling them
     * apart must check ids, as their detail types are the same.
     */
    public static void $populate$type$BadSubscriptionError() {
        BErrorType t = (BErrorType) $_init.$type$BadSubscriptionError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "BadSubscriptionError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$InternalSubscriptionError() {
        BErrorType t = (BErrorType) $_init.$type$InternalSubscriptionError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "InternalSubscriptionError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType t = (BErrorType) $_init.$type$SubscriptionDeniedError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "SubscriptionDeniedError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * The unsubscription errors mirror the subscription ones, each with a distinct primary id and
     * the shared Error secondary.
     */
    public static void $populate$type$BadUnsubscriptionError() {
        BErrorType t = (BErrorType) $_init.$type$BadUnsubscriptionError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "BadUnsubscriptionError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        BErrorType t = (BErrorType) $_init.$type$InternalUnsubscriptionError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "InternalUnsubscriptionError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        BErrorType t = (BErrorType) $_init.$type$UnsubscriptionDeniedError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "UnsubscriptionDeniedError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * UpdateMessageError follows the same two-id pattern with CommonResponse as detail.
     */
    public static void $populate$type$UpdateMessageError() {
        BErrorType t = (BErrorType) $_init.$type$UpdateMessageError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "UpdateMessageError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType t = (BErrorType) $_init.$type$SubscriptionDeletedError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "SubscriptionDeletedError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

    /**
     * Last named error; like the rest its set holds exactly two ids, so it matches checks for
     * itself and for websubhub Error but not for any sibling error type.
     */
    public static void $populate$type$ContentDeliveryError() {
        BErrorType t = (BErrorType) $_init.$type$ContentDeliveryError;
        t.setDetailType($_init.$type$CommonResponse);

        BTypeIdSet _id0 = new BTypeIdSet();
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "ContentDeliveryError", true);
        _id0.add(ModuleConstants.WEBSUBHUB_MODULE, "Error", false);
        t.setTypeIdSet(_id0);
    }

}
