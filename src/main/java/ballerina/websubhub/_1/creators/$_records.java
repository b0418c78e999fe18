/*
 * Turns a record type name given as text into a new runtime record value, so a caller that holds
 * only the name can get an instance of the matching record. The public createRecordValue forwards
 * to createRecordValue0, whose string switch has one case per accepted name. Each case builds its
 * value class with the type descriptor held in $_init, runs that class's static $init on a fresh
 * Strand tagged with the shared metadata field, and returns the object. Names come in two shapes:
 * plain names such as "Subscription", and readonly intersections such as
 * "(ballerina/http:2:RetryConfig & readonly)". A name that matches no case ends in a thrown
 * ErrorValue.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$Acknowledgement;
import ballerina.websubhub._1.$value$ClientConfiguration;
import ballerina.websubhub._1.$value$CommonResponse;
import ballerina.websubhub._1.$value$ContentDistributionMessage;
import ballerina.websubhub._1.$value$ContentDistributionSuccess;
import ballerina.websubhub._1.$value$ListenerConfiguration;
import ballerina.websubhub._1.$value$ServiceConfiguration;
import ballerina.websubhub._1.$value$Subscription;
import ballerina.websubhub._1.$value$SubscriptionAccepted;
import ballerina.websubhub._1.$value$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$value$SubscriptionRedirect;
import ballerina.websubhub._1.$value$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$value$TopicDeregistration;
import ballerina.websubhub._1.$value$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$value$TopicRegistration;
import ballerina.websubhub._1.$value$TopicRegistrationSuccess;
import ballerina.websubhub._1.$value$Unsubscription;
import ballerina.websubhub._1.$value$UnsubscriptionAccepted;
import ballerina.websubhub._1.$value$UpdateMessage;
import ballerina.websubhub._1.$value$VerifiedSubscription;
import ballerina.websubhub._1.$value$VerifiedUnsubscription;
import ballerina.websubhub._1.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Every Strand this class creates gets this one metadata object, so every initialiser run
     * started here carries the same strings whichever record is built. It holds "ballerina",
     * "websubhub" and "1", then a null, then "createRecordValue". It is static and not final, so a
     * reassignment anywhere in the package would change the metadata seen by every later call.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "websubhub", "1", null, "createRecordValue");
    /**
     * Returns a new record value for the exact type name given, or throws if the name is unknown.
     * It adds nothing to createRecordValue0, so both methods accept the same names and fail the
     * same way. Every call yields a fresh instance, never a cached one, because each case ends in
     * new. The result is typed as the general MapValue, so callers need no knowledge of the
     * concrete value class behind it.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }
    /**
     * Selects the value class by an exact, case-sensitive comparison of recordTypeName with the
     * case labels. Java's string switch compares by hashCode and then equals, so the order of the
     * cases has no effect and no two labels can be equal. A null name makes the switch throw
     * NullPointerException before any case is tried, instead of the ErrorValue below. For example,
     * "Subscription" reaches its case, while "subscription", or "Subscription" with a trailing
     * space, matches nothing and falls to the throw.
     */
    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        switch(recordTypeName) {
            // Every case repeats the three steps shown here: construct the value class with its
            // type descriptor from $_init, pass the object with a new Strand to that class's
            // static $init, then return it. When adding or changing a case, keep the label, the
            // value class, the $_init descriptor field and the $init call all naming the same
            // record. $init receives the exact object just built, so a class and a descriptor
            // taken from different records would end up paired.
            case "SubscriptionAccepted": {
                $value$SubscriptionAccepted value = new $value$SubscriptionAccepted($_init.$type$SubscriptionAccepted);
                // A new Strand is made on each call and is never kept, so no strand state carries
                // over from one record's initialisation to the next; only the metadata field is
                // shared. Every case passes the same four null arguments in the same positions.
                $value$SubscriptionAccepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                // The value is returned only after $init has run on it, so callers never receive
                // an object that has skipped that step.
                return value;
            }
            // "ContentDistributionMessage" has a plain-name case only. No readonly label for it
            // exists in the switch, so asking for
            // "(ballerina/websubhub:1:ContentDistributionMessage & readonly)" throws.
            case "ContentDistributionMessage": {
                $value$ContentDistributionMessage value = new $value$ContentDistributionMessage($_init.$type$ContentDistributionMessage);
                $value$ContentDistributionMessage.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Parenthesised labels name a readonly intersection of a record from another module.
            // The whole string must match exactly, including the spaces, the parentheses, the
            // number after the module and "& readonly". For example,
            // "ballerina/http:2:JwtIssuerConfig" on its own matches nothing, and so does the same
            // label with any other number after "ballerina/http:".
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Each parenthesised case builds with a readonly type descriptor that no plain-name
            // case uses, so a plain label and a readonly label never produce the same class.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ value = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // "UnsubscriptionAccepted" and "(ballerina/websubhub:1:UnsubscriptionAccepted &
            // readonly)", further down, are separate cases with separate value classes and
            // descriptors. Which one the caller gets depends only on the text it passes.
            case "UnsubscriptionAccepted": {
                $value$UnsubscriptionAccepted value = new $value$UnsubscriptionAccepted($_init.$type$UnsubscriptionAccepted);
                $value$UnsubscriptionAccepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // "Unsubscription" matches only as a whole string. It does not catch
            // "UnsubscriptionAccepted" above, or any other name that begins with it, because
            // string switch labels never match by prefix.
            case "Unsubscription": {
                $value$Unsubscription value = new $value$Unsubscription($_init.$type$Unsubscription);
                $value$Unsubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Both the oauth2 and the http module have a CertKey label; they differ only in the
            // module part of the string and lead to different classes. The module text in the name
            // therefore decides which of the two is built.
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // ClientHttp1Settings and ClientHttp2Settings, below, are different labels with
            // different classes. A name that mixes them up, or that lacks the readonly suffix,
            // gets no value.
            case "(ballerina/http:2:ClientHttp1Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ value = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)": {
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ value = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // As in every readonly case, the constructor receives the readonly descriptor from
            // $_init, not a plain one. That descriptor is what ties the returned value to the
            // intersection type named in the label.
            case "(ballerina/http:2:RetryConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // ListenerConfiguration, ServiceConfiguration and ClientConfiguration are the plain
            // configuration labels in this switch. Of the three, only ClientConfiguration also has
            // a readonly websubhub case.
            case "ListenerConfiguration": {
                $value$ListenerConfiguration value = new $value$ListenerConfiguration($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // CircuitBreakerConfig and RollingWindow, further down, are separate labels. Each case
            // itself constructs only its own class and runs only its own $init, so asking for one
            // does not build the other here.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:ClientHttp2Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ value = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Labels containing $anonType$ and a number are matched literally, like any other
            // label. The number is part of the string, so this oauth2 label and the jwt and http
            // labels with other numbers are all distinct cases.
            case "(ballerina/oauth2:2:$anonType$_12 & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The oauth2 ClientConfiguration label differs from the plain "ClientConfiguration"
            // and from the readonly websubhub one only by its module text and suffix. So three
            // different names ending in ClientConfiguration return three different kinds of value.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // SubscriptionRedirect, SubscriptionTemporaryRedirect and
            // SubscriptionPermanentRedirect each have their own plain case, and none of them has a
            // readonly one.
            case "SubscriptionTemporaryRedirect": {
                $value$SubscriptionTemporaryRedirect value = new $value$SubscriptionTemporaryRedirect($_init.$type$SubscriptionTemporaryRedirect);
                $value$SubscriptionTemporaryRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // VerifiedSubscription and VerifiedUnsubscription, below, can only be created through
            // their plain names.
            case "VerifiedSubscription": {
                $value$VerifiedSubscription value = new $value$VerifiedSubscription($_init.$type$VerifiedSubscription);
                $value$VerifiedSubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "VerifiedUnsubscription": {
                $value$VerifiedUnsubscription value = new $value$VerifiedUnsubscription($_init.$type$VerifiedUnsubscription);
                $value$VerifiedUnsubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The http module's OAuth2 grant configs (refresh token here; password, JWT bearer and
            // client credentials further down) are distinct cases from the oauth2 module's grant
            // configs. For example, "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)"
            // leads to a different class from this one.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The descriptor is read from $_init each time the case runs, not when this class
            // loads. The value is therefore built with whatever that field holds at the moment of
            // the call.
            case "CommonResponse": {
                $value$CommonResponse value = new $value$CommonResponse($_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "SubscriptionRedirect": {
                $value$SubscriptionRedirect value = new $value$SubscriptionRedirect($_init.$type$SubscriptionRedirect);
                $value$SubscriptionRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // TopicDeregistrationSuccess has both this plain case and a readonly websubhub case
            // later on. The same holds for TopicRegistrationSuccess, SubscriptionAccepted,
            // UnsubscriptionAccepted, Acknowledgement and ClientConfiguration. These six are the
            // only records in the switch that have both a plain and a websubhub readonly label.
            case "TopicDeregistrationSuccess": {
                $value$TopicDeregistrationSuccess value = new $value$TopicDeregistrationSuccess($_init.$type$TopicDeregistrationSuccess);
                $value$TopicDeregistrationSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // ContentDistributionSuccess, like ContentDistributionMessage above, has only a
            // plain-name case.
            case "ContentDistributionSuccess": {
                $value$ContentDistributionSuccess value = new $value$ContentDistributionSuccess($_init.$type$ContentDistributionSuccess);
                $value$ContentDistributionSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // TrustStore and KeyStore, further down, are the two crypto module labels, and both
            // are reachable only through the readonly form of the name.
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The readonly Acknowledgement case sits well before the plain "Acknowledgement" case.
            // The split placement has no effect, because the string switch goes straight to the
            // label that is equal.
            case "(ballerina/websubhub:1:Acknowledgement & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_);
                $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "ServiceConfiguration": {
                $value$ServiceConfiguration value = new $value$ServiceConfiguration($_init.$type$ServiceConfiguration);
                $value$ServiceConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "SubscriptionPermanentRedirect": {
                $value$SubscriptionPermanentRedirect value = new $value$SubscriptionPermanentRedirect($_init.$type$SubscriptionPermanentRedirect);
                $value$SubscriptionPermanentRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This label has the same record name as the oauth2 CertKey case above, but it builds
            // from the http module's readonly class and descriptor instead.
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ value = new $value$_ballerina$0047http$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:ProxyConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // TopicDeregistration and TopicRegistration, further down, have no readonly label,
            // unlike their Success counterparts, so only their plain names work.
            case "TopicDeregistration": {
                $value$TopicDeregistration value = new $value$TopicDeregistration($_init.$type$TopicDeregistration);
                $value$TopicDeregistration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // UpdateMessage has only this plain label; any readonly form of the name falls to the
            // throw.
            case "UpdateMessage": {
                $value$UpdateMessage value = new $value$UpdateMessage($_init.$type$UpdateMessage);
                $value$UpdateMessage.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // BearerTokenConfig and CredentialsConfig, further down, are readonly http labels. The
            // bare names "BearerTokenConfig" and "CredentialsConfig" are not cases and are
            // rejected with the ErrorValue below.
            case "(ballerina/http:2:BearerTokenConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Whole path for one name: createRecordValue("Subscription") forwards here, and the
            // switch finds this label. A $value$Subscription is then built with
            // $_init.$type$Subscription, its $init runs on a new Strand, and that object is the
            // result.
            case "Subscription": {
                $value$Subscription value = new $value$Subscription($_init.$type$Subscription);
                $value$Subscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The jwt $anonType$ labels end in _23 here and _22 further down. Each number leads to
            // its own class, so one cannot be requested in place of the other.
            case "(ballerina/jwt:2:$anonType$_23 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ value = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The http $anonType$ labels end in _75 here and _74 further down. As with the jwt and
            // oauth2 ones, the suffix is matched character for character.
            case "(ballerina/http:2:$anonType$_75 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The plain "Acknowledgement" label yields the plain class. A caller that needs the
            // readonly value must pass the full "(ballerina/websubhub:1:Acknowledgement &
            // readonly)" string.
            case "Acknowledgement": {
                $value$Acknowledgement value = new $value$Acknowledgement($_init.$type$Acknowledgement);
                $value$Acknowledgement.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "TopicRegistration": {
                $value$TopicRegistration value = new $value$TopicRegistration($_init.$type$TopicRegistration);
                $value$TopicRegistration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_);
                $value$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This is the oauth2 module's readonly PasswordGrantConfig. The http module's label
            // above carries an OAuth2 prefix in the record name and is a different case.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/jwt:2:$anonType$_22 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ value = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // ClientSecureSocket is an http label, while SecureSocket above is an oauth2 label.
            // The two differ in both module and record name and lead to different classes.
            case "(ballerina/http:2:ClientSecureSocket & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ value = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "TopicRegistrationSuccess": {
                $value$TopicRegistrationSuccess value = new $value$TopicRegistrationSuccess($_init.$type$TopicRegistrationSuccess);
                $value$TopicRegistrationSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$_74 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // PoolConfiguration is reachable only through its readonly http label.
            case "(ballerina/http:2:PoolConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ value = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:RollingWindow & readonly)": {
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ value = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_($_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The oauth2 ClientCredentialsGrantConfig differs from the http
            // OAuth2ClientCredentialsGrantConfig further down both in module and in the OAuth2
            // prefix, so each name reaches only its own case.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_);
                $value$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The readonly websubhub ClientConfiguration case sits directly before the plain
            // "ClientConfiguration" case. The two share a record name but not a class or a
            // descriptor.
            case "(ballerina/websubhub:1:ClientConfiguration & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "ClientConfiguration": {
                $value$ClientConfiguration value = new $value$ClientConfiguration($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_);
                $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This is the last matching case. A name equal to none of the labels leaves the switch
            // without returning and reaches the throw below.
            case "(ballerina/websubhub:1:SubscriptionAccepted & readonly)": {
                $value$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_ value = new $value$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_($_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_);
                $value$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
        }
        // Reached only when no case matched. The message joins "No such record: " with the name
        // exactly as given; for example, "Foo" gives "No such record: Foo". StringUtils.fromString
        // wraps that Java string as a Ballerina string for the error. Neither method declares the
        // ErrorValue, so it is thrown unchecked, and callers must catch it or let it propagate.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
