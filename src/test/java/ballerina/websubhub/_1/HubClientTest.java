package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubClientTest {
    private static final Strand STRAND = new Strand(null, null, null, null, null);
    /** What the subscriber received last: body, Content-Type, Link and X-Hub-Signature. */
    private static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();
    private static HttpServer subscriber;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // The module is initialised once before any record or object is created.
        $_init.$moduleInit();
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        subscriber = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        subscriber.createContext("/", exchange -> {
            // Clearing on each request makes RECEIVED describe only the last delivery, so a header
            // missing from it was missing from that request.
            RECEIVED.clear();
            RECEIVED.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            for (String header : new String[]{"Content-Type", "Link", "X-Hub-Signature"}) {
                String value = exchange.getRequestHeaders().getFirst(header);
                if (value != null) {
                    RECEIVED.put(header, value);
                }
            }
            String path = exchange.getRequestURI().getPath();
            byte[] answer = path.equals("/fail") ? "broken".getBytes(StandardCharsets.UTF_8) : new byte[0];
            // A length of -1 tells the server there is no response body, so empty answers send
            // headers only.
            exchange.sendResponseHeaders(path.equals("/gone") ? 410 : path.equals("/fail") ? 500 : 200,
                    answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        subscriber.start();
        base = "http://127.0.0.1:" + subscriber.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        subscriber.stop(0);
    }

    private static $value$HubClient client(String callback, String secret) {
        MapValue subscription = $_records.createRecordValue("Subscription");
        subscription.put(StringUtils.fromString("hub"), StringUtils.fromString("http://127.0.0.1/hub"));
        subscription.put(StringUtils.fromString("hubMode"), StringUtils.fromString("subscribe"));
        subscription.put(StringUtils.fromString("hubCallback"), StringUtils.fromString(callback));
        subscription.put(StringUtils.fromString("hubTopic"), StringUtils.fromString("news"));
        // A null secret stores nil in the record, which means no signature header is expected.
        subscription.put(StringUtils.fromString("hubSecret"), secret == null ? null : StringUtils.fromString(secret));
        // Constructor arguments follow the module convention of each value followed by a true
        // flag.
        return ($value$HubClient) $_objects.createObjectValue("HubClient", null, STRAND, null, new Object[]{
                subscription, true, $_records.createRecordValue("ClientConfiguration"), true});
    }

    private static Object distribute($value$HubClient client, Object content) {
        MapValue message = $_records.createRecordValue("ContentDistributionMessage");
        message.put(StringUtils.fromString("content"), content);
        // Returns whatever the client gives back: a success record or an error value, which the
        // tests cast as needed.
        return client.notifyContentDistribution(STRAND, message, true);
    }

    @Test
    void contentIsDeliveredWithLinkHeaderAndSignature() throws Exception {
        $value$HubClient client = client(base + "/ok", "s3cret");
        MapValue<?, ?> success = (MapValue<?, ?>) distribute(client, StringUtils.fromString("hello"));
        assertSame($_init.STATUS_OK_OBJ, success.get(StringUtils.fromString("status")));
        assertEquals("hello", RECEIVED.get("body"));
        assertTrue(RECEIVED.get("Content-Type").startsWith("text/plain"));
        assertEquals("http://127.0.0.1/hub; rel=\\\"hub\\\", news; rel=\\\"self\\\"", RECEIVED.get("Link"));
        // The expected signature is recomputed here as HMAC-SHA256 of the received body with the
        // same secret, hex-encoded and prefixed with "sha256=".
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("s3cret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        assertEquals("sha256=" + HexFormat.of().formatHex(mac.doFinal(RECEIVED.get("body").getBytes(StandardCharsets.UTF_8))),
                RECEIVED.get("X-Hub-Signature"));

        MapValue<Object, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        json.put(StringUtils.fromString("temp"), 21L);
        // A JSON map is sent with no secret; the asserts check it is serialised as compact JSON,
        // typed as application/json and has no signature.
        distribute(client(base + "/ok", null), json);
        assertEquals("{\"temp\":21}", RECEIVED.get("body"));
        assertTrue(RECEIVED.get("Content-Type").startsWith("application/json"));
        assertFalse(RECEIVED.containsKey("X-Hub-Signature"));
    }

    @Test
    void distributionsShareOneHttpClient() {
        // Each pass builds a new client, so a client that opened its own HTTP connection machinery
        // would leave one set of threads per pass.
        for (int i = 0; i < 20; i++) {
            distribute(client(base + "/ok", null), StringUtils.fromString("x"));
        }
        // Each java.net.http client runs a thread whose name contains SelectorManager, so counting
        // those threads counts live HTTP clients. Twenty clients staying under five shows they
        // share one.
        long selectors = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().contains("SelectorManager")).count();
        assertTrue(selectors < 5, selectors + " http client selector threads");
    }

    @Test
    void goneFailingAndUnreachableCallbacksGiveTheirErrors() throws Exception {
        // A 410 answer maps to SubscriptionDeletedError with a message naming the topic.
        BError gone = (BError) distribute(client(base + "/gone", null), StringUtils.fromString("x"));
        assertSame($_init.$type$SubscriptionDeletedError, gone.getType());
        assertEquals("Subscription to topic [news] is terminated by the subscriber", gone.getMessage());

        BError failed = (BError) distribute(client(base + "/fail", null), StringUtils.fromString("x"));
        assertSame($_init.$type$ContentDeliveryError, failed.getType());
        assertEquals("Content distribution failed for topic [news]", failed.getMessage());
        // The 500 answer's body "broken" is kept under "body" in the error's details.
        assertEquals(StringUtils.fromString("broken"),
                ((MapValue<?, ?>) failed.getDetails()).get(StringUtils.fromString("body")));

        int closedPort;
        // Binding a socket to port 0 and closing it gives a loopback port that nothing listens on,
        // so the connection in the next call is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Object unreachable = distribute(client("http://127.0.0.1:" + closedPort + "/cb", null), StringUtils.fromString("x"));
        assertInstanceOf(BError.class, unreachable);
        assertSame($_init.$type$ContentDeliveryError, ((BError) unreachable).getType());
        // A connection failure gives ContentDeliveryError too, but its message starts with a fixed
        // prefix followed by the underlying cause.
        assertTrue(((BError) unreachable).getMessage().startsWith("Error occurred distributing updated content: "));
    }
}
