// Stand-in for the http module's type holder: the types this module names, as plain
// records and objects of that module, open to any fields, and its ClientError type.
package ballerina.http._2;

import ballerina.websubhub._1.constants.ModuleConstants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class $_init {
    public static Type $type$BearerTokenConfig = record("BearerTokenConfig");
    public static Type $type$CertKey = record("CertKey");
    public static Type $type$CircuitBreakerConfig = record("CircuitBreakerConfig");
    public static Type $type$ClientHttp1Settings = record("ClientHttp1Settings");
    public static Type $type$ClientHttp2Settings = record("ClientHttp2Settings");
    public static Type $type$ClientSecureSocket = record("ClientSecureSocket");
    public static Type $type$CredentialsConfig = record("CredentialsConfig");
    public static Type $type$JwtIssuerConfig = record("JwtIssuerConfig");
    public static Type $type$ListenerConfiguration = record("ListenerConfiguration");
    public static Type $type$ListenerHttp1Settings = record("ListenerHttp1Settings");
    public static Type $type$ListenerSecureSocket = record("ListenerSecureSocket");
    public static Type $type$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
    public static Type $type$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
    public static Type $type$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
    public static Type $type$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
    public static Type $type$PoolConfiguration = record("PoolConfiguration");
    public static Type $type$ProxyConfig = record("ProxyConfig");
    public static Type $type$RequestLimitConfigs = record("RequestLimitConfigs");
    public static Type $type$ResponseLimitConfigs = record("ResponseLimitConfigs");
    public static Type $type$RetryConfig = record("RetryConfig");
    public static Type $type$RollingWindow = record("RollingWindow");
    public static Type $type$Caller = new BObjectType("Caller", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$Client = new BObjectType("Client", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$Headers = new BObjectType("Headers", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$Listener = new BObjectType("Listener", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$Request = new BObjectType("Request", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$Response = new BObjectType("Response", ModuleConstants.HTTP_MODULE, 0L);
    public static Type $type$ClientError = clientError();
    public static TypedescValue $typedesce$ClientConfiguration = new TypedescValueImpl(record("ClientConfiguration"), null);
    private static final Map<Integer, Type> ANON_TYPES = new ConcurrentHashMap<>();

    /** The anonymous record type of the given hash, one instance for each hash. */
    public Type getAnonType(int typeHash, String typeName) {
        // typeName is ignored and every hash gets an empty open record of the http module, whereas
        // the http module's own holder returns the anonymous type generated for that hash, with
        // its declared fields.
        return ANON_TYPES.computeIfAbsent(typeHash, hash -> record("$anonType$" + hash));
    }

    private static Type clientError() {
        BErrorType type = new BErrorType("ClientError", ModuleConstants.HTTP_MODULE);
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(ModuleConstants.HTTP_MODULE, "ClientError", true);
        ids.add(ModuleConstants.HTTP_MODULE, "Error", false);
        type.setTypeIdSet(ids);
        return type;
    }

    private static Type record(String name) {
        return new BRecordType(name, ModuleConstants.HTTP_MODULE, 1L, false, 0);
    }
}
