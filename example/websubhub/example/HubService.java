/*
 * Implements a hub service that the runtime drives by method name: the static block declares nine
 * remote methods, each taking one message record, and call dispatches on that name while keeping
 * registered topics and verified subscribers in two concurrent collections. A topic must be
 * registered before updates or subscriptions for it are accepted. A callback enters the subscriber
 * map only after onSubscriptionIntentVerified reports success, and unsubscription is validated
 * against that map. Updates go through distribute, which sends each stored subscriber the content
 * through a HubClient. Refusals are returned as module error values rather than thrown, and
 * outcomes are printed to the given stream.
 */
package websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.PrintStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's hub service, the part a program writes: topics and verified subscribers are kept in
 * memory; registering a known topic, deregistering or publishing to an unknown one is refused with
 * the module's error, and a subscription to an unknown topic is denied in validation. Each update
 * is distributed to the topic's verified subscribers with a HubClient each; a subscriber whose
 * callback answers 410 is dropped, as are a topic's subscribers when it is deregistered.
 */
public class HubService extends AbstractObjectValue {
    /**
     * Created before the static block fills its method list, so remote() can name it as the
     * declaring type of each method.
     */
    private static final BServiceType TYPE = new BServiceType("HubService", new Module("example", "hub", "1"), 0L);

    static {
        // Each name listed here needs a matching case in call; a declared name without one falls
        // to the default branch and throws.
        TYPE.setMethods(new BMethodType[]{
                remote("onRegisterTopic", $_init.$type$TopicRegistration),
                remote("onDeregisterTopic", $_init.$type$TopicDeregistration),
                remote("onUpdateMessage", $_init.$type$UpdateMessage),
                remote("onSubscription", $_init.$type$Subscription),
                remote("onSubscriptionValidation", $_init.$type$Subscription),
                remote("onSubscriptionIntentVerified", $_init.$type$VerifiedSubscription),
                remote("onUnsubscription", $_init.$type$Unsubscription),
                remote("onUnsubscriptionValidation", $_init.$type$Unsubscription),
                remote("onUnsubscriptionIntentVerified", $_init.$type$VerifiedUnsubscription)});
    }

    /**
     * A concurrent key set, so add and remove report in one step whether the topic was present,
     * which is what refuses duplicate registrations and unknown deregistrations.
     */
    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    /** The verified subscriptions of each topic, by callback. */
    private final Map<String, Map<String, MapValue<BString, Object>>> subscribers = new ConcurrentHashMap<>();
    private final PrintStream out;

    public HubService(PrintStream out) {
        // Every instance shares the one static service type, so all of them expose the same remote
        // methods.
        super(TYPE);
        this.out = out;
    }

