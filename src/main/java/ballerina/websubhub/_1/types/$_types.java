/*
 * Builds the runtime type objects of the websubhub module and stores each one in a static field of
 * $_init, where the rest of the module reads them. $createTypes is the entry point and works in
 * two phases. First it calls $createTypeInstances, which creates every record, union, error,
 * object and service type as a named shell with no fields, members or methods. Then it runs a
 * fixed list of populate calls in $_record_types, $_error_types, $_object_types and $_union_types
 * that fill those shells. The createMembers and $populate...Functions0 methods here build union
 * member arrays and method arrays by reading shells from $_init, so the creation phase has to
 * finish before any of them runs.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$typedesc$Acknowledgement;
import ballerina.websubhub._1.$typedesc$ClientConfiguration;
import ballerina.websubhub._1.$typedesc$CommonResponse;
import ballerina.websubhub._1.$typedesc$ContentDistributionMessage;
import ballerina.websubhub._1.$typedesc$ContentDistributionSuccess;
import ballerina.websubhub._1.$typedesc$ListenerConfiguration;
import ballerina.websubhub._1.$typedesc$ServiceConfiguration;
import ballerina.websubhub._1.$typedesc$Subscription;
import ballerina.websubhub._1.$typedesc$SubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$typedesc$TopicDeregistration;
import ballerina.websubhub._1.$typedesc$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$typedesc$TopicRegistration;
import ballerina.websubhub._1.$typedesc$TopicRegistrationSuccess;
import ballerina.websubhub._1.$typedesc$Unsubscription;
import ballerina.websubhub._1.$typedesc$UnsubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$UpdateMessage;
import ballerina.websubhub._1.$typedesc$VerifiedSubscription;
import ballerina.websubhub._1.$typedesc$VerifiedUnsubscription;
import ballerina.websubhub._1.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.constants.$_bunion_type_constants;
import ballerina.websubhub._1.constants.ModuleConstants;
import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Holds only static methods and keeps no state of its own. Every type it makes is written to a
 * $_init field. A second call to $createTypeInstances puts new shells in those fields, and any
 * code still holding the earlier objects keeps them.
 */
