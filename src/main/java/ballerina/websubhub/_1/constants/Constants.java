/*
 * Copies shared BString values from StringConstants into static fields of $_init, so those fields
 * hold the WebSub parameter names, mode values, header names and option words the rest of the
 * module reads. constantInit is the public entry and only delegates to constantInit0; none of the
 * $_init fields are assigned here until it is called.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

public class Constants {

    private Constants() {}

    // Populates the module-level constants held by $_init from the shared string values.
    static void constantInit0() {
        // Reading the first StringConstants field triggers that class's static initializer, so the
        // source values exist before these assignments run; only references are assigned, so
        // $_init and StringConstants end up sharing the same BString objects.
        $_init.HUB_MODE = StringConstants.HUB_MODE_PARAM;
        $_init.HUB_TOPIC = StringConstants.HUB_TOPIC_PARAM;
        $_init.HUB_CALLBACK = StringConstants.HUB_CALLBACK_PARAM;
        $_init.HUB_LEASE_SECONDS = StringConstants.HUB_LEASE_SECONDS_PARAM;
        $_init.HUB_SECRET = StringConstants.HUB_SECRET_PARAM;
        $_init.HUB_CHALLENGE = StringConstants.HUB_CHALLENGE_PARAM;
        $_init.MODE_PUBLISH = StringConstants.MODE_PUBLISH_VALUE;
        $_init.MODE_REGISTER = StringConstants.MODE_REGISTER_VALUE;
        $_init.MODE_DEREGISTER = StringConstants.MODE_DEREGISTER_VALUE;
        $_init.MODE_SUBSCRIBE = StringConstants.MODE_SUBSCRIBE_VALUE;
        $_init.MODE_UNSUBSCRIBE = StringConstants.MODE_UNSUBSCRIBE_VALUE;
        $_init.CONTENT_TYPE = StringConstants.CONTENT_TYPE_HEADER;
        $_init.X_HUB_SIGNATURE = StringConstants.X_HUB_SIGNATURE_HEADER;
        $_init.LINK = StringConstants.LINK_HEADER;
        $_init.BALLERINA_PUBLISH_HEADER = StringConstants.BALLERINA_PUBLISH_HEADER_VALUE;
        $_init.SHA256_HMAC = StringConstants.SHA256;
        $_init.HTTP_1_1 = StringConstants.VERSION_1_1;
        $_init.HTTP_2_0 = StringConstants.VERSION_2_0;
        $_init.COMPRESSION_AUTO = StringConstants.COMPRESSION_AUTO_VALUE;
        $_init.COMPRESSION_ALWAYS = StringConstants.COMPRESSION_ALWAYS_VALUE;
        $_init.COMPRESSION_NEVER = StringConstants.COMPRESSION_NEVER_VALUE;
        $_init.EVENT = StringConstants.EVENT_UPPER;
        $_init.PUBLISH = StringConstants.PUBLISH_UPPER;
    }

    public static void constantInit() {
        constantInit0();
    }
}