    /**
     * Builds a remote method of TYPE whose single parameter is named message and typed by
     * messageType, with return type any.
     */
    private static BMethodType remote(String name, Type messageType) {
        return new BRemoteMethodType(name, TYPE, new BFunctionType(new Parameter[]{
                new Parameter("message", false, messageType)}, null, PredefinedTypes.TYPE_ANY, 0L), 0L);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Every declared method takes exactly one message record, so args[0] is read as that
        // record before the name is even checked.
        MapValue<BString, Object> message = (MapValue<BString, Object>) args[0];
        switch (methodName) {
            case "onRegisterTopic": {
                String topic = text(message, "topic");
                // Set.add returns false for a present topic, so registering "news" twice returns
                // TopicRegistrationError the second time and leaves the set unchanged.
                if (!topics.add(topic)) {
                    return error("TopicRegistrationError", "Topic " + topic + " is already registered");
                }
                out.println("registered " + topic);
                return $_init.TOPIC_REGISTRATION_SUCCESS;
            }
            case "onDeregisterTopic": {
                String topic = text(message, "topic");
                if (!topics.remove(topic)) {
                    return error("TopicDeregistrationError", "Topic " + topic + " is not registered");
                }
                // Dropping the topic's whole subscriber map means a later re-registration of the
                // same topic starts with no subscribers.
                subscribers.remove(topic);
                out.println("deregistered " + topic);
                return $_init.TOPIC_DEREGISTRATION_SUCCESS;
            }
            case "onUpdateMessage": {
                String topic = text(message, "hubTopic");
                if (!topics.contains(topic)) {
                    return error("UpdateMessageError", "Topic " + topic + " is not registered");
                }
                out.println("update " + topic + " " + message.get(StringUtils.fromString("msgType")) + " "
                        + message.get(StringUtils.fromString("contentType")) + " "
                        + message.get(StringUtils.fromString("content")));
                // Delivery runs before the acknowledgement is returned, so the acknowledgement
                // waits for every subscriber attempt.
                distribute(strand, topic, message);
                return $_init.ACKNOWLEDGEMENT;
            }
            case "onSubscription":
                // Accepted without checks; the topic is checked later in onSubscriptionValidation.
                return $_init.SUBSCRIPTION_ACCEPTED;
            case "onSubscriptionValidation": {
                String topic = text(message, "hubTopic");
                // Returning null lets validation pass; an error value denies the subscription.
                return topics.contains(topic) ? null
                        : error("SubscriptionDeniedError", "Topic " + topic + " is not registered");
            }
            case "onSubscriptionIntentVerified": {
                String topic = text(message, "hubTopic");
                String callback = text(message, "hubCallback");
                if (message.get(StringUtils.fromString("verificationSuccess")).equals(true)) {
                    // The whole verified message is stored, keyed by callback, so a callback
                    // verified twice replaces its earlier record; distribute later hands this
                    // record to HubClient.
                    subscribers.computeIfAbsent(topic, t -> new ConcurrentHashMap<>()).put(callback, message);
                    out.println("subscribed " + topic + " " + callback);
                } else {
                    out.println("not verified " + topic + " " + callback);
                }
                return null;
            }
            case "onUnsubscription":
                return $_init.UNSUBSCRIPTION_ACCEPTED;
            case "onUnsubscriptionValidation": {
                String topic = text(message, "hubTopic");
                // Map.of() as the default makes an unknown topic look like one with no
                // subscribers, so the request is denied rather than failing on null.
                return subscribers.getOrDefault(topic, Map.of()).containsKey(text(message, "hubCallback")) ? null
                        : error("UnsubscriptionDeniedError", "Not subscribed to " + topic);
            }
            case "onUnsubscriptionIntentVerified": {
                String topic = text(message, "hubTopic");
                String callback = text(message, "hubCallback");
                if (message.get(StringUtils.fromString("verificationSuccess")).equals(true)) {
                    // A fresh empty map as the default turns removal for a topic with no
                    // subscribers into a no-op.
                    subscribers.getOrDefault(topic, new ConcurrentHashMap<>()).remove(callback);
                    out.println("unsubscribed " + topic + " " + callback);
                }
                return null;
            }
            default:
                // Reached only for names not declared in the static block.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private void distribute(Strand strand, String topic, MapValue<BString, Object> update) {
        // The values view of a ConcurrentHashMap tolerates removal during the loop, so dropping a
        // subscriber below does not stop iteration over the rest.
        for (MapValue<BString, Object> subscription : subscribers.getOrDefault(topic, Map.of()).values()) {
            Object result;
            // Client creation and sending share the try, so a thrown BError is handled like a
            // returned one and the loop goes on to the next subscriber.
            try {
                BObject client = $_objects.createObjectValue("HubClient", null, strand, null, new Object[]{
                        subscription, true, $_records.createRecordValue("ClientConfiguration"), true});
                // Only content and contentType are copied from the update; msgType and any other
                // field stay at the hub.
                MapValue content = $_records.createRecordValue("ContentDistributionMessage");
                content.put(StringUtils.fromString("content"), update.get(StringUtils.fromString("content")));
                content.put(StringUtils.fromString("contentType"), update.get(StringUtils.fromString("contentType")));
                result = client.call(strand, "notifyContentDistribution", content, true);
            } catch (BError error) {
                result = error;
            }
            String callback = text(subscription, "hubCallback");
            // Only an error whose type is the module's SubscriptionDeletedError type removes the
            // callback; any other error leaves it subscribed for later updates.
            if (result instanceof BError error && error.getType() == $_init.$type$SubscriptionDeletedError) {
                subscribers.get(topic).remove(callback);
            }
            out.println("distributed " + topic + " to " + callback + ": "
                    + (result instanceof BError error ? error.getMessage() : "ok"));
        }
    }

    /**
     * Converts the field with toString, so a missing field throws NullPointerException instead of
     * returning text.
     */
    private static String text(MapValue<BString, Object> message, String field) {
        return message.get(StringUtils.fromString(field)).toString();
    }

    private static Object error(String errorType, String message) {
        return $_errors.createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    /**
     * The service declares no fields, so every field read is rejected.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Likewise every field write is rejected.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
