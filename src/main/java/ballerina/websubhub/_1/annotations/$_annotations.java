/*
 * Attaches annotation data to runtime type descriptors. $process_annotations hands off to
 * $process_annotations0, and each call there passes the shared $_init.$annotation_data map
 * together with one type field of $_init to AnnotationUtils.processAnnotations. The types covered
 * are readonly forms of record types from the http, crypto, jwt, oauth2 and websubhub modules, the
 * anonymous intersection error types _0 to _14, and this module's own record, error, client,
 * service and listener types. Every call reads static fields of $_init, so those fields must be
 * assigned before $process_annotations runs. The class keeps no state of its own and returns
 * nothing.
 */
package ballerina.websubhub._1.annotations;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and only static methods, and everything it works on lives in $_init, so it is
 * never instantiated for its data.
 */
public class $_annotations {
    /**
     * Package-private and void. Each statement is an independent call with the same map argument
     * and a different type, and no result is checked. The only way one call affects the rest is by
     * throwing, which would skip every call after it.
     */
    static void $process_annotations0() {
        // These are readonly forms of http record types, from ProxyConfig through
        // BearerTokenConfig, each processed by its own call in the order listed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        // Types from different modules are interleaved here: crypto, then jwt, then http again.
        // The list is not sorted by module, so find an entry by its full field name rather than by
        // position.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        // These are oauth2 grant configuration types, with the anonymous record $anonType$_12
        // placed between ClientCredentialsGrantConfig and PasswordGrantConfig. Each one still
        // needs its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        // These are readonly http types covering the OAuth2 grant configs, RetryConfig,
        // ResponseLimitConfigs, CertKey, two anonymous records, ClientSecureSocket, RollingWindow
        // and CircuitBreakerConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
        // These readonly websubhub-qualified fields are separate from the unqualified fields
        // further down that have similar names, such as $type$ClientConfiguration. Both the
        // qualified and the unqualified forms are processed, each by its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_);
        // These are the anonymous intersection error types numbered _0 through _14. Nothing loops
        // over them, so adding one means adding its own line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_14);
        // From here on the fields carry no module qualifier. They cover this module's status,
        // message, subscription, response and configuration records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Status);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Subscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedSubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Unsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedUnsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Acknowledgement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceConfiguration);
        // These are the error types, starting with the base $type$Error and followed by the more
        // specific ones, each handled by a separate call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceExecutionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessageError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeletedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDeliveryError);
        // These are the service, success and status types, then the client, service and listener
        // types, ending with HttpToWebsubhubAdaptor as the last call of the batch.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusOK);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PublisherClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HubClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubhubAdaptor);
    }

    /**
     * The public entry point does nothing beyond running the package-private batch, so code
     * outside the package reaches these calls only through here.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
