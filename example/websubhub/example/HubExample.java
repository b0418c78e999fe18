package websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The host program's part: runs the module init, then starts a hub on the given port with the
 * example hub service at /hub.
 */
public class HubExample {

    public static void main(String[] args) {
        $_init.$moduleInit();
        Strand strand = new Strand(null, new StrandMetadata("example", "hub", "1", null, "main"), null, null, null);
        $value$Listener listener = startHub(strand, Long.parseLong(args[0]), new HubService(System.out));
        System.out.println("hub started at " + listener.retrieveHubUrl(strand, StringUtils.fromString("hub"), true));
    }

    /** A hub Listener on the port with the service attached at /hub, started. */
    public static $value$Listener startHub(Strand strand, long port, HubService service) {
        $value$Listener listener = new $value$Listener((BObjectType) $_init.$type$Listener);
        MapValue config = $_records.createRecordValue("ListenerConfiguration");
        config.put(StringUtils.fromString("host"), StringUtils.fromString("localhost"));
        check(listener.$init$(strand, port, true, config, true));
        check(listener.attach(strand, service, true, StringUtils.fromString("hub"), true));
        check(listener.start(strand));
        return listener;
    }

    private static void check(Object result) {
        if (result instanceof BError error) {
            throw error;
        }
    }
}
