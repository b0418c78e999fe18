/*
 * Holds Ballerina runtime Module descriptors (organisation, module name, major version) for the
 * modules this package refers to, built once by the static initializer through moduleInit0.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

public class ModuleConstants {

    private ModuleConstants() {}

    /**
     * Public, non-final and null until class initialization finishes; a reassignment anywhere is
     * seen by all code reading the field.
     */
    public static Module JWT_MODULE = null;
    public static Module WEBSUBHUB_MODULE = null;
    public static Module HTTP_MODULE = null;
    public static Module OAUTH2_MODULE = null;
    public static Module LANG_ARRAY_MODULE = null;
    public static Module LOG_MODULE = null;

    static void moduleInit0() {
        JWT_MODULE = new Module("ballerina", "jwt", "2");
        WEBSUBHUB_MODULE = new Module("ballerina", "websubhub", "1");
        HTTP_MODULE = new Module("ballerina", "http", "2");
        OAUTH2_MODULE = new Module("ballerina", "oauth2", "2");
        LANG_ARRAY_MODULE = new Module("ballerina", "lang.array", "0");
        LOG_MODULE = new Module("ballerina", "log", "2");
    }
    static {
        moduleInit0();
    }
}
