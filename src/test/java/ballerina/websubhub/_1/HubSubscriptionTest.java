/*
 * Runs subscription flows end to end against a hub whose service answers some topics specially,
 * with a JDK HttpServer receiving the hub's verification requests as the subscriber's callback.
 * The callback handler records each raw query in CALLBACK_QUERIES and echoes the hub.challenge
 * value back, or a spoiled one for /wrong. It holds its answer for /slow until SLOW is counted
 * down. The hub answers the subscribe POST before verification ends, so tests wait for its
 * effects: nextQuery takes the next recorded query, and awaitSeen polls the lines the service
 * prints into SEEN. The topic news is registered once in start and reused by several tests.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import websubhub.example.HubExample;
import websubhub.example.HubService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubSubscriptionTest {
    private static final Strand STRAND = new Strand(null, null, null, null, null);
    /**
     * Shared with every hub service in this class and never reset, so earlier lines stay visible
     * to later tests.
     */
    private static final ByteArrayOutputStream SEEN = new ByteArrayOutputStream();
    /** The query of each GET the subscriber's callback server received. */
    private static final BlockingQueue<String> CALLBACK_QUERIES = new LinkedBlockingQueue<>();
    /** Holds the callback's answers to /slow until it is counted down. */
    private static final CountDownLatch SLOW = new CountDownLatch(1);
    private static $value$Listener listener;
    private static HttpServer subscriber;
    private static String hubUrl;
    private static String callbackUrl;

    /** The example's service, but redirecting, refusing or failing subscriptions to some topics. */
    static class AnsweringHubService extends HubService {
        AnsweringHubService(PrintStream out) {
            super(out);
        }

        /**
         * Intercepts three cases by method name and topic and hands every other call to the
         * example service. Register requests carry their topic under the key topic, subscriptions
         * under hubTopic. Because of the && order, topic.toString() is only reached for
         * onSubscription calls.
         */
        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            if (methodName.equals("onRegisterTopic")
                    && ((MapValue<?, ?>) args[0]).get(StringUtils.fromString("topic")).toString().equals("listed")) {
                // A success record whose body is {topics: ["a", "b"]}; the hub appends this body
                // to its accepted answer as topics=["a","b"].
                MapValue success = $_records.createRecordValue("TopicRegistrationSuccess");
                MapValue body = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
                body.put(StringUtils.fromString("topics"), new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING,
                        -1, false), StringUtils.fromString("a"), StringUtils.fromString("b")));
                success.put(StringUtils.fromString("body"), body);
                return success;
            }
            Object topic = ((MapValue<?, ?>) args[0]).get(StringUtils.fromString("hubTopic"));
            if (methodName.equals("onSubscription") && topic.toString().equals("moved")) {
                // A temporary redirect record with one URL, which the hub turns into a 307 with
                // that URL in Location.
                MapValue redirect = $_records.createRecordValue("SubscriptionTemporaryRedirect");
                redirect.put(StringUtils.fromString("redirectUrls"), new ArrayValue(new BArrayType(
                        PredefinedTypes.TYPE_STRING, -1, false), StringUtils.fromString("http://127.0.0.1/other")));
                return redirect;
            }
            if (methodName.equals("onSubscription") && topic.toString().startsWith("refused")) {
                // The topic refused exactly gives BadSubscriptionError, answered 400 with "no
                // refused" as hub.reason. Any other topic starting with refused, such as
                // refused-later, gives InternalSubscriptionError, answered 500.
                return $_errors.createErrorValue(topic.toString().equals("refused") ? "BadSubscriptionError"
                        : "InternalSubscriptionError", StringUtils.fromString("no " + topic), null, null);
            }
            return super.call(strand, methodName, args);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        $_init.$moduleInit();
        listener = HubExample.startHub(STRAND, 0L, new AnsweringHubService(new PrintStream(SEEN, true)));
        hubUrl = listener.retrieveHubUrl(STRAND, StringUtils.fromString("hub"), true).getValue();
        // Bound to the loopback address on port 0; the port actually given is read back below to
        // build callbackUrl.
        subscriber = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context at the root handles every path, so tests can switch /cb for /slow or /wrong
        // on the same server.
        subscriber.createContext("/", exchange -> {
            // The raw query keeps its percent escapes, which
            // theTopicAndTheCallbackQueryKeepTheirEscapes compares against.
            String query = exchange.getRequestURI().getRawQuery();
            CALLBACK_QUERIES.add(query);
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    // Waits at most 10 seconds; if interrupted, the thread's interrupt flag is set
                    // again before answering.
                    SLOW.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Replaces the whole query with the captured value. For example,
            // hub.mode=subscribe&hub.topic=news&hub.challenge=abc&hub.lease_seconds=86400 gives
            // abc. A query with no hub.challenge, such as a denial notice, does not match and
            // comes back unchanged.
            String challenge = query.replaceAll(".*hub.challenge=([^&]*).*", "$1");
            // For /wrong the answer becomes not-abc, so it differs from the challenge the hub
            // sent.
            byte[] body = (exchange.getRequestURI().getPath().equals("/wrong") ? "not-" + challenge : challenge)
                    .getBytes(StandardCharsets.UTF_8);
            // The length given is the exact byte count of the UTF-8 answer written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        subscriber.start();
        callbackUrl = "http://127.0.0.1:" + subscriber.getAddress().getPort() + "/cb";
        // Registers news for the whole class; several tests subscribe to it without registering it
        // again.
        HubListenerTest.post(hubUrl, "application/x-www-form-urlencoded", "hub.mode=register&hub.topic=news");
    }

    @AfterAll
    static void stop() {
        listener.immediateStop(STRAND);
        // A delay of 0 closes the callback server without waiting for exchanges still running.
        subscriber.stop(0);
    }

    private static HttpResponse<String> postForm(String body) throws Exception {
        return HubListenerTest.post(hubUrl, "application/x-www-form-urlencoded", body);
    }

    /**
     * Checks SEEN up to 100 times, 50 ms apart (about 5 seconds), then asserts with the whole
     * buffer as the failure message.
     */
    private static void awaitSeen(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !SEEN.toString().contains(line); i++) {
            Thread.sleep(50);
        }
        assertTrue(SEEN.toString().contains(line), SEEN.toString());
    }

    private static String nextQuery() throws InterruptedException {
        // Returns null if no query arrives within 5 seconds.
        return CALLBACK_QUERIES.poll(5, TimeUnit.SECONDS);
    }

    @Test
    void subscribeIsVerifiedThenUnsubscribeToo() throws Exception {
        // Cleared first so that queries left by earlier tests are not taken for this test's
        // verification.
        CALLBACK_QUERIES.clear();
        HttpResponse<String> accepted = postForm("hub.mode=subscribe&hub.topic=news&hub.callback=" + callbackUrl);
        // The answer is 202 as soon as the request is valid; the verification GET follows with a
        // 36-character challenge of hex digits and dashes and the default lease of 86400 seconds.
        assertEquals(202, accepted.statusCode());
        assertEquals("hub.mode=accepted", accepted.body());
        assertTrue(nextQuery().matches("hub.mode=subscribe&hub.topic=news&hub.challenge=[0-9a-f-]{36}&hub.lease_seconds=86400"));
        awaitSeen("subscribed news " + callbackUrl);

        assertEquals(202, postForm("hub.mode=unsubscribe&hub.topic=news&hub.callback=" + callbackUrl).statusCode());
        // The unsubscribe verification carries no hub.lease_seconds.
        assertTrue(nextQuery().matches("hub.mode=unsubscribe&hub.topic=news&hub.challenge=[0-9a-f-]{36}"));
        awaitSeen("unsubscribed news " + callbackUrl);
    }

    @Test
    void theTopicAndTheCallbackQueryKeepTheirEscapes() throws Exception {
        // The topic carries encoded ?, = and &. The callback's own query ?id=a%2Bb is sent once
        // more encoded, as %3Fid%3Da%252Bb.
        postForm("hub.mode=register&hub.topic=feed%3Fa%3D1%26b%3D2");
        CALLBACK_QUERIES.clear();
        assertEquals(202, postForm("hub.mode=subscribe&hub.topic=feed%3Fa%3D1%26b%3D2&hub.callback="
                + callbackUrl + "%3Fid%3Da%252Bb").statusCode());
        // The callback receives its own id=a%2Bb first, with the hub parameters appended after &,
        // and the topic re-encoded as it was posted.
        assertTrue(nextQuery().matches(
                "id=a%2Bb&hub.mode=subscribe&hub.topic=feed%3Fa%3D1%26b%3D2&hub.challenge=[0-9a-f-]{36}&hub.lease_seconds=86400"));
        // The service is handed the decoded topic feed?a=1&b=2 and the callback with only one
        // layer of encoding removed.
        awaitSeen("subscribed feed?a=1&b=2 " + callbackUrl + "?id=a%2Bb");
    }

    @Test
    void theAnswerIsCompleteWhileTheIntentIsVerified() throws Exception {
        // Each request below has a 2-second timeout, from formRequest, while the /slow callback
        // holds verification for up to 10 seconds. Both answers arriving therefore shows the hub
        // answers without waiting for verification.
        HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        try {
            assertEquals(202, client.send(formRequest("hub.mode=subscribe&hub.topic=news&hub.callback="
                    + callbackUrl.replace("/cb", "/slow")), HttpResponse.BodyHandlers.ofString()).statusCode());
            assertEquals(200, client.send(formRequest("hub.mode=register&hub.topic=later"),
                    HttpResponse.BodyHandlers.ofString()).statusCode());
        } finally {
            // Released in finally so that the callback thread is freed even when an assertion
            // fails.
            SLOW.countDown();
        }
    }

    /**
     * Builds a form POST to the hub; if no answer comes within 2 seconds, send throws instead of
     * waiting for the verification.
     */
    private static HttpRequest formRequest(String body) {
        return HttpRequest.newBuilder(URI.create(hubUrl)).timeout(Duration.ofSeconds(2))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
    }

    @Test
    void deregisteringATopicDropsItsSubscribers() throws Exception {
        postForm("hub.mode=register&hub.topic=brief");
        postForm("hub.mode=subscribe&hub.topic=brief&hub.callback=" + callbackUrl);
        awaitSeen("subscribed brief " + callbackUrl);
        // The topic is deregistered and registered again under the same name, then a publish to it
        // must not reach the old subscriber. The check is that the service never printed a
        // distributed line for brief.
        postForm("hub.mode=deregister&hub.topic=brief");
        postForm("hub.mode=register&hub.topic=brief");
        assertEquals("hub.mode=accepted", postForm("hub.mode=publish&hub.topic=brief&x=1").body());
        assertFalse(SEEN.toString().contains("distributed brief"), SEEN.toString());
    }

    @Test
    void aWrongEchoIsNotVerified() throws Exception {
        String wrongCallback = callbackUrl.replace("/cb", "/wrong");
        // The lease is set to 60 here, and /wrong echoes not-<challenge>, so the service later
        // prints a not verified line for this callback.
        assertEquals(202, postForm("hub.mode=subscribe&hub.topic=news&hub.lease_seconds=60&hub.callback="
                + wrongCallback).statusCode());
        awaitSeen("not verified news " + wrongCallback);
    }

    @Test
    void aDenialInValidationIsSentToTheCallback() throws Exception {
        CALLBACK_QUERIES.clear();
        // Subscribing to a topic that was never registered is still answered 202. The denial is
        // sent to the callback as a GET whose reason is percent-encoded with %20 for spaces.
        assertEquals(202, postForm("hub.mode=subscribe&hub.topic=unknown&hub.callback=" + callbackUrl).statusCode());
        assertEquals("hub.mode=denied&hub.topic=unknown&hub.reason=Topic%20unknown%20is%20not%20registered", nextQuery());
    }

    @Test
    void theServiceAnswerSetsRedirectBadRequestInternalErrorAndBody() throws Exception {
        assertEquals("hub.mode=accepted&topics=[\"a\",\"b\"]", postForm("hub.mode=register&hub.topic=listed").body());
        HttpResponse<String> redirect = postForm("hub.mode=subscribe&hub.topic=moved&hub.callback=" + callbackUrl);
        assertEquals(307, redirect.statusCode());
        assertEquals("http://127.0.0.1/other", redirect.headers().firstValue("Location").orElseThrow());
        HttpResponse<String> refused = postForm("hub.mode=subscribe&hub.topic=refused&hub.callback=" + callbackUrl);
        assertEquals(400, refused.statusCode());
        assertEquals("hub.mode=denied&hub.reason=no refused", refused.body());
        assertEquals(500, postForm("hub.mode=subscribe&hub.topic=refused-later&hub.callback=" + callbackUrl).statusCode());
    }

    @Test
    void badSubscriptionParametersAreBadRequests() throws Exception {
        // Each row holds a form body and the exact 400 message. An ftp callback gets the same
        // message as a missing one, while an empty callback has its own. The expected text for a
        // missing topic is compared exactly, including its final quote character.
        String[][] cases = {
                {"hub.mode=subscribe&hub.topic=news", "Invalid hub.callback param in the request."},
                {"hub.mode=subscribe&hub.topic=news&hub.callback=", "Empty value found for parameter 'hub.callback'"},
                {"hub.mode=subscribe&hub.topic=news&hub.callback=ftp://127.0.0.1/cb", "Invalid hub.callback param in the request."},
                {"hub.mode=unsubscribe&hub.callback=" + callbackUrl, "Invalid hub.topic param in the request.'"},
                {"hub.mode=subscribe&hub.topic=&hub.callback=" + callbackUrl, "Empty value found for parameter 'hub.topic'"},
                {"hub.mode=subscribe&hub.topic=news&hub.lease_seconds=soon&hub.callback=" + callbackUrl,
                        "Invalid value found for parameter 'hub.lease_seconds' : soon"}};
        for (String[] badRequest : cases) {
            HttpResponse<String> response = postForm(badRequest[0]);
            assertEquals(400, response.statusCode(), badRequest[0]);
            assertEquals(badRequest[1], response.body());
        }
    }

    @Test
    void theServiceConfigGivesTheLeaseAndMissingMethodsAccept() throws Exception {
        // A service type with no methods, whose only content is a ServiceConfiguration annotation
        // setting leaseSeconds to 60.
        BServiceType bareType = new BServiceType("BareHubService", null, 0L);
        MapValue serviceConfig = $_records.createRecordValue("ServiceConfiguration");
        serviceConfig.put(StringUtils.fromString("leaseSeconds"), 60L);
        MapValue annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(StringConstants.SERVICE_CONFIG_ANNOTATION, serviceConfig);
        bareType.setAnnotations(annotations);
        // call, get and set all throw with the name asked for, so the accepted answers below come
        // from the hub's own handling rather than from this object.
        AbstractObjectValue bare = new AbstractObjectValue(bareType) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                throw new IllegalStateException(methodName);
            }

            @Override
            public Object get(BString fieldName) {
                throw new IllegalStateException(fieldName.getValue());
            }

            @Override
            public void set(BString fieldName, Object value) {
                throw new IllegalStateException(fieldName.getValue());
            }
        };
        // A Listener created by name on port 0 with a default ListenerConfiguration; after
        // attaching the service at path bare and starting, its port field holds the port in use.
        BObject other = $_objects.createObjectValue("Listener", null, STRAND, null, new Object[]{0L, true,
                $_records.createRecordValue("ListenerConfiguration"), true});
        assertNull(other.call(STRAND, "attach", bare, true, StringUtils.fromString("bare"), true));
        assertNull(other.call(STRAND, "start"));
        String bareUrl = "http://127.0.0.1:" + other.get(StringUtils.fromString("port")) + "/bare";
        try {
            assertEquals("hub.mode=accepted", HubListenerTest.post(bareUrl, "application/x-www-form-urlencoded",
                    "hub.mode=register&hub.topic=any").body());
            CALLBACK_QUERIES.clear();
            assertEquals(202, HubListenerTest.post(bareUrl, "application/x-www-form-urlencoded",
                    "hub.mode=subscribe&hub.topic=any&hub.callback=" + callbackUrl).statusCode());
            // The annotation's 60 replaces the 86400 seconds sent by default.
            assertTrue(nextQuery().endsWith("&hub.lease_seconds=60"));
        } finally {
            // Stopped in finally so that the extra listener is closed even when an assertion
            // fails.
            other.call(STRAND, "immediateStop");
        }
    }
}
