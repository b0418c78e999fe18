/*
 * Builds the field layouts of Ballerina record types at runtime. Each public populate method casts
 * a record type object already held in a static field of $_init, fills a fresh insertion-ordered
 * map through its own private helper, installs the map with setFields and then assigns
 * restFieldType. Two families are filled. The readonly variants, whose names end in ___readonly_,
 * type most fields as an intersection of a mutable type with readonly whose effective type is
 * another readonly record or union. The mutable records of this module, such as Subscription or
 * ClientConfiguration, make up the second family. Six mutable records also get setImmutableType,
 * which points at their readonly variant filled earlier in this class.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_bunion_type_constants;
import ballerina.websubhub._1.constants.ModuleConstants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own: every method writes into type objects kept in $_init, so running a
 * populate method again calls setFields a second time with freshly built field and intersection
 * objects. Union types come from $_bunion_type_constants and other modules' record types from
 * their own $_init classes.
 */
public class $_record_types {
    /**
     * Fills the readonly proxy-settings record. If the $_init field is still null the cast passes
     * and setFields throws NullPointerException, and a value that is not a BRecordType throws
     * ClassCastException, so $_init must have created the object before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
        // LinkedHashMap keeps put order, so the record's field order is exactly the helper's put
        // order; a plain HashMap would not keep that order.
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        // The helper only adds entries; all writes to the record object itself happen here, in the
        // populate method.
        addProxyConfigReadonlyFields(fields);
        recordType.setFields(fields);
        // Assigned after setFields and left without a rest-field type, as on most readonly
        // variants here; only the four response readonly variants further down assign a readonly
        // anydata rest type instead.
        recordType.restFieldType = null;
    }

    /**
     * Each key must equal the name passed to its BField, because lookups go by map key while the
     * field reports its own name; putting a key twice would silently replace the earlier field.
     */
    private static void addProxyConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // All four proxy fields carry the same flag value 33L and plain predefined types, so none
        // needs an intersection with readonly.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 33L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 33L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 33L));
    }

    /**
     * Fills the readonly HTTP/1 client settings record, which the readonly websubhub
     * ClientConfiguration uses as the effective type of its http1Settings field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addClientHttp1SettingsReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addClientHttp1SettingsReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // keepAlive and chunking are typed by shared union constants rather than built inline, so
        // other records can reuse the same union objects.
        fields.put("keepAlive", new BField($_bunion_type_constants.$unionType12, "keepAlive", 33L));
        fields.put("chunking", new BField($_bunion_type_constants.$unionType13, "chunking", 33L));
        // The intersection pairs $unionType14 with readonly and names $unionType15 as the
        // effective type; it passes type flags 7 where most intersections in this class pass 6, so
        // copy the value together with its pair when reusing such a line.
        fields.put("proxy", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType14, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType15, 7, true), "proxy", 33L));
    }

    /**
     * Fills the readonly HTTP/2 client settings record; it has a single field, used as the
     * effective type of http2Settings in the readonly websubhub ClientConfiguration.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addClientHttp2SettingsReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addClientHttp2SettingsReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 33L));
    }

    /**
     * Fills the readonly connection-pool record, used as the effective type of poolConfig in the
     * readonly websubhub ClientConfiguration.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addPoolConfigurationReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Three int fields and one decimal field, all with flag 33L; waitTime is a decimal, not an int
     * or float.
     */
    private static void addPoolConfigurationReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 33L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 33L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 33L));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 33L));
    }

    /**
     * Fills the readonly credentials record; both of its fields carry 274877907233L rather than
     * the 33L used on the proxy fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addCredentialsConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCredentialsConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the readonly bearer-token record with its single string field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addBearerTokenConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addBearerTokenConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addKeyStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same two field names and flags as the TrustStore helper further down, but the two records
     * stay separate objects in $_init.
     */
    private static void addKeyStoreReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills a readonly anonymous jwt record that nests the KeyStore readonly record through its
     * keyStore field.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAnonType22ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addAnonType22ReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("keyStore", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        // keyAlias and keyPassword are plain strings, so their types need no intersection.
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Fills the second readonly anonymous jwt record, which holds a key file and its password.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAnonType23ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addAnonType23ReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag value (274877911073L) from keyFile (274877907233L);
        // the same split appears on the CertKey records below.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly IssuerSignatureConfig record, referenced as the effective type of
     * signatureConfig in the readonly JwtIssuerConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addIssuerSignatureConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType16, "algorithm", 33L));
        // config is an intersection of $unionType17 with readonly whose effective type is
        // $unionType18; its flag differs from the 33L on algorithm.
        fields.put("config", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType17, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType18, 6, true), "config", 274877911073L));
    }

    /**
     * Fills the readonly JWT issuer record, which mixes plain strings, a decimal and three nested
     * readonly types.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addJwtIssuerConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addJwtIssuerConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience pairs $unionType0 with readonly and takes $unionType19 as its effective type,
        // so it is narrowed the same way as the record fields.
        fields.put("audience", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType19, 6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims is built in two levels. The constituents are a mutable map<json> (readonly
        // argument false) and readonly. The effective type is a readonly map (true) whose element
        // type is itself json intersected with readonly, with TYPE_READONLY_JSON as the effective
        // type, so the readonly view reaches the map values too.
        fields.put("customClaims", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        // expTime carries 33L while every other field of this record carries 274877911073L.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33L));
        fields.put("signatureConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addClientCredentialsGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addClientCredentialsGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // The constituent string array is built with readonly false and the effective array with
        // readonly true; the scopes, ciphers and versions fields in this class all repeat this
        // pattern.
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // optionalParams follows the same pattern with maps: a mutable map<string> constituent and
        // a readonly map<string> effective type.
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Fills the readonly oauth2 anonymous record used as the effective type of refreshConfig in
     * both password-grant records.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAnonType12ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addAnonType12ReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addPasswordGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addPasswordGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // clientId and clientSecret carry 274877911073L here, whereas in the refresh-token grant
        // records they carry 274877907233L.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("refreshConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{(new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}")), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addRefreshTokenGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addRefreshTokenGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Fills the readonly crypto TrustStore record with the same path and password fields as
     * KeyStore.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTrustStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addCertKeyReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCertKeyReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly oauth2 SecureSocket record, used as the effective type of secureSocket in
     * the oauth2 ClientConfiguration readonly record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        fields.put("cert", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType21, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType22, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType24, 6, true), "key", 274877911073L));
    }

    /**
     * Fills the readonly oauth2 ClientConfiguration record named as the effective type of
     * clientConfig in all five oauth2 and http grant records in this class.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addOAuth2ClientConfigurationReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addOAuth2ClientConfigurationReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // httpVersion is a plain union constant with flag 33L; the other four fields carry
        // 274877911073L.
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType25, "httpVersion", 33L));
        fields.put("customHeaders", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        // auth pairs $unionType26 with readonly and uses $unionType27 as its effective type.
        fields.put("auth", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType26, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType27, 6, true), "auth", 274877911073L));
        fields.put("secureSocket", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addOAuth2ClientCredentialsGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addOAuth2ClientCredentialsGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addOAuth2PasswordGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addOAuth2PasswordGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("refreshConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{(new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}")), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addOAuth2RefreshTokenGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addOAuth2RefreshTokenGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Fills the http module's readonly JWT-bearer grant record, which has no oauth2 counterpart in
     * this class.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addOAuth2JwtBearerGrantConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addOAuth2JwtBearerGrantConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        // assertion shares the 274877907233L flag with tokenUrl, while clientId and clientSecret
        // below carry 274877911073L.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType20, "credentialBearer", 33L));
        fields.put("clientConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Fills the readonly retry record, the effective type of retryConfig in the readonly websubhub
     * ClientConfiguration.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addRetryConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addRetryConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 33L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 33L));
        // backOffFactor is a float while interval and maxWaitInterval are decimals, so each field
        // keeps its own numeric type.
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 33L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 33L));
        // statusCodes is an int array built with the same mutable-constituent / readonly-effective
        // array pattern used for string arrays elsewhere.
        fields.put("statusCodes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_INT, -1, true), 6, true), "statusCodes", 33L));
    }

    /**
     * Fills the readonly response-limit record, whose three int fields all carry 33L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addResponseLimitConfigsReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addResponseLimitConfigsReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 33L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    /**
     * Fills the readonly http CertKey record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addHttpCertKeyReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addHttpCertKeyReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly http anonymous protocol record, the effective type of protocol in
     * ClientSecureSocket.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAnonType74ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addAnonType74ReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // name is typed by $unionType28 and carries 274877907233L, while versions carries 33L.
        fields.put("name", new BField($_bunion_type_constants.$unionType28, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "versions", 33L));
    }

    /**
     * Fills the readonly http anonymous cert-validation record, the effective type of
     * certValidation in ClientSecureSocket.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAnonType75ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addAnonType75ReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // The field is keyed "type", a legal map key even though it is a Java keyword, because it
        // is only a string here.
        fields.put("type", new BField($_bunion_type_constants.$unionType29, "type", 33L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Fills the readonly http client secure-socket record, which nests the two anonymous records
     * filled just above.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addClientSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addClientSecureSocketReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 33L));
        fields.put("cert", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType21, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType22, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType30, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType31, 6, true), "key", 274877911073L));
        fields.put("protocol", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{(new ballerina.http._2.$_init().getAnonType(-699435289, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_74, Shape: record {| ballerina/http:2.0.0:Protocol name; string[] versions; |}")), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true), "protocol", 274877911073L));
        fields.put("certValidation", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{(new ballerina.http._2.$_init().getAnonType(-1727721290, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_75, Shape: record {| ballerina/http:2.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}")), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true), "certValidation", 274877911073L));
        fields.put("ciphers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 274877911073L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 33L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        // handshakeTimeout and sessionTimeout are decimals carrying 274877911073L, unlike the 33L
        // on the boolean fields.
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    /**
     * Fills the readonly rolling-window record, the effective type of rollingWindow in
     * CircuitBreakerConfig.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addRollingWindowReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addRollingWindowReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 33L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 33L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 33L));
    }

    /**
     * Fills the readonly circuit-breaker record, the effective type of circuitBreaker in the
     * readonly websubhub ClientConfiguration.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addCircuitBreakerConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCircuitBreakerConfigReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("rollingWindow", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$RollingWindow, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true), "rollingWindow", 33L));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 33L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 33L));
        fields.put("statusCodes", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_INT, -1, true), 6, true), "statusCodes", 33L));
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addWebsubhubClientConfigurationReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addWebsubhubClientConfigurationReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 33L));
        fields.put("http1Settings", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$ClientHttp1Settings, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true), "http1Settings", 33L));
        fields.put("http2Settings", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$ClientHttp2Settings, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true), "http2Settings", 33L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 33L));
        fields.put("poolConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$PoolConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true), "poolConfig", 274877911073L));
        // auth takes the mutable field's $unionType32 as constituent but $unionType34 as effective
        // type.
        fields.put("auth", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType32, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType34, 6, true), "auth", 274877911073L));
        fields.put("retryConfig", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$RetryConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6, true), "retryConfig", 274877911073L));
        fields.put("responseLimits", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$ResponseLimitConfigs, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true), "responseLimits", 33L));
        fields.put("secureSocket", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$ClientSecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
        fields.put("circuitBreaker", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{ballerina.http._2.$_init.$type$CircuitBreakerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true), "circuitBreaker", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicRegistrationSuccessReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addTopicRegistrationSuccessReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // mediaType stays the plain $unionType35, while headers and body are narrowed to the
        // effective unions $unionType38 and $unionType42.
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 33L));
        fields.put("headers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType38, 7, true), "headers", 33L));
        fields.put("body", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType42, 7, true), "body", 33L));
    }

    /**
     * Fills the readonly TopicDeregistrationSuccess record; its fields and rest type are the same
     * as the TopicRegistrationSuccess variant.
     */
    public static void $populate$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicDeregistrationSuccessReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addTopicDeregistrationSuccessReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 33L));
        fields.put("headers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType38, 7, true), "headers", 33L));
        fields.put("body", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType42, 7, true), "body", 33L));
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAcknowledgementReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addAcknowledgementReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 33L));
        fields.put("headers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType38, 7, true), "headers", 33L));
        fields.put("body", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType42, 7, true), "body", 33L));
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionAcceptedReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addSubscriptionAcceptedReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 33L));
        fields.put("headers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType38, 7, true), "headers", 33L));
        fields.put("body", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType42, 7, true), "body", 33L));
    }

    public static void $populate$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addUnsubscriptionAcceptedReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addUnsubscriptionAcceptedReadonlyFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 33L));
        fields.put("headers", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType38, 7, true), "headers", 33L));
        fields.put("body", new BField(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_bunion_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType42, 7, true), "body", 33L));
    }

    /**
     * Fills the mutable CommonResponse record. It has the same three fields as the response
     * records, each with flag 1L, but it has no rest type and no immutable type.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType recordType = ((BRecordType) $_init.$type$CommonResponse);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addCommonResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCommonResponseFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    /**
     * Fills the mutable ContentDistributionMessage record without a rest type.
     */
    public static void $populate$type$ContentDistributionMessage() {
        BRecordType recordType = ((BRecordType) $_init.$type$ContentDistributionMessage);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addContentDistributionMessageFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContentDistributionMessageFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("contentType", new BField($_bunion_type_constants.$unionType35, "contentType", 1L));
        // content carries 274877907201L, the flag that every TopicRegistration field also carries,
        // while headers and contentType carry 1L.
        fields.put("content", new BField($_bunion_type_constants.$unionType44, "content", 274877907201L));
    }

    public static void $populate$type$TopicRegistration() {
        BRecordType recordType = ((BRecordType) $_init.$type$TopicRegistration);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicRegistrationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTopicRegistrationFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
    }

    public static void $populate$type$TopicDeregistration() {
        BRecordType recordType = ((BRecordType) $_init.$type$TopicDeregistration);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicDeregistrationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTopicDeregistrationFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
    }

    /**
     * Fills the Subscription record and gives it an anydata rest type, so values may hold fields
     * beyond the six added here.
     */
    public static void $populate$type$Subscription() {
        BRecordType recordType = ((BRecordType) $_init.$type$Subscription);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSubscriptionFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        // hubLeaseSeconds and hubSecret reuse $unionType35, the same union used for mediaType, and
        // carry 1L rather than the flag on the four string fields.
        fields.put("hubLeaseSeconds", new BField($_bunion_type_constants.$unionType35, "hubLeaseSeconds", 1L));
        fields.put("hubSecret", new BField($_bunion_type_constants.$unionType35, "hubSecret", 1L));
    }

    /**
     * Fills VerifiedSubscription, which has Subscription's six fields with verificationSuccess put
     * first, so it comes first in field order.
     */
    public static void $populate$type$VerifiedSubscription() {
        BRecordType recordType = ((BRecordType) $_init.$type$VerifiedSubscription);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addVerifiedSubscriptionFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addVerifiedSubscriptionFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877907201L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubLeaseSeconds", new BField($_bunion_type_constants.$unionType35, "hubLeaseSeconds", 1L));
        fields.put("hubSecret", new BField($_bunion_type_constants.$unionType35, "hubSecret", 1L));
    }

    /**
     * Fills Unsubscription, which lacks Subscription's hub and hubLeaseSeconds fields but keeps
     * the anydata rest type.
     */
    public static void $populate$type$Unsubscription() {
        BRecordType recordType = ((BRecordType) $_init.$type$Unsubscription);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addUnsubscriptionFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addUnsubscriptionFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField($_bunion_type_constants.$unionType35, "hubSecret", 1L));
    }

    /**
     * Fills VerifiedUnsubscription: the Unsubscription fields preceded by verificationSuccess.
     */
    public static void $populate$type$VerifiedUnsubscription() {
        BRecordType recordType = ((BRecordType) $_init.$type$VerifiedUnsubscription);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addVerifiedUnsubscriptionFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addVerifiedUnsubscriptionFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField($_bunion_type_constants.$unionType35, "hubSecret", 1L));
    }

    /**
     * Fills UpdateMessage with an anydata rest type.
     */
    public static void $populate$type$UpdateMessage() {
        BRecordType recordType = ((BRecordType) $_init.$type$UpdateMessage);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addUpdateMessageFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addUpdateMessageFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // msgType and content use their own union constants, $unionType46 and $unionType47, not
        // the response unions.
        fields.put("msgType", new BField($_bunion_type_constants.$unionType46, "msgType", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
        fields.put("content", new BField($_bunion_type_constants.$unionType47, "content", 274877907201L));
    }

    /**
     * Fills the mutable TopicRegistrationSuccess record and links it to its readonly variant.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        BRecordType recordType = ((BRecordType) $_init.$type$TopicRegistrationSuccess);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicRegistrationSuccessFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$TopicRegistrationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_, 6, true));
    }

    private static void addTopicRegistrationSuccessFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    public static void $populate$type$TopicDeregistrationSuccess() {
        BRecordType recordType = ((BRecordType) $_init.$type$TopicDeregistrationSuccess);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addTopicDeregistrationSuccessFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$TopicDeregistrationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_, 6, true));
    }

    private static void addTopicDeregistrationSuccessFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    public static void $populate$type$SubscriptionAccepted() {
        BRecordType recordType = ((BRecordType) $_init.$type$SubscriptionAccepted);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionAcceptedFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$SubscriptionAccepted, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_, 6, true));
    }

    private static void addSubscriptionAcceptedFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    /**
     * Fills SubscriptionRedirect with an anydata rest type and no immutable type.
     */
    public static void $populate$type$SubscriptionRedirect() {
        BRecordType recordType = ((BRecordType) $_init.$type$SubscriptionRedirect);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionRedirectFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSubscriptionRedirectFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // redirectUrls is a plain mutable string array (readonly argument false), not an
        // intersection, because this record has no readonly view.
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls", 274877907201L));
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    /**
     * Fills SubscriptionPermanentRedirect: the SubscriptionRedirect fields preceded by a fixed
     * code field.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        BRecordType recordType = ((BRecordType) $_init.$type$SubscriptionPermanentRedirect);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionPermanentRedirectFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSubscriptionPermanentRedirectFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // A LinkedHashSet keeps the finite type's value order stable; the value is added as a long
        // literal because Ballerina int values are Java Long objects at runtime, and an Integer
        // 308 would not be equal to them.
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add(308L);
        fields.put("code", new BField(new BFiniteType("$anonType$_135", finiteValues, 6), "code", 33L));
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls", 274877907201L));
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    /**
     * Fills SubscriptionTemporaryRedirect, built like the permanent variant but with a different
     * fixed code.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        BRecordType recordType = ((BRecordType) $_init.$type$SubscriptionTemporaryRedirect);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addSubscriptionTemporaryRedirectFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSubscriptionTemporaryRedirectFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add(307L);
        // The singleton value here is 307 under the name $anonType$_134.
        fields.put("code", new BField(new BFiniteType("$anonType$_134", finiteValues, 6), "code", 33L));
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls", 274877907201L));
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    public static void $populate$type$UnsubscriptionAccepted() {
        BRecordType recordType = ((BRecordType) $_init.$type$UnsubscriptionAccepted);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addUnsubscriptionAcceptedFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$UnsubscriptionAccepted, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_, 6, true));
    }

    private static void addUnsubscriptionAcceptedFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    public static void $populate$type$Acknowledgement() {
        BRecordType recordType = ((BRecordType) $_init.$type$Acknowledgement);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addAcknowledgementFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$Acknowledgement, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_, 6, true));
    }

    private static void addAcknowledgementFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = ((BRecordType) $_init.$type$ClientConfiguration);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addClientConfigurationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_, 6, true));
    }

    private static void addClientConfigurationFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        fields.put("http1Settings", new BField(ballerina.http._2.$_init.$type$ClientHttp1Settings, "http1Settings", 1L));
        fields.put("http2Settings", new BField(ballerina.http._2.$_init.$type$ClientHttp2Settings, "http2Settings", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put("poolConfig", new BField(ballerina.http._2.$_init.$type$PoolConfiguration, "poolConfig", 274877911041L));
        fields.put("auth", new BField($_bunion_type_constants.$unionType32, "auth", 274877911041L));
        fields.put("retryConfig", new BField(ballerina.http._2.$_init.$type$RetryConfig, "retryConfig", 274877911041L));
        fields.put("responseLimits", new BField(ballerina.http._2.$_init.$type$ResponseLimitConfigs, "responseLimits", 1L));
        fields.put("secureSocket", new BField(ballerina.http._2.$_init.$type$ClientSecureSocket, "secureSocket", 274877911041L));
        fields.put("circuitBreaker", new BField(ballerina.http._2.$_init.$type$CircuitBreakerConfig, "circuitBreaker", 274877911041L));
    }

    /**
     * Fills ListenerConfiguration; all seven fields carry 1L and the record has no rest type or
     * immutable type.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType recordType = ((BRecordType) $_init.$type$ListenerConfiguration);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addListenerConfigurationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addListenerConfigurationFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        fields.put("http1Settings", new BField(ballerina.http._2.$_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        // secureSocket is typed by $unionType49, while server reuses $unionType35.
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType49, "secureSocket", 1L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put("server", new BField($_bunion_type_constants.$unionType35, "server", 1L));
        fields.put("requestLimits", new BField(ballerina.http._2.$_init.$type$RequestLimitConfigs, "requestLimits", 1L));
    }

    public static void $populate$type$ServiceConfiguration() {
        BRecordType recordType = ((BRecordType) $_init.$type$ServiceConfiguration);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addServiceConfigurationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addServiceConfigurationFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 274877911041L));
        // Uses the mutable ClientConfiguration object from $_init, not its readonly variant.
        fields.put("webHookConfig", new BField($_init.$type$ClientConfiguration, "webHookConfig", 274877911041L));
    }

    /**
     * Fills ContentDistributionSuccess without a rest type.
     */
    public static void $populate$type$ContentDistributionSuccess() {
        BRecordType recordType = ((BRecordType) $_init.$type$ContentDistributionSuccess);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        addContentDistributionSuccessFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContentDistributionSuccessFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // status is typed by another $_init type object rather than a union constant, and it
        // carries 33L while the three response fields carry 1L.
        fields.put("status", new BField($_init.$type$StatusOK, "status", 33L));
        fields.put("mediaType", new BField($_bunion_type_constants.$unionType35, "mediaType", 1L));
        fields.put("headers", new BField($_bunion_type_constants.$unionType37, "headers", 1L));
        fields.put("body", new BField($_bunion_type_constants.$unionType41, "body", 1L));
    }

}
