package websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.creators.$_errors;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's hub service, the part a program writes: topics are kept in memory; registering a
 * known topic, deregistering or publishing to an unknown one is refused with the module's error.
 */
public class HubService extends AbstractObjectValue {
    private static final BServiceType TYPE = new BServiceType("HubService", new Module("example", "hub", "1"), 0L);

    static {
        TYPE.setMethods(new BMethodType[]{
                remote("onRegisterTopic", $_init.$type$TopicRegistration),
                remote("onDeregisterTopic", $_init.$type$TopicDeregistration),
                remote("onUpdateMessage", $_init.$type$UpdateMessage)});
    }

    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    private final PrintStream out;

    public HubService(PrintStream out) {
        super(TYPE);
        this.out = out;
    }

    private static BMethodType remote(String name, io.ballerina.runtime.api.types.Type messageType) {
        return new BRemoteMethodType(name, TYPE, new BFunctionType(new Parameter[]{
                new Parameter("message", false, messageType)}, null, PredefinedTypes.TYPE_ANY, 0L), 0L);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        MapValue<BString, Object> message = (MapValue<BString, Object>) args[0];
        switch (methodName) {
            case "onRegisterTopic": {
                String topic = text(message, "topic");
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
                return $_init.ACKNOWLEDGEMENT;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private static String text(MapValue<BString, Object> message, String field) {
        return message.get(StringUtils.fromString(field)).toString();
    }

    private static Object error(String errorType, String message) {
        return $_errors.createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