public class $_types {
    /**
     * Public entry for the creation phase. It only delegates to $createTypeInstances0, so all
     * shell construction lives in that one method, and the populate steps of $createTypes must
     * come after it returns.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Creates each type object with a name, the WEBSUBHUB_MODULE module and a flag value, but sets
     * no fields, members or methods. Those are added by the populate calls that $createTypes makes
     * afterwards. Keeping construction apart from population lets one type refer to another that
     * appears later in this method, because every reference is taken only after all shells exist.
     * The $typeN locals are temporaries, and the gaps in their numbering have no effect; the
     * lasting handle of each type is its $_init field.
     */
    public static void $createTypeInstances0() {
        // Imported http, crypto, jwt and oauth2 records appear here as "& readonly" types under
        // this module's WEBSUBHUB_MODULE. These are separate objects from the plain types held in those
        // modules' own $_init classes. The createMembers methods below pair each plain type with
        // its readonly counterpart.
        BRecordType $type0 = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        // Each record shell is published twice. The $typedesc class is built from $type0 with a
        // null second argument and stored in the $typedesce$ field, and the same $type0 instance
        // is then stored bare in the matching $type$ field.
        $_init.$typedesce$_ballerina$0047http$00582$0058ProxyConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_($type0, null);
        // Code that needs the bare type reads it from this $type$ field. This includes the
        // BIntersectionType constructors in the createMembers methods below, so the field must be
        // set before those methods run or they pass null.
        $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = $type0;
        // The remaining imported http, crypto, jwt and oauth2 readonly records repeat the three
        // steps used for ProxyConfig: build the shell, store the typedesc, store the bare type.
        // Each of them passes true as the boolean argument and 6 as the last argument.
        BRecordType $type44 = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_($type44, null);
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = $type44;
        BRecordType $type63 = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_($type63, null);
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = $type63;
        BRecordType $type66 = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_($type66, null);
        $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = $type66;
        BRecordType $type67 = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_($type67, null);
        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = $type67;
        BRecordType $type69 = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_($type69, null);
        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = $type69;
        BRecordType $type73 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_($type73, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = $type73;
        // The anonymous imported records are the only types here created with flag 2081L rather
        // than 33L. These are jwt $anonType$_22 and $anonType$_23, oauth2 $anonType$_12, and http
        // $anonType$_74 and $anonType$_75. The name strings keep the $anonType$ label exactly as
        // written, and the same label appears in the $_init field names.
        BRecordType $type74 = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                2081L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_($type74, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = $type74;
        BRecordType $type75 = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                2081L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_($type75, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = $type75;
        BRecordType $type80 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($type80, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = $type80;
        BRecordType $type83 = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_($type83, null);
        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = $type83;
        BRecordType $type85 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($type85,
                        null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = $type85;
        BRecordType $type97 = new BRecordType("(ballerina/oauth2:2:$anonType$_12 & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                2081L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_($type97, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ = $type97;
        // These PasswordGrantConfig and RefreshTokenGrantConfig shells, together with
        // ClientCredentialsGrantConfig above, are the three effective types that
        // createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0 passes to
        // its member intersections, reading them from these $type$ fields.
        BRecordType $type102 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($type102, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = $type102;
        BRecordType $type106 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($type106, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = $type106;
        // The readonly ClientAuth union is created with no members and stored directly, with no
        // typedesc wrapper. Its three members are the intersections built by the createMembers
        // method for it. $createTypes runs $_union_types.$populate for this union only after this
        // whole method has returned.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ =
                new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",
                        ModuleConstants.WEBSUBHUB_MODULE,
                        6,
                        false,
                        33L);
        // TrustStore, CertKey and SecureSocket follow the same pattern. They are created in this
        // phase, and their fields come from their own $_record_types populate calls later in
        // $createTypes.
        BRecordType $type109 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_($type109, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = $type109;
        BRecordType $type111 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_($type111, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $type111;
        BRecordType $type115 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($type115, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = $type115;
        BRecordType $type116 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($type116, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = $type116;
        BRecordType $type122 = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_($type122,
                        null);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type122;
        BRecordType $type124 = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_($type124, null);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = $type124;
        BRecordType $type127 = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_($type127, null);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = $type127;
        BRecordType $type129 = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_($type129, null);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = $type129;
        // Like ClientAuth, the readonly ClientAuthConfig union starts empty. Its seven members
        // pair seven http records with readonly: CredentialsConfig, BearerTokenConfig,
        // JwtIssuerConfig and the four OAuth2 grant configs. The readonly shells of all seven are
        // created above this line, so their $type$ fields are set before any member is built.
        $_init.$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_ =
                new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)",
                        ModuleConstants.WEBSUBHUB_MODULE,
                        6,
                        false,
                        33L);
        BRecordType $type131 = new BRecordType("(ballerina/http:2:RetryConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058RetryConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_($type131, null);
        $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_ = $type131;
        BRecordType $type135 = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_($type135, null);
        $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = $type135;
        BRecordType $type136 = new BRecordType("(ballerina/http:2:CertKey & readonly)", ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058CertKey___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058CertKey___readonly_($type136, null);
        $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ = $type136;
        BRecordType $type138 = new BRecordType("(ballerina/http:2:$anonType$_74 & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                2081L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_74___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058$anonType$_74___readonly_($type138, null);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_ = $type138;
        BRecordType $type139 = new BRecordType("(ballerina/http:2:$anonType$_75 & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                2081L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_75___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058$anonType$_75___readonly_($type139, null);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_ = $type139;
        BRecordType $type143 = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_($type143, null);
        $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = $type143;
        BRecordType $type146 = new BRecordType("(ballerina/http:2:RollingWindow & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058RollingWindow___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_($type146, null);
        $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_ = $type146;
        BRecordType $type147 = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ =
                new $typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_($type147, null);
        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = $type147;
        // This module's own ClientConfiguration also gets a readonly shell. It is a separate
        // object, with its own $_init fields, from the plain ClientConfiguration record created
        // further down.
        BRecordType $type149 = new BRecordType("(ballerina/websubhub:1:ClientConfiguration & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_($type149, null);
        $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_ = $type149;
        // The readonly forms of this module's response records pass false as the boolean argument,
        // unlike the imported readonly records above, which pass true. These are
        // TopicRegistrationSuccess, TopicDeregistrationSuccess, Acknowledgement,
        // SubscriptionAccepted and UnsubscriptionAccepted.
        BRecordType $type150 = new BRecordType("(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                false,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_($type150, null);
        $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ = $type150;
        BRecordType $type152 = new BRecordType("(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                false,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_($type152,
                        null);
        $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_ = $type152;
        BRecordType $type153 = new BRecordType("(ballerina/websubhub:1:Acknowledgement & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                false,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_($type153, null);
        $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ = $type153;
        BRecordType $type154 = new BRecordType("(ballerina/websubhub:1:SubscriptionAccepted & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                false,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_($type154, null);
        $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ = $type154;
        BRecordType $type155 = new BRecordType("(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)",
                ModuleConstants.WEBSUBHUB_MODULE,
                33L,
                false,
                6);
        $_init.$typedesce$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_ =
                new $typedesc$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_($type155, null);
        $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_ = $type155;
        // Fifteen anonymous intersection error types, numbered 0 to 14, are created with only a
        // name and the module. No detail type is given here; each one is completed by its own
        // $_error_types populate call.
        BErrorType $type207 = new BErrorType("$anonIntersectionErrorType$_0", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_0 = $type207;
        BErrorType $type209 = new BErrorType("$anonIntersectionErrorType$_1", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_1 = $type209;
        BErrorType $type212 = new BErrorType("$anonIntersectionErrorType$_2", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_2 = $type212;
        BErrorType $type214 = new BErrorType("$anonIntersectionErrorType$_3", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_3 = $type214;

        BErrorType $type252 = new BErrorType("$anonIntersectionErrorType$_4", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_4 = $type252;
        BErrorType $type253 = new BErrorType("$anonIntersectionErrorType$_5", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_5 = $type253;
        BErrorType $type254 = new BErrorType("$anonIntersectionErrorType$_6", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_6 = $type254;
        BErrorType $type255 = new BErrorType("$anonIntersectionErrorType$_7", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_7 = $type255;
        BErrorType $type256 = new BErrorType("$anonIntersectionErrorType$_8", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_8 = $type256;
        BErrorType $type257 = new BErrorType("$anonIntersectionErrorType$_9", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_9 = $type257;
        BErrorType $type258 = new BErrorType("$anonIntersectionErrorType$_10", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_10 = $type258;
        BErrorType $type259 = new BErrorType("$anonIntersectionErrorType$_11", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_11 = $type259;
        BErrorType $type260 = new BErrorType("$anonIntersectionErrorType$_12", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_12 = $type260;
        BErrorType $type261 = new BErrorType("$anonIntersectionErrorType$_13", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_13 = $type261;
        BErrorType $type262 = new BErrorType("$anonIntersectionErrorType$_14", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$$anonIntersectionErrorType$_14 = $type262;

        // Compression is a union created empty with 6, false and 33L. Its three string singleton
        // members are built by createMembers$$type$Compression0, and
        // $_union_types.$populate$type$Compression runs later in $createTypes.
        $_init.$type$Compression = new BUnionType(
                "Compression",
                ModuleConstants.WEBSUBHUB_MODULE,
                6,
                false,
                33L);
        // Status is an object type with flag value 0L. StatusOK, StatusTemporaryRedirect and
        // StatusPermanentRedirect below share 268435489L instead. Its body is set by
        // $_object_types.$populate$type$Status.
        $_init.$type$Status = new BObjectType(
                "Status",
                ModuleConstants.WEBSUBHUB_MODULE,
                0L);

        // CommonResponse and SubscriptionRedirect are the only plain records of this module
        // created with flag value 0L. The other plain records here use 1L.
        BRecordType $type263 = new BRecordType("CommonResponse", ModuleConstants.WEBSUBHUB_MODULE,
                0L,
                true,
                6);

        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse($type263, null);
        $_init.$type$CommonResponse = $type263;
        // The request records ContentDistributionMessage, TopicRegistration and
        // TopicDeregistration pass true as the boolean argument. The subscription and
        // unsubscription records that follow pass false.
        BRecordType $type264 = new BRecordType("ContentDistributionMessage", ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$ContentDistributionMessage =
                new $typedesc$ContentDistributionMessage($type264, null);
        $_init.$type$ContentDistributionMessage = $type264;
        BRecordType $type265 = new BRecordType("TopicRegistration", ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$TopicRegistration = new $typedesc$TopicRegistration($type265, null);
        $_init.$type$TopicRegistration = $type265;
        BRecordType $type266 = new BRecordType("TopicDeregistration",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$TopicDeregistration = new $typedesc$TopicDeregistration($type266, null);
        $_init.$type$TopicDeregistration = $type266;
        // Subscription is the parameter type of both callOnSubscriptionMethod and
        // callOnSubscriptionValidationMethod in the adaptor. VerifiedSubscription is the parameter
        // type of callOnSubscriptionIntentVerifiedMethod. Both shells must exist before
        // $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0 builds those signatures.
        BRecordType $type267 = new BRecordType("Subscription", ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$Subscription = new $typedesc$Subscription($type267, null);
        $_init.$type$Subscription = $type267;
        BRecordType $type268 = new BRecordType("VerifiedSubscription",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription($type268, null);
        $_init.$type$VerifiedSubscription = $type268;
        BRecordType $type269 = new BRecordType("Unsubscription", ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$Unsubscription = new $typedesc$Unsubscription($type269, null);
        $_init.$type$Unsubscription = $type269;
        BRecordType $type270 = new BRecordType("VerifiedUnsubscription",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription($type270, null);
        $_init.$type$VerifiedUnsubscription = $type270;
        // MessageType is a union with flag value 8589934625L, unlike the 33L of the other three
        // unions created here. Its two members, built in createMembers$$type$MessageType0, are
        // string singletons.
        $_init.$type$MessageType = new BUnionType(
                "MessageType",
                ModuleConstants.WEBSUBHUB_MODULE,
                6,
                false,
                8589934625L);
        BRecordType $type271 = new BRecordType("UpdateMessage",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$UpdateMessage = new $typedesc$UpdateMessage($type271, null);
        $_init.$type$UpdateMessage = $type271;
        BRecordType $type272 = new BRecordType("TopicRegistrationSuccess",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess($type272, null);
        $_init.$type$TopicRegistrationSuccess = $type272;
        BRecordType $type273 = new BRecordType("TopicDeregistrationSuccess",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess($type273, null);
        $_init.$type$TopicDeregistrationSuccess = $type273;
        BRecordType $type274 = new BRecordType("SubscriptionAccepted",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted($type274, null);
        $_init.$type$SubscriptionAccepted = $type274;
        // SubscriptionRedirect uses flag 0L, while the permanent and temporary redirect records
        // use 1L. All three pass false as the boolean argument and get typedesc wrappers.
        BRecordType $type275 = new BRecordType("SubscriptionRedirect",
                ModuleConstants.WEBSUBHUB_MODULE,
                0L,
                false,
                6);

        $_init.$typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect($type275, null);
        $_init.$type$SubscriptionRedirect = $type275;
        BRecordType $type276 = new BRecordType("SubscriptionPermanentRedirect",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect($type276, null);
        $_init.$type$SubscriptionPermanentRedirect = $type276;
        BRecordType $type277 = new BRecordType("SubscriptionTemporaryRedirect",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect($type277, null);
        $_init.$type$SubscriptionTemporaryRedirect = $type277;
        BRecordType $type278 = new BRecordType("UnsubscriptionAccepted",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted($type278, null);
        $_init.$type$UnsubscriptionAccepted = $type278;
        BRecordType $type279 = new BRecordType("Acknowledgement",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                false,
                6);

        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement($type279, null);
        $_init.$type$Acknowledgement = $type279;
        // ClientConfiguration, ListenerConfiguration and ServiceConfiguration pass true as the
        // boolean argument, like the request records, and each gets both a typedesc field and a
        // bare $type$ field.
        BRecordType $type280 = new BRecordType("ClientConfiguration",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type280, null);
        $_init.$type$ClientConfiguration = $type280;
        BRecordType $type281 = new BRecordType("ListenerConfiguration",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type281, null);
        $_init.$type$ListenerConfiguration = $type281;
        BRecordType $type282 = new BRecordType("ServiceConfiguration",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                6);

        $_init.$typedesce$ServiceConfiguration = new $typedesc$ServiceConfiguration($type282, null);
        $_init.$type$ServiceConfiguration = $type282;

        // The named error types are created from name and module alone. Whatever else they carry
        // is added by the $_error_types populate calls in $createTypes.
        BErrorType $type283 = new BErrorType("Error", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$Error = $type283;
        BErrorType $type284 = new BErrorType("ServiceExecutionError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$ServiceExecutionError = $type284;
        BErrorType $type285 =
                new BErrorType("TopicRegistrationError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$TopicRegistrationError = $type285;
        BErrorType $type286 =
                new BErrorType("TopicDeregistrationError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$TopicDeregistrationError = $type286;
        BErrorType $type287 =
                new BErrorType("BadSubscriptionError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$BadSubscriptionError = $type287;
        BErrorType $type288 =
                new BErrorType("InternalSubscriptionError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$InternalSubscriptionError = $type288;
        BErrorType $type289 =
                new BErrorType("SubscriptionDeniedError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$SubscriptionDeniedError = $type289;
        BErrorType $type290 =
                new BErrorType("BadUnsubscriptionError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$BadUnsubscriptionError = $type290;
        BErrorType $type291 =
                new BErrorType("InternalUnsubscriptionError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$InternalUnsubscriptionError = $type291;
        BErrorType $type292 =
                new BErrorType("UnsubscriptionDeniedError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$UnsubscriptionDeniedError = $type292;
        BErrorType $type293 =
                new BErrorType("UpdateMessageError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$UpdateMessageError = $type293;
        BErrorType $type294 =
                new BErrorType("SubscriptionDeletedError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$SubscriptionDeletedError = $type294;
        BErrorType $type295 =
                new BErrorType("ContentDeliveryError", ModuleConstants.WEBSUBHUB_MODULE);
        $_init.$type$ContentDeliveryError = $type295;
        // Service is a BServiceType rather than a BObjectType. The attach and detach signatures of
        // Listener take it as their service parameter, so it must be created before those method
        // arrays are filled.
        BServiceType $type296 =
                new BServiceType("Service", ModuleConstants.WEBSUBHUB_MODULE, 262145L);
        $_init.$type$Service = $type296;
        // ContentDistributionSuccess is the only record here whose last constructor argument is 0
        // instead of 6.
        BRecordType $type307 = new BRecordType("ContentDistributionSuccess",
                ModuleConstants.WEBSUBHUB_MODULE,
                1L,
                true,
                0);

        $_init.$typedesce$ContentDistributionSuccess =
                new $typedesc$ContentDistributionSuccess($type307, null);
        $_init.$type$ContentDistributionSuccess = $type307;
        // StatusOK and the two redirect status types share flag 268435489L, and at this stage they
        // differ only in name.
        $_init.$type$StatusOK = new BObjectType(
                "StatusOK",
                ModuleConstants.WEBSUBHUB_MODULE,
                268435489L);
        $_init.$type$StatusTemporaryRedirect = new BObjectType(
                "StatusTemporaryRedirect",
                ModuleConstants.WEBSUBHUB_MODULE,
                268435489L);
        $_init.$type$StatusPermanentRedirect = new BObjectType(
                "StatusPermanentRedirect",
                ModuleConstants.WEBSUBHUB_MODULE,
                268435489L);
        // PublisherClient and HubClient share flag 268500993L. Their remote methods are described
        // by $populate$type$PublisherClient$attachedFunctions0 and
        // $populate$type$HubClient$attachedFunctions0, which cast these fields to BObjectType.
        $_init.$type$PublisherClient = new BObjectType(
                "PublisherClient",
                ModuleConstants.WEBSUBHUB_MODULE,
                268500993L);
        $_init.$type$HubClient = new BObjectType(
                "HubClient",
                ModuleConstants.WEBSUBHUB_MODULE,
                268500993L);
        // HttpService is created as a BServiceType. It is stored in a $type$ field that
        // $populate$type$HttpService$resourceFunctions0 later casts to BObjectType when building
        // its post resource.
        $_init.$type$HttpService = new BServiceType(
                "HttpService",
                ModuleConstants.WEBSUBHUB_MODULE,
                805568512L);
        // Listener uses flag 268435457L. Its six methods are described by
        // $populate$type$Listener$attachedFunctions0.
        $_init.$type$Listener = new BObjectType(
                "Listener",
                ModuleConstants.WEBSUBHUB_MODULE,
                268435457L);
        // HttpToWebsubhubAdaptor is the last shell created. Its ten methods are described by
        // $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0, which refers to the message
        // records above and to the Headers type of the http module.
        $_init.$type$HttpToWebsubhubAdaptor = new BObjectType(
                "HttpToWebsubhubAdaptor",
                ModuleConstants.WEBSUBHUB_MODULE,
                805306368L);
    }

    /**
     * Writes indices 0 to 2 of the given array, so the caller must pass at least three slots or an
     * ArrayIndexOutOfBoundsException is thrown. Each member is a BIntersectionType of an oauth2
     * grant config from ballerina.oauth2._2.$_init with PredefinedTypes.TYPE_READONLY. Its third
     * argument is the readonly record shell made in $createTypeInstances0. Both fields are read
     * when this runs, so a null in either goes into the intersection as is.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $members) {

        // Index 0 holds ClientCredentialsGrantConfig. The order credentials, password, refresh
        // token fixes each member's position in the union's member array.
        $members[0] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                        6, true);
        $members[1] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                        6, true);
        $members[2] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                        6, true);
    }

    /**
     * Writes the same three intersection members, in the same order and from the same $_init
     * fields, as createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0. Each
     * call builds new BIntersectionType objects, so the two arrays hold matching but distinct
     * instances. Any change to the member list has to be made in both methods to keep them alike.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $members) {

        $members[0] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                        6, true);
        $members[1] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                        6, true);
        $members[2] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                        6, true);
    }

    /**
     * Writes indices 0 to 6, so the array must have at least seven slots. Each member intersects
     * one http client auth record from ballerina.http._2.$_init with TYPE_READONLY and uses the
     * matching readonly shell of this module as its third argument. The trailing 6 and true are
     * the same for all seven members.
     */
    static void createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(Type[] $members) {

        // The order is credentials, bearer token, JWT issuer, then the four OAuth2 grants (client
        // credentials, password, refresh token, JWT bearer). This order sets each member's index,
        // and the next method repeats it exactly.
        $members[0] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$CredentialsConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                        6, true);
        $members[1] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                        6, true);
        $members[2] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                        6, true);
        $members[3] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                        6, true);
        $members[4] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                        6, true);
        $members[5] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                        6, true);
        $members[6] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                        6, true);
    }

    /**
     * Produces the same seven members, in the same order, as
     * createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0. Each call
     * makes new intersection objects, so a change to the member list is needed in both methods to
     * keep the two arrays alike.
     */
    static void createMembers$original$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(Type[] $members) {

        $members[0] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$CredentialsConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                        6, true);
        $members[1] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                        6, true);
        $members[2] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                        6, true);
        $members[3] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                        6, true);
        $members[4] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                        6, true);
        $members[5] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                        6, true);
        $members[6] =
                new BIntersectionType(ModuleConstants.WEBSUBHUB_MODULE, new Type[]{
                        ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig,
                        PredefinedTypes.TYPE_READONLY
                },
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                        6, true);
    }

    /**
     * Builds the three Compression members. Each is a BFiniteType holding exactly one value from
     * StringConstants, with the last argument 6 matching the value given to the Compression union
     * itself. The array needs at least three slots.
     */
    static void createMembers$$type$Compression0(Type[] $members) {

        // A fresh set is used for each member so that each finite type stays a singleton. Putting
        // all three constants in one set would yield a single finite type with three values
        // instead of three members.
        LinkedHashSet $valueSet0 = new LinkedHashSet<>();
        $valueSet0.add(StringConstants.COMPRESSION_AUTO_VALUE);
        $members[0] = new BFiniteType("$anonType$_18", $valueSet0, 6);
        LinkedHashSet $valueSet1 = new LinkedHashSet<>();
        $valueSet1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
        $members[1] = new BFiniteType("$anonType$_19", $valueSet1, 6);
        LinkedHashSet $valueSet2 = new LinkedHashSet<>();
        $valueSet2.add(StringConstants.COMPRESSION_NEVER_VALUE);
        $members[2] = new BFiniteType("$anonType$_20", $valueSet2, 6);
    }

    /**
     * Gives the same three singletons, under the same names $anonType$_18 to $anonType$_20 and in
     * the same slots, as createMembers$$type$Compression0. Each call builds new set and type
     * objects.
     */
    static void createMembers$original$type$Compression0(Type[] $members) {

        LinkedHashSet $valueSet0 = new LinkedHashSet<>();
        $valueSet0.add(StringConstants.COMPRESSION_AUTO_VALUE);
        $members[0] = new BFiniteType("$anonType$_18", $valueSet0, 6);
        LinkedHashSet $valueSet1 = new LinkedHashSet<>();
        $valueSet1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
        $members[1] = new BFiniteType("$anonType$_19", $valueSet1, 6);
        LinkedHashSet $valueSet2 = new LinkedHashSet<>();
        $valueSet2.add(StringConstants.COMPRESSION_NEVER_VALUE);
        $members[2] = new BFiniteType("$anonType$_20", $valueSet2, 6);
    }

    /**
     * Builds the two MessageType members from StringConstants.PUBLISH_UPPER and
     * StringConstants.EVENT_UPPER, each in its own one-element set. The array needs at least two
     * slots.
     */
    static void createMembers$$type$MessageType0(Type[] $members) {

        LinkedHashSet $valueSet4 = new LinkedHashSet<>();
        $valueSet4.add(StringConstants.PUBLISH_UPPER);
        // Index 0 carries the name $anonType$_22 and index 1 carries $anonType$_21. Member order
        // follows the array index, not the numbers in the names or the $valueSet locals.
        $members[0] = new BFiniteType("$anonType$_22", $valueSet4, 6);
        LinkedHashSet $valueSet5 = new LinkedHashSet<>();
        $valueSet5.add(StringConstants.EVENT_UPPER);
        $members[1] = new BFiniteType("$anonType$_21", $valueSet5, 6);
    }

    /**
     * Writes the same two members, with the same order and names, as
     * createMembers$$type$MessageType0, rebuilt as new objects on each call.
     */
    static void createMembers$original$type$MessageType0(Type[] $members) {

        LinkedHashSet $valueSet4 = new LinkedHashSet<>();
        $valueSet4.add(StringConstants.PUBLISH_UPPER);
        $members[0] = new BFiniteType("$anonType$_22", $valueSet4, 6);
        LinkedHashSet $valueSet5 = new LinkedHashSet<>();
        $valueSet5.add(StringConstants.EVENT_UPPER);
        $members[1] = new BFiniteType("$anonType$_21", $valueSet5, 6);
    }

    /**
     * Fills four slots of the PublisherClient method array. Each slot is a BRemoteMethodType whose
     * BFunctionType has a null rest parameter type and a return union read from
     * $_bunion_type_constants, so those constants must be set before this runs. Every entry shares
     * 536870944L on the function type and 536903693L on the method.
     */
    public static void $populate$type$PublisherClient$attachedFunctions0(BMethodType[] $thisType) {
        // registerTopic and deregisterTopic each take one string topic, passed with false as the
        // second Parameter argument. They differ only in the return union, $unionType51 against
        // $unionType52.
        $thisType[0] = new BRemoteMethodType("registerTopic",
                (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("topic", false, PredefinedTypes.TYPE_STRING)
                }, null, $_bunion_type_constants.$unionType51, 536870944L),
                536903693L);
        $thisType[1] = new BRemoteMethodType("deregisterTopic",
                (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("topic", false, PredefinedTypes.TYPE_STRING)
                }, null, $_bunion_type_constants.$unionType52, 536870944L),
                536903693L);
        // publishUpdate has three parameters, and only contentType passes true as the second
        // Parameter argument, marking it as having a default value. The payload type is
        // $unionType53, and the return union $unionType54 is shared with notifyUpdate.
        $thisType[2] = new BRemoteMethodType("publishUpdate",
                (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("topic", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("payload", false, $_bunion_type_constants.$unionType53),
                        new Parameter("contentType", true, $_bunion_type_constants.$unionType35)
                }, null, $_bunion_type_constants.$unionType54, 536870944L),
                536903693L);
        // notifyUpdate takes only the topic, with no payload or content type, but returns the same
        // $unionType54 as publishUpdate.
        $thisType[3] = new BRemoteMethodType("notifyUpdate",
                (BObjectType) $_init.$type$PublisherClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("topic", false, PredefinedTypes.TYPE_STRING)
                }, null, $_bunion_type_constants.$unionType54, 536870944L),
                536903693L);
    }

    /**
     * HubClient gets a single remote method, so the array needs only one slot.
     * notifyContentDistribution takes the ContentDistributionMessage record, whose shell must
     * exist in $_init before this runs.
     */
    public static void $populate$type$HubClient$attachedFunctions0(BMethodType[] $thisType) {
        $thisType[0] = new BRemoteMethodType("notifyContentDistribution",
                (BObjectType) $_init.$type$HubClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$ContentDistributionMessage)
                }, null, $_bunion_type_constants.$unionType55, 536870944L),
                536903693L);
    }

    /**
     * Describes the one resource of HttpService as a BResourceMethodType. It has the accessor
     * "post", a resource path array with the single segment ".", and the parameters caller,
     * request and headers, whose types are the Caller, Request and Headers fields of
     * ballerina.http._2.$_init.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] $thisType$mt) {
        // The return type $unionType6 is the same union that
        // callOnSubscriptionIntentVerifiedMethod and callOnUnsubscriptionIntentVerifiedMethod
        // return. The method flag 537001996L appears on no other method in this class.
        $thisType$mt[0] = new BResourceMethodType("$gen$$post$$0046",
                (BObjectType) $_init.$type$HttpService,
                new BFunctionType(new Parameter[]{
                        new Parameter("caller", false, ballerina.http._2.$_init.$type$Caller),
                        new Parameter("request", false, ballerina.http._2.$_init.$type$Request),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType6, 536870944L),
                537001996L,
                "post",
                new String[]{".", });
    }

    /**
     * Fills six slots of the Listener method array with plain BMethodType entries, none of them
     * remote. Every method except retrieveHubUrl returns $unionType50 and carries method flag
     * 536870925L.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] $thisType) {
        // attach takes a required Service and a name of type $unionType58 that has a default,
        // shown by true as the second Parameter argument. detach takes only the service, under the
        // parameter name s.
        $thisType[0] = new BMethodType("attach",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{
                        new Parameter("service", false, $_init.$type$Service),
                        new Parameter("name", true, $_bunion_type_constants.$unionType58)
                }, null, $_bunion_type_constants.$unionType50, 536870944L),
                536870925L);
        // retrieveHubUrl takes servicePath, of the same $unionType58 as the name parameter of
        // attach but without a default, and returns a plain string. It is the only Listener method
        // with flag 536870924L.
        $thisType[1] = new BMethodType("retrieveHubUrl",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{
                        new Parameter("servicePath", false, $_bunion_type_constants.$unionType58)
                }, null, PredefinedTypes.TYPE_STRING, 536870944L),
                536870924L);
        $thisType[2] = new BMethodType("detach",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{
                        new Parameter("s", false, $_init.$type$Service)
                }, null, $_bunion_type_constants.$unionType50, 536870944L),
                536870925L);
        // start, gracefulStop and immediateStop take no parameters, shown by the empty Parameter
        // array. They share the same return union and flags.
        $thisType[3] = new BMethodType("start",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType50, 536870944L),
                536870925L);
        $thisType[4] = new BMethodType("gracefulStop",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType50, 536870944L),
                536870925L);
        $thisType[5] = new BMethodType("immediateStop",
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType50, 536870944L),
                536870925L);
    }

    /**
     * Fills ten slots for HttpToWebsubhubAdaptor, each with method flag 536870926L. Apart from
     * getServiceMethodNames, every method takes a message record and the http Headers type, both
     * without defaults. Each returns a union from $_bunion_type_constants numbered 1 to 8, with
     * $unionType6 used twice.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] $thisType) {
        // getServiceMethodNames takes no parameters. It returns a new BArrayType of string with
        // size -1 and readonly false, an open array whose length the type does not fix.
        $thisType[0] = new BMethodType("getServiceMethodNames",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                }, null, new BArrayType(
                        PredefinedTypes.TYPE_STRING,
                        -1,
                        false),
                        536870944L),
                536870926L);
        // callRegisterMethod and callDeregisterMethod take TopicRegistration and
        // TopicDeregistration and return $unionType1 and $unionType2. callOnUpdateMethod follows
        // in slot 3 with UpdateMessage and $unionType3.
        $thisType[1] = new BMethodType("callRegisterMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$TopicRegistration),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType1, 536870944L),
                536870926L);
        $thisType[2] = new BMethodType("callDeregisterMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$TopicDeregistration),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType2, 536870944L),
                536870926L);
        $thisType[3] = new BMethodType("callOnUpdateMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$UpdateMessage),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType3, 536870944L),
                536870926L);
        $thisType[4] = new BMethodType("callOnSubscriptionMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$Subscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536870926L);
        // callOnSubscriptionValidationMethod takes the same Subscription record as
        // callOnSubscriptionMethod but returns $unionType5 instead of $unionType4. The
        // unsubscription pair in slots 7 and 8 repeats this pattern with Unsubscription,
        // $unionType7 and $unionType8.
        $thisType[5] = new BMethodType("callOnSubscriptionValidationMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$Subscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType5, 536870944L),
                536870926L);
        // Both intent-verified methods, in slots 6 and 9, return $unionType6, the same union as
        // the HttpService post resource. Only the message type differs: VerifiedSubscription here
        // and VerifiedUnsubscription in slot 9.
        $thisType[6] = new BMethodType("callOnSubscriptionIntentVerifiedMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$VerifiedSubscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType6, 536870944L),
                536870926L);
        $thisType[7] = new BMethodType("callOnUnsubscriptionMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$Unsubscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType7, 536870944L),
                536870926L);
        $thisType[8] = new BMethodType("callOnUnsubscriptionValidationMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$Unsubscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType8, 536870944L),
                536870926L);
        $thisType[9] = new BMethodType("callOnUnsubscriptionIntentVerifiedMethod",
                (BObjectType) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(new Parameter[]{
                        new Parameter("msg", false, $_init.$type$VerifiedUnsubscription),
                        new Parameter("headers", false, ballerina.http._2.$_init.$type$Headers)
                }, null, $_bunion_type_constants.$unionType6, 536870944L),
                536870926L);
    }

    /**
     * Runs the two phases in order. The createMembers and $populate...Functions0 methods in this
     * class read $_init fields that $createTypeInstances sets, so the creation call has to come
     * before anything that fills members or methods.
     */
    public static void $createTypes() {
        // After this returns, each type named in the calls below has its shell in $_init, but the
        // records still have no fields, the unions no members and the objects no methods.
        $createTypeInstances();
        // The populate calls are not grouped by kind. Record, error, object and union steps are
        // interleaved, and imported readonly records are mixed with this module's own types.
        // Because every shell already exists, each step can reach any type created in
        // $createTypeInstances0 wherever it sits in this list.
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_();
        // Object types such as Status are populated through $_object_types and error types through
        // $_error_types, in the same single pass as the records.
        $_object_types.$populate$type$Status();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_error_types.$populate$type$TopicDeregistrationError();
        $_record_types.$populate$type$SubscriptionRedirect();
        $_record_types.$populate$type$Unsubscription();
        $_error_types.$populate$type$InternalUnsubscriptionError();
        $_object_types.$populate$type$StatusOK();
        $_record_types.$populate$type$ServiceConfiguration();
        $_record_types.$populate$type$SubscriptionTemporaryRedirect();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_();
        $_error_types.$populate$type$BadSubscriptionError();
        $_object_types.$populate$type$HttpToWebsubhubAdaptor();
        $_object_types.$populate$type$PublisherClient();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_();
        $_object_types.$populate$type$Service();
        // Union types go through $_union_types. Compression, the readonly http ClientAuthConfig,
        // MessageType and the readonly oauth2 ClientAuth are the four unions populated this way,
        // each once.
        $_union_types.$populate$type$Compression();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        // The anonymous intersection error types are populated out of numeric order: 11 to 14
        // here, then 10, then 8 and 9, then 4 to 7, and 0 to 3 near the end. All fifteen appear
        // exactly once.
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        $_record_types.$populate$type$UnsubscriptionAccepted();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$TopicRegistrationSuccess();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
        // The readonly ClientAuthConfig union is populated here even though several of the records
        // behind its members, such as JwtIssuerConfig and OAuth2JwtBearerGrantConfig, get their
        // fields only later in this list. The intersections in
        // createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0 hold
        // those records as shells.
        $_union_types.$populate$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_();
        $_record_types.$populate$type$Subscription();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_();
        $_record_types.$populate$type$VerifiedUnsubscription();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_error_types.$populate$type$TopicRegistrationError();
        $_record_types.$populate$type$TopicRegistration();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_();
        $_object_types.$populate$type$HttpService();
        $_record_types.$populate$type$ContentDistributionSuccess();
        $_error_types.$populate$type$UnsubscriptionDeniedError();
        $_error_types.$populate$type$UpdateMessageError();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_object_types.$populate$type$HubClient();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$SubscriptionPermanentRedirect();
        $_record_types.$populate$type$SubscriptionAccepted();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$TopicDeregistration();
        $_record_types.$populate$type$VerifiedSubscription();
        $_record_types.$populate$type$UpdateMessage();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_union_types.$populate$type$MessageType();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_error_types.$populate$type$InternalSubscriptionError();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_();
        $_error_types.$populate$type$ContentDeliveryError();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_();
        $_error_types.$populate$type$BadUnsubscriptionError();
        $_record_types.$populate$type$TopicDeregistrationSuccess();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$Acknowledgement();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_();
        // By this point the three readonly oauth2 grant config records behind the ClientAuth
        // members have all been populated: refresh token near the start of the list, then client
        // credentials, then password.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_();
        $_object_types.$populate$type$StatusPermanentRedirect();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_();
        // RollingWindow is the last step. Checked against $createTypeInstances0, every type
        // created there has exactly one populate call in this list.
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_();
    }

}
