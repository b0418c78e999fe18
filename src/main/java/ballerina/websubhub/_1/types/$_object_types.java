/*
 * Fills in the runtime descriptors for object and service types that `$_init` already holds as
 * shared instances. Each populate method casts its instance and builds an insertion-ordered field
 * map through a private helper, then sets it. It then attaches initializer signatures and method
 * arrays, and for the Status family a type-id set. Attached and resource method arrays are sized
 * here and filled by `$_types` helpers. Because every method mutates objects reached through
 * `$_init`, it must run after those instances exist and before anything reads their fields or
 * methods.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_bunion_type_constants;
import ballerina.websubhub._1.constants.ModuleConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static populate methods and their field helpers, with no state of its own; all
 * results land on the descriptors stored in `$_init`.
 */
public class $_object_types {

    /**
     * Status gets one plain int field `code`, an empty method array and no initializer, and is
     * tagged with the "Status" type id in the websubhub module.
     */
    public static void $populate$type$Status() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$Status;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        // The map is filled before `setFields` so the descriptor receives the complete field set
        // in one call.
        $populate$type$Status$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // StatusOK and both redirect types add this same "Status" id, so all four descriptors
        // carry an identical type-id entry.
        typeIdSet.add(ModuleConstants.WEBSUBHUB_MODULE, "Status", true);
        objType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$Status$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }

    /**
     * Service ends up with no fields, no methods and no resource methods. The cast below throws
     * ClassCastException unless `$_init.$type$Service` was created as a `BServiceType`.
     */
    public static void $populate$type$Service() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$Service;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        objType.setFields(fieldMap);
        objType.setMethods(new BMethodType[0]);
        BServiceType serviceType;
        serviceType = (BServiceType) objType;
        serviceType.setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * StatusOK narrows `code` to the single value 200 and gets only a generated `$init$` with no
     * parameters and a nil return. Unlike the client types, it gets no user `init`.
     */
    public static void $populate$type$StatusOK() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$StatusOK;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$StatusOK$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusOK,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(ModuleConstants.WEBSUBHUB_MODULE, "Status", true);
        objType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$StatusOK$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> valueSet;
        valueSet = new LinkedHashSet<>();
        // The value is stored as a `Long` because a Java set compares by equals, and `Integer` 200
        // would never match `Long` 200.
        valueSet.add(200L);
        fieldMap.put("code", new BField(new BFiniteType("$anonType$_121", valueSet, 6), "code", 274877906949L));
    }

    /**
     * Same shape as StatusOK, except that `code` is narrowed to the single value 307.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$StatusTemporaryRedirect$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusTemporaryRedirect,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(ModuleConstants.WEBSUBHUB_MODULE, "Status", true);
        objType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$StatusTemporaryRedirect$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> valueSet;
        valueSet = new LinkedHashSet<>();
        // A one-element set makes the finite type accept only 307; adding values here would widen
        // what `code` may hold.
        valueSet.add(307L);
        fieldMap.put("code", new BField(new BFiniteType("$anonType$_134", valueSet, 6), "code", 274877906949L));
    }

    /**
     * Same shape as StatusOK, except that `code` is narrowed to the single value 308.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$StatusPermanentRedirect$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPermanentRedirect,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(ModuleConstants.WEBSUBHUB_MODULE, "Status", true);
        objType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$StatusPermanentRedirect$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> valueSet;
        valueSet = new LinkedHashSet<>();
        valueSet.add(308L);
        fieldMap.put("code", new BField(new BFiniteType("$anonType$_135", valueSet, 6), "code", 274877906949L));
    }

    /**
     * PublisherClient takes a string `url` and a ClientConfiguration in both its generated
     * `$init$` and its `init`, each returning `$unionType50`. Four attached method signatures come
     * from `$_types`.
     */
    public static void $populate$type$PublisherClient() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$PublisherClient;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$PublisherClient$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("config", false, $_init.$type$ClientConfiguration)}, null,
                        $_bunion_type_constants.$unionType50, 536870944L),
                9L));
        // The `init` signature is a separate `BFunctionType` from the `$init$` one above, so a
        // parameter change must be made in both places.
        objType.setInitializer(new BMethodType("init",
                (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("config", false, $_init.$type$ClientConfiguration)}, null,
                        $_bunion_type_constants.$unionType50, 536870944L),
                536870921L));
        BMethodType[] methodTypes;
        // The length 4 fixes how many method slots exist; `$_types` writes the entries into this
        // array before it is attached.
        methodTypes = new BMethodType[4];
        $_types.$populate$type$PublisherClient$attachedFunctions0(methodTypes);
        objType.setMethods(methodTypes);
    }

    private static void $populate$type$PublisherClient$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The http module's Client descriptor is read at call time, so that module's types must
        // already be created or the field type is captured as whatever the reference holds then.
        fieldMap.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        fieldMap.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient",
                274877907968L));
    }

    /**
     * HubClient is built from a Subscription and a ClientConfiguration, returns `$unionType50`
     * from both initializers, and has one attached method filled by `$_types`.
     */
    public static void $populate$type$HubClient() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$HubClient;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$HubClient$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HubClient,
                new BFunctionType(new Parameter[]{new Parameter("subscription", false, $_init.$type$Subscription),
                        new Parameter("config", false, $_init.$type$ClientConfiguration)}, null,
                        $_bunion_type_constants.$unionType50, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",
                (BObjectType) $_init.$type$HubClient,
                new BFunctionType(new Parameter[]{new Parameter("subscription", false, $_init.$type$Subscription),
                        new Parameter("config", false, $_init.$type$ClientConfiguration)}, null,
                        $_bunion_type_constants.$unionType50, 536870944L), 536870921L));
        BMethodType[] methodTypes;
        methodTypes = new BMethodType[1];
        $_types.$populate$type$HubClient$attachedFunctions0(methodTypes);
        objType.setMethods(methodTypes);
    }

    private static void $populate$type$HubClient$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Five string fields are followed by an http Client field; the LinkedHashMap keeps this
        // insertion order as the declared field order.
        fieldMap.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907968L));
        fieldMap.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907968L));
        fieldMap.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907968L));
        fieldMap.put("linkHeaderValue", new BField(PredefinedTypes.TYPE_STRING, "linkHeaderValue",
                274877907968L));
        fieldMap.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877907968L));
        fieldMap.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient",
                274877907968L));
    }

    /**
     * HttpService is initialized with an adaptor, a hub URL string, an int lease duration and a
     * ClientConfiguration, returning nil. It has no ordinary methods and exactly one resource
     * method, filled by `$_types` after the cast to `BServiceType`.
     */
    public static void $populate$type$HttpService() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$HttpService;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$HttpService$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpService,
                new BFunctionType(new Parameter[]{new Parameter("adaptor", false,
                        $_init.$type$HttpToWebsubhubAdaptor), new Parameter("hubUrl", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("leaseSeconds", false,
                        PredefinedTypes.TYPE_INT), new Parameter("clientConfig", false,
                        $_init.$type$ClientConfiguration)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",
                (BObjectType) $_init.$type$HttpService,
                new BFunctionType(new Parameter[]{new Parameter("adaptor", false,
                        $_init.$type$HttpToWebsubhubAdaptor), new Parameter("hubUrl", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("leaseSeconds", false,
                        PredefinedTypes.TYPE_INT), new Parameter("clientConfig", false,
                        $_init.$type$ClientConfiguration)}, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870920L));
        objType.setMethods(new BMethodType[0]);
        BServiceType trueServiceType;
        // The cast throws ClassCastException unless `$_init.$type$HttpService` was created as a
        // `BServiceType`, which is needed to attach resource methods.
        trueServiceType = (BServiceType) objType;
        ResourceMethodType[] resourceMethodTypes;
        resourceMethodTypes = new ResourceMethodType[1];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceMethodTypes);
        trueServiceType.setResourceMethods(resourceMethodTypes);
    }

    private static void $populate$type$HttpService$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("adaptor", new BField($_init.$type$HttpToWebsubhubAdaptor, "adaptor", 274877907972L));
        // `clientConfig` is typed as the intersection of ClientConfiguration and readonly, with
        // the precomputed readonly ClientConfiguration descriptor from `$_init` supplied as its
        // effective type.
        fieldMap.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init
                .$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_,
                6, true), "clientConfig", 274877907972L));
        fieldMap.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fieldMap.put("defaultHubLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds",
                274877907972L));
        // Six boolean fields follow, one per hub operation name, all with the same flag value as
        // the other HttpService fields.
        fieldMap.put("isSubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isSubscriptionAvailable", 274877907972L));
        fieldMap.put("isSubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isSubscriptionValidationAvailable", 274877907972L));
        fieldMap.put("isUnsubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isUnsubscriptionAvailable", 274877907972L));
        fieldMap.put("isUnsubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isUnsubscriptionValidationAvailable", 274877907972L));
        fieldMap.put("isRegisterAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isRegisterAvailable", 274877907972L));
        fieldMap.put("isDeregisterAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isDeregisterAvailable", 274877907972L));
    }

    /**
     * Listener takes `listenTo` typed by `$unionType57` and a ListenerConfiguration, returning
     * `$unionType50` from both initializers. Its six attached method signatures are filled by
     * `$_types`.
     */
    public static void $populate$type$Listener() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$Listener;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fieldMap);
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{new Parameter("listenTo", false,
                        $_bunion_type_constants.$unionType57), new Parameter("config", false,
                        $_init.$type$ListenerConfiguration)}, null, $_bunion_type_constants.$unionType50,
                        536870944L), 9L));
        objType.setInitializer(new BMethodType("init",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{new Parameter("listenTo", false,
                        $_bunion_type_constants.$unionType57), new Parameter("config", false,
                        $_init.$type$ListenerConfiguration)}, null, $_bunion_type_constants.$unionType50,
                        536870944L), 536870921L));
        BMethodType[] methodTypes;
        methodTypes = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(methodTypes);
        objType.setMethods(methodTypes);
    }

    private static void $populate$type$Listener$addField$(LinkedHashMap<String, Field> fieldMap) {
        // `defaultHubLeaseSeconds` uses a different flag value from the other four Listener
        // fields, matching the flag used on every HttpService field.
        fieldMap.put("defaultHubLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds",
                274877907972L));
        fieldMap.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener",
                274877907968L));
        fieldMap.put("listenerConfig", new BField(ballerina.http._2.$_init.$type$ListenerConfiguration,
                "listenerConfig", 274877907968L));
        fieldMap.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        // `httpService` is typed by the shared `$unionType56` constant, so that constant must be
        // built before this runs.
        fieldMap.put("httpService", new BField($_bunion_type_constants.$unionType56, "httpService",
                274877907968L));
    }

    /**
     * HttpToWebsubhubAdaptor declares no fields and is built from a single Service argument with a
     * nil return. It has ten attached method signatures, the largest array in this class.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor() {
        BObjectType objType;
        objType = (BObjectType) $_init.$type$HttpToWebsubhubAdaptor;
        LinkedHashMap<String, Field> fieldMap;
        fieldMap = new LinkedHashMap<>();
        objType.setFields(fieldMap);
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{new Parameter("service", false, $_init.$type$Service)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{new Parameter("service", false, $_init.$type$Service)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] methodTypes;
        // The `$_types` helper receives this array of ten slots; the length here and the number of
        // entries it writes must agree.
        methodTypes = new BMethodType[10];
        $_types.$populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(methodTypes);
        objType.setMethods(methodTypes);
    }
}
