/*
 * Checks a running hub from the outside over real HTTP. One hub is started before all tests and
 * stopped after them. Each test posts form, JSON, XML or plain-text bodies to its URL and compares
 * the status and body of the answer. What the hub handed to its service is read back from SEEN,
 * the buffer HubService prints into. All tests share that hub, so a topic registered in one test
 * stays registered for the rest.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import websubhub.example.HubExample;
import websubhub.example.HubService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubListenerTest {
    /**
     * One client serves every request, including those HubSubscriptionTest sends through post.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Collects everything the service prints during the whole class and is never reset, so checks
     * search it with contains rather than comparing it whole.
     */
    private static final ByteArrayOutputStream SEEN = new ByteArrayOutputStream();
    private static final Strand STRAND = new Strand(null, null, null, null, null);
    private static $value$Listener listener;
    private static String hubUrl;

    @BeforeAll
    static void startHub() {
        $_init.$moduleInit();
        // Port 0 is passed and the real address is read back with retrieveHubUrl instead of being
        // built from a fixed port; the PrintStream flushes on each println.
        listener = HubExample.startHub(STRAND, 0L, new HubService(new PrintStream(SEEN, true)));
        hubUrl = listener.retrieveHubUrl(STRAND, StringUtils.fromString("hub"), true).getValue();
    }

    @AfterAll
    static void stopHub() {
        listener.gracefulStop(STRAND);
    }

    /**
     * Sends one POST synchronously and returns the answer with its body as a string. Content-Type
     * is set first, and the extra headers are read as name and value pairs, so
     * ("x-ballerina-publisher", "EVENT") adds one header; an odd count makes headers[i + 1] run
     * past the end.
     */
    static HttpResponse<String> post(String url, String contentType, String body, String... headers)
            throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body));
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> postForm(String body) throws IOException, InterruptedException {
        return post(hubUrl, "application/x-www-form-urlencoded", body);
    }

    @Test
    void registerIsAcceptedOnceThenDeniedWithTheServiceReason() throws Exception {
        // A first register gets 200 with the form-encoded body hub.mode=accepted; repeating it
        // gives a denial that carries its reason in hub.reason.
        HttpResponse<String> accepted = postForm("hub.mode=register&hub.topic=news");
        assertEquals(200, accepted.statusCode());
        assertEquals("hub.mode=accepted", accepted.body());
        assertTrue(accepted.headers().firstValue("Content-Type").orElseThrow()
                .startsWith("application/x-www-form-urlencoded"));
        HttpResponse<String> denied = postForm("hub.mode=register&hub.topic=news");
        assertEquals("hub.mode=denied&hub.reason=Topic news is already registered", denied.body());
    }

    @Test
    void deregisterRemovesARegisteredTopic() throws Exception {
        // The answer to this register is not checked; only the deregister after it must be
        // accepted, and a second deregister is denied because the topic is gone.
        postForm("hub.mode=register&hub.topic=sports");
        assertEquals("hub.mode=accepted", postForm("hub.mode=deregister&hub.topic=sports").body());
        assertEquals("hub.mode=denied&hub.reason=Topic sports is not registered",
                postForm("hub.mode=deregister&hub.topic=sports").body());
    }

    @Test
    void publishReachesTheServiceAsFormContentJsonAndEvent() throws Exception {
        postForm("hub.mode=register&hub.topic=weather");
        assertEquals("hub.mode=accepted",
                postForm("hub.mode=publish&hub.topic=weather&sky=clear&wind=north%26east").body());
        // The service prints one line per update: topic, kind, content type and body. A form body
        // arrives as its raw text, so the %26 escape inside wind stays as sent.
        assertTrue(SEEN.toString().contains(
                "update weather PUBLISH application/x-www-form-urlencoded sky=clear&wind=north%26east"));

        // A non-form body cannot carry hub.mode and hub.topic, so the JSON, XML and text posts put
        // them in the query string.
        String query = hubUrl + "?hub.mode=publish&hub.topic=weather";
        assertEquals("hub.mode=accepted", post(query, "application/json", "{\"temp\":21,\"rain\":0.50}").body());
        // JSON reaches the service as a map, printed in braces with = between key and value, and
        // the number keeps its written form 0.50.
        assertTrue(SEEN.toString().contains("update weather PUBLISH application/json {temp=21, rain=0.50}"));
        assertEquals("hub.mode=accepted",
                post(query, "application/xml", "<!DOCTYPE feed SYSTEM \"feed.dtd\"><feed>storm</feed>").body());
        // Setting the x-ballerina-publisher header to EVENT changes the printed kind from PUBLISH
        // to EVENT.
        assertEquals("hub.mode=accepted", post(query, "text/plain", "rain", "x-ballerina-publisher", "EVENT").body());
        assertTrue(SEEN.toString().contains("update weather EVENT text/plain rain"));

        // A topic that was never registered is denied in the form answer, while an unsupported
        // content type is a 400 with a plain-text message.
        assertEquals("hub.mode=denied&hub.reason=Topic unknown is not registered",
                postForm("hub.mode=publish&hub.topic=unknown&sky=clear").body());
        HttpResponse<String> unsupported = post(query, "image/png", "x");
        assertEquals(400, unsupported.statusCode());
        assertEquals("Requested content type is not supported", unsupported.body());
    }

    @Test
    void badRequestsAreAnsweredWithTheirMessage() throws Exception {
        // Each row holds a content type, a body and the exact 400 message expected. A missing and
        // an unknown hub.mode share one message, as do a missing and an empty hub.topic on
        // register. A publish without a topic has its own message.
        String[][] cases = {
                {"application/x-www-form-urlencoded", "hub.topic=news", "The request does not include valid `hub.mode` form param."},
                {"application/x-www-form-urlencoded", "hub.mode=rename&hub.topic=news", "The request does not include valid `hub.mode` form param."},
                {"application/x-www-form-urlencoded", "hub.mode=register", "Empty value found for parameter 'hub.topic'"},
                {"application/x-www-form-urlencoded", "hub.mode=register&hub.topic=", "Empty value found for parameter 'hub.topic'"},
                {"application/x-www-form-urlencoded", "hub.mode=publish", "Could not find the `hub.topic` parameter"},
                {"application/json", "{}", "The request does not include valid `hub.mode` form param."}};
        for (String[] badRequest : cases) {
            HttpResponse<String> response = post(hubUrl, badRequest[0], badRequest[1]);
            // The body is passed as the failure message so a broken row can be told apart.
            assertEquals(400, response.statusCode(), badRequest[1]);
            assertEquals(badRequest[2], response.body());
        }
        // A JSON register still fails when hub.mode and hub.topic are given in the query, because
        // register only takes a form body.
        HttpResponse<String> notForm = post(hubUrl + "?hub.mode=register&hub.topic=news", "application/json", "{}");
        assertEquals(400, notForm.statusCode());
        assertTrue(notForm.body().startsWith("Endpoint only supports content type of application/x-www-form-urlencoded"));
    }

    @Test
    void detachAndStopEndTheHub() throws Exception {
        // This test starts a second hub of its own, so stopping it leaves the shared one running.
        $value$Listener other = HubExample.startHub(STRAND, 0L, new HubService(new PrintStream(SEEN, true)));
        String otherUrl = other.retrieveHubUrl(STRAND, StringUtils.fromString("hub"), true).getValue();
        assertEquals("hub.mode=accepted", post(otherUrl, "application/x-www-form-urlencoded",
                "hub.mode=register&hub.topic=a").body());
        // The first detach returns null, and after it the path answers 404. A second detach of the
        // same path returns a BError instead of throwing. After immediateStop, nothing accepts
        // connections at that address.
        assertNull(other.detach(STRAND, null, true));
        assertEquals(404, post(otherUrl, "application/x-www-form-urlencoded", "hub.mode=register&hub.topic=b").statusCode());
        assertTrue(other.detach(STRAND, null, true) instanceof BError);
        assertNull(other.immediateStop(STRAND));
        assertThrows(ConnectException.class, () -> post(otherUrl, "application/x-www-form-urlencoded", "hub.mode=register"));
    }
}
