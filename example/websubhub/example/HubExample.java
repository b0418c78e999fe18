package websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The host program's part. With a port, it runs the module init, then starts a hub on that port
 * with the example hub service at /hub. With a hub URL, a topic and a text, it registers the topic
 * at the hub with a PublisherClient and publishes the text, printing each result.
 */
public class HubExample {

    public static void main(String[] args) {
        $_init.$moduleInit();
        Strand strand = new Strand(null, new StrandMetadata("example", "hub", "1", null, "main"), null, null, null);
        if (args.length == 3) {
            BObject publisher = $_objects.createObjectValue("PublisherClient", null, strand, null, new Object[]{
                    StringUtils.fromString(args[0]), true, $_records.createRecordValue("ClientConfiguration"), true});
            BString topic = StringUtils.fromString(args[1]);
            System.out.println("register " + args[1] + ": " + describe(publisher.call(strand, "registerTopic", topic, true)));
            System.out.println("publish " + args[1] + ": " + describe(publisher.call(strand, "publishUpdate", topic, true,
                    StringUtils.fromString(args[2]), true)));
            return;
        }
        $value$Listener listener = startHub(strand, Long.parseLong(args[0]), new HubService(System.out));
        System.out.println("hub started at " + listener.retrieveHubUrl(strand, StringUtils.fromString("hub"), true));
    }

    /** A hub Listener on the port with the service attached at /hub, started. */
    public static $value$Listener startHub(Strand strand, long port, HubService service) {
        MapValue config = $_records.createRecordValue("ListenerConfiguration");
        config.put(StringUtils.fromString("host"), StringUtils.fromString("localhost"));
        BObject listener = $_objects.createObjectValue("Listener", null, strand, null, new Object[]{port, true, config, true});
        check(listener.call(strand, "attach", service, true, StringUtils.fromString("hub"), true));
        check(listener.call(strand, "start"));
        return ($value$Listener) listener;
    }

    private static String describe(Object result) {
        return result instanceof BError error ? "error: " + error.getMessage() : "accepted";
    }

    private static void check(Object result) {
        if (result instanceof BError error) {
            throw error;
        }
    }
}
