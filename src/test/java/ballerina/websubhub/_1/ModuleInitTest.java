/*
 * Checks the values that $moduleInit leaves in $_init and the creators that build records and
 * errors by name. Status objects carry their codes and refuse changes. Each prebuilt response
 * record is frozen and reports its own readonly type. Each prebuilt error has a fixed type and
 * message, frozen details and the general Error type. Unknown names given to a creator end in an
 * ErrorValue whose message names the missing kind.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.ModuleConstants;
import ballerina.websubhub._1.constants.StringConstants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websubhub.ModuleUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleInitTest {

    @BeforeAll
    static void moduleInit() {
        $_init.$moduleInit();
    }

    @Test
    void initChainBuildsStatusObjectsResponsesErrorsAndAnnotations() {
        assertEquals(200L, $_init.STATUS_OK_OBJ.get(StringConstants.CODE_KEY));
        assertEquals(307L, $_init.STATUS_TEMPORARY_REDIRECT.get(StringConstants.CODE_KEY));
        assertEquals(308L, $_init.STATUS_PERMANENT_REDIRECT.get(StringConstants.CODE_KEY));
        // Setting the code on a status object throws ErrorValue, so these objects are read-only.
        assertThrows(ErrorValue.class, () -> $_init.STATUS_OK_OBJ.set(StringConstants.CODE_KEY, 201L));

        // Pairs each prebuilt response with the type object it must report. assertSame requires
        // that exact instance, not just an equal type.
        List<Map.Entry<MapValue<?, ?>, Type>> responses = List.of(
                Map.entry($_init.TOPIC_REGISTRATION_SUCCESS, $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_),
                Map.entry($_init.TOPIC_DEREGISTRATION_SUCCESS, $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_),
                Map.entry($_init.ACKNOWLEDGEMENT, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_),
                Map.entry($_init.SUBSCRIPTION_ACCEPTED, $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_),
                Map.entry($_init.UNSUBSCRIPTION_ACCEPTED, $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_));
        responses.forEach(response -> {
            assertTrue(response.getKey().isFrozen());
            assertSame(response.getValue(), response.getKey().getType());
        });

        // Maps each of the eight prebuilt errors to the type and message it must have.
        Map<BError, Object[]> errors = Map.of(
                $_init.TOPIC_REGISTRATION_ERROR, new Object[]{$_init.$type$TopicRegistrationError, StringConstants.TOPIC_REGISTRATION_FAILED},
                $_init.TOPIC_DEREGISTRATION_ERROR, new Object[]{$_init.$type$TopicDeregistrationError, StringConstants.TOPIC_DEREGISTRATION_FAILED},
                $_init.BAD_SUBSCRIPTION_ERROR, new Object[]{$_init.$type$BadSubscriptionError, StringConstants.BAD_SUBSCRIPTION_REQUEST},
                $_init.INTERNAL_SUBSCRIPTION_ERROR, new Object[]{$_init.$type$InternalSubscriptionError, StringConstants.SUBSCRIPTION_INTERNAL_ERROR_MESSAGE},
                $_init.SUBSCRIPTION_DENIED_ERROR, new Object[]{$_init.$type$SubscriptionDeniedError, StringConstants.SUBSCRIPTION_DENIED},
                $_init.BAD_UNSUBSCRIPTION_ERROR, new Object[]{$_init.$type$BadUnsubscriptionError, StringConstants.BAD_UNSUBSCRIPTION_REQUEST},
                $_init.INTERNAL_UNSUBSCRIPTION_ERROR, new Object[]{$_init.$type$InternalUnsubscriptionError, StringConstants.UNSUBSCRIPTION_INTERNAL_ERROR},
                $_init.UNSUBSCRIPTION_DENIED_ERROR, new Object[]{$_init.$type$UnsubscriptionDeniedError, StringConstants.UNSUBSCRIPTION_DENIED});
        errors.forEach((error, expected) -> {
            assertSame(expected[0], error.getType());
            assertEquals(expected[1], error.getErrorMessage());
            // The details must be frozen, so these shared errors cannot be changed by whoever
            // receives them.
            assertTrue(((BMap<?, ?>) error.getDetails()).isFrozen());
            // Every specific error must also pass as the module's general Error type.
            assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        });

        assertEquals(8, $_init.$annotation_data.size());
        // The annotation entry for registering a topic through the publisher client holds a
        // returns entry marked tainted as true.
        MapValue<?, ?> returns = (MapValue<?, ?>) ((MapValue<?, ?>) $_init.$annotation_data
                .get(StringConstants.PUBLISHER_CLIENT_REGISTER_TOPIC)).get(StringConstants.RETURNS_NAME);
        assertEquals(true, returns.get(StringConstants.TAINTED_ANNOTATION));
        // The HTTP service post entry holds a function value rather than a record.
        assertInstanceOf(FPValue.class, $_init.$annotation_data.get(StringConstants.HTTP_SERVICE_POST_PREFIX));
        // The module object that ModuleUtils hands out must be the very instance in
        // ModuleConstants.
        assertSame(ModuleConstants.WEBSUBHUB_MODULE, ModuleUtils.getModule());
    }

    @Test
    void creatorsMakeRecordsAndErrorsByName() {
        // A record built by name comes with its defaults filled in, for example code 308 for a
        // permanent redirect.
        MapValue<String, Object> redirect = $_records.createRecordValue("SubscriptionPermanentRedirect");
        assertEquals(308L, redirect.get(StringConstants.CODE_KEY));
        assertSame($_init.$type$SubscriptionPermanentRedirect, redirect.getType());
        MapValue<String, Object> config = $_records.createRecordValue("ClientConfiguration");
        // The default HTTP version of a client configuration is the same value as $_init.HTTP_1_1.
        assertEquals($_init.HTTP_1_1, config.get(StringConstants.HTTP_VERSION_KEY));

        BError cause = $_errors.createErrorValue("Error", StringConstants.ERR, null, null);
        // The cause and details are stored as given, so a configuration record serves as details
        // here and getDetails returns that same object.
        BError error = $_errors.createErrorValue("SubscriptionDeletedError", StringConstants.TERMINATED_BY_SUBSCRIBER,
                cause, config);
        assertSame($_init.$type$SubscriptionDeletedError, error.getType());
        assertEquals(StringConstants.TERMINATED_BY_SUBSCRIBER, error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(config, error.getDetails());

        // An unknown record name throws "No such record: " followed by the name, and an unknown
        // error name throws "No such error: " followed by the name.
        ErrorValue unknownRecord = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Topic"));
        assertEquals("No such record: Topic", unknownRecord.getMessage());
        ErrorValue unknownError = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("TopicError", StringUtils.fromString("m"), null, null));
        assertEquals("No such error: TopicError", unknownError.getMessage());
    }
}
