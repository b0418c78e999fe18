/*
 * Drives a PublisherClient, created by name, against a hub started for this class. Each call goes
 * through BObject.call with every argument followed by true. A success comes back as a typed
 * record and a failure as a returned BError, not as a thrown exception. Updates that reach the hub
 * are checked through the lines its service prints into SEEN. The class also covers a hub address
 * with no server behind it and creating objects by name.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import websubhub.example.HubExample;
import websubhub.example.HubService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PublisherClientTest {
    private static final Strand STRAND = new Strand(null, null, null, null, null);
    private static final ByteArrayOutputStream SEEN = new ByteArrayOutputStream();
    private static $value$Listener listener;
    private static BObject publisher;

    @BeforeAll
    static void start() {
        $_init.$moduleInit();
        listener = HubExample.startHub(STRAND, 0L, new HubService(new PrintStream(SEEN, true)));
        // The client is pointed at the URL the started listener reports, so the port chosen at
        // start does not matter.
        publisher = publisher(listener.retrieveHubUrl(STRAND, StringUtils.fromString("hub"), true).getValue());
    }

    @AfterAll
    static void stop() {
        listener.immediateStop(STRAND);
    }

    private static BObject publisher(String hubUrl) {
        // The constructor receives the hub URL and a ClientConfiguration with its default values.
        return $_objects.createObjectValue("PublisherClient", null, STRAND, null, new Object[]{
                StringUtils.fromString(hubUrl), true, $_records.createRecordValue("ClientConfiguration"), true});
    }

    /**
     * Returns whatever the method returns, so callers cast it to a record or a BError depending on
     * the case they expect.
     */
    private static Object call(BObject client, String method, Object... args) {
        return client.call(STRAND, method, args);
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void registerAndDeregisterAreAcceptedThenRefused() {
        MapValue<?, ?> registered = (MapValue<?, ?>) call(publisher, "registerTopic", text("tech"), true);
        assertSame($_init.$type$TopicRegistrationSuccess, registered.getType());
        // The body holds the hub's form answer parsed into a map, and the headers keep their
        // content-type under a lower-case key.
        assertEquals(text("accepted"), ((MapValue<?, ?>) registered.get(text("body"))).get(text("hub.mode")));
        assertTrue(((MapValue<?, ?>) registered.get(text("headers"))).containsKey(text("content-type")));
        // A second register returns a TopicRegistrationError whose message is the hub's reason.
        BError refused = (BError) call(publisher, "registerTopic", text("tech"), true);
        assertSame($_init.$type$TopicRegistrationError, refused.getType());
        assertEquals("Topic tech is already registered", refused.getMessage());

        assertSame($_init.$type$TopicDeregistrationSuccess,
                ((MapValue<?, ?>) call(publisher, "deregisterTopic", text("tech"), true)).getType());
        BError notRegistered = (BError) call(publisher, "deregisterTopic", text("tech"), true);
        assertSame($_init.$type$TopicDeregistrationError, notRegistered.getType());
        assertEquals("Topic tech is not registered", notRegistered.getMessage());

        // An empty topic is a 400 at the hub; the client reports only the status code, not the
        // hub's message.
        assertEquals("Error occurred during topic registration, Status code : 400",
                ((BError) call(publisher, "registerTopic", text(""), true)).getMessage());
    }

    @Test
    void updatesReachTheServiceWithTheirContentTypes() {
        call(publisher, "registerTopic", text("music"), true);
        // The update's Dart-free value chooses its content type: a string goes as text/plain, a
        // JSON map as application/json and a map of strings as a form.
        assertSame($_init.$type$Acknowledgement,
                ((MapValue<?, ?>) call(publisher, "publishUpdate", text("music"), true, text("new album"), true)).getType());
        assertTrue(SEEN.toString().contains("update music PUBLISH text/plain new album"), SEEN.toString());
        MapValue<Object, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        json.put(text("tracks"), 12L);
        call(publisher, "publishUpdate", text("music"), true, json, true);
        assertTrue(SEEN.toString().contains("update music PUBLISH application/json {tracks=12}"), SEEN.toString());
        MapValue<Object, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        form.put(text("album"), text("blue"));
        call(publisher, "publishUpdate", text("music"), true, form, true);
        assertTrue(SEEN.toString().contains("update music PUBLISH application/x-www-form-urlencoded album=blue"));
        assertSame($_init.$type$Acknowledgement,
                ((MapValue<?, ?>) call(publisher, "notifyUpdate", text("music"), true)).getType());
        // notifyUpdate is printed as EVENT with the form content type and an empty body, so the
        // line ends with the space before that body.
        assertTrue(SEEN.toString().contains("update music EVENT application/x-www-form-urlencoded "), SEEN.toString());
        call(publisher, "registerTopic", text("rock&roll"), true);
        // Only the acknowledgement is checked for a topic with & in its name.
        assertSame($_init.$type$Acknowledgement,
                ((MapValue<?, ?>) call(publisher, "notifyUpdate", text("rock&roll"), true)).getType());

        // Publishing to an unregistered topic returns UpdateMessageError with a fixed message
        // naming the topic, not the hub's reason.
        BError denied = (BError) call(publisher, "publishUpdate", text("films"), true, text("x"), true);
        assertSame($_init.$type$UpdateMessageError, denied.getType());
        assertEquals("Publish failed for topic [films]", denied.getMessage());
    }

    @Test
    void anUnreachableHubGivesTheRequestErrors() throws Exception {
        int closedPort;
        // Takes a free loopback port and closes the socket at once, so nothing is expected to be
        // listening there when the client connects.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        BObject lost = publisher("http://127.0.0.1:" + closedPort + "/hub");
        // Register and deregister errors start with a fixed prefix followed by the failure text,
        // while notifyUpdate gives only a fixed message naming the topic.
        assertTrue(((BError) call(lost, "registerTopic", text("a"), true)).getMessage()
                .startsWith("Error sending topic registration request: "));
        assertTrue(((BError) call(lost, "deregisterTopic", text("a"), true)).getMessage()
                .startsWith("Error sending topic deregistration request: "));
        assertEquals("Update availability notification failed for topic [a]",
                ((BError) call(lost, "notifyUpdate", text("a"), true)).getMessage());
    }

    @Test
    void objectsAreCreatedByName() {
        // StatusOK is created by name with code 200, and an unknown name throws "No such object: "
        // followed by the name.
        BObject status = $_objects.createObjectValue("StatusOK", null, STRAND, null, new Object[0]);
        assertEquals(200L, status.get(text("code")));
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Hub", null, STRAND, null, new Object[0]));
        assertEquals("No such object: Hub", unknown.getMessage());
    }
}
