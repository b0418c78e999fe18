/*
 * Holds the BString literals shared across the hub code: WebSub form parameter names and mode
 * values, HTTP header and media type names, record field keys, annotation and function
 * identifiers, JWT and TLS option words, and message fragments meant to be joined with runtime
 * values. The fields are declared without initializers and filled by stringInit0, which the static
 * block runs when the class is first initialized, so a read through the class returns the
 * populated value. Constants.constantInit0 reads a subset of these to fill the matching fields of
 * $_init.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringConstants {

    private StringConstants() {}

    /**
     * Public static and not final: values come from stringInit0, and any code can replace one,
     * which changes it for all readers.
     */
    public static BString EMPTY;
    public static BString MISSING_HUB_MODE_MESSAGE;
    public static BString HTTP_SCHEME_PREFIX;
    public static BString SUBSCRIPTION_INTERNAL_ERROR_MESSAGE;
    public static BString SHA256;
    public static BString COMPRESSION_NEVER_VALUE;
    public static BString LISTENER_CONFIG_KEY;
    public static BString MODE_UNSUBSCRIBE_VALUE;
    public static BString BUILD_TOPIC_REGISTRATION_CHANGE_REQUEST;
    /**
     * Names ending in _KEY hold camelCase record or map field names such as "hubCallback", while
     * the matching _PARAM fields hold the dotted wire names such as "hub.callback"; the two
     * spellings are separate values and never compare equal.
     */
    public static BString HUB_CALLBACK_KEY;
    public static BString HUB_TOPIC_PARAM;
    /**
     * Kept verbatim with the dollar signs, as are PARAM_MODE_NAME and RETURNS_NAME; a lookup by
     * one of these only matches the exact text.
     */
    public static BString PARAM_TOPIC_NAME;
    public static BString BALLERINA_PUBLISH_HEADER_VALUE;
    public static BString HTTP1_SETTINGS_KEY;
    public static BString RS384;
    /**
     * Single-character separators such as this, SLASH, COLON, EQUALS and QUESTION_MARK are pieces
     * for building URLs and form bodies by concatenation, e.g. HUB_TOPIC_PARAM + EQUALS + a topic
     * value + AMPERSAND gives "hub.topic=<value>&".
     */
    public static BString AMPERSAND;
    public static BString SINGLE_QUOTE;
    public static BString ON_DEREGISTER_TOPIC;
    /**
     * Upper case, unlike MODE_PUBLISH_VALUE ("publish"); BString comparison is case-sensitive, so
     * the two are not equal.
     */
    public static BString PUBLISH_UPPER;
    public static BString PUBLISHER_CLIENT_PUBLISH_UPDATE;
    public static BString SLASH;
    public static BString PUBLISHER_CLIENT_REGISTER_TOPIC;
    public static BString RETURNS_NAME;
    public static BString SUBSCRIPTION_DENIED;
    /**
     * JWT signing algorithm names (HS256/384/512, RS256/384/512) are spelled in upper case as the
     * JWT algorithm identifiers are.
     */
    public static BString HS512;
    public static BString PUBLISHER_CLIENT_NOTIFY_UPDATE;
    /**
     * Protocol names TLS, SSL and DTLS and the revocation modes OCSP_STAPLING and OCSP_CRL are
     * stored as upper-case option words rather than messages.
     */
    public static BString DTLS;
    public static BString ON_UNSUBSCRIPTION;
    public static BString ENDPOINT_CONTENT_TYPE_ERROR;
    public static BString COLON;
    /**
     * Annotation keys follow org/module:majorVersion:name; the websubhub key uses major version 1,
     * matching WEBSUBHUB_MODULE in ModuleConstants, and the lang.annotations keys use 0.
     */
    public static BString SERVICE_CONFIG_ANNOTATION;
    public static BString EQUALS;
    public static BString LINK_HEADER;
    public static BString STATUS_CODE_KEY;
    public static BString DEREGISTRATION_REQUEST_ERROR;
    public static BString QUESTION_MARK;
    public static BString HTTP_SERVICE_KEY;
    public static BString MSG_TYPE_KEY;
    public static BString HTTP_LISTENER_KEY;
    public static BString POOL_CONFIG_KEY;
    /**
     * Already ends with '=', so appending ACCEPTED ("accepted") yields "hub.mode=accepted", the
     * exact text of HUB_MODE_ACCEPTED.
     */
    public static BString HUB_MODE_ASSIGN;
    public static BString REDIRECT_URLS_KEY;
    public static BString ON_SUBSCRIPTION_VALIDATION;
    public static BString HUB_MODE_PARAM;
    /**
     * Closes the message prefixes that end in '[' (PUBLISH_FAILED, UPDATE_NOTIFICATION_FAILED,
     * CONTENT_DISTRIBUTION_FAILED, SUBSCRIPTION_TO_TOPIC); TERMINATED_BY_SUBSCRIBER also starts
     * with ']'.
     */
    public static BString CLOSE_BRACKET;
    public static BString REDIRECT;
    public static BString HTTP_CLIENT_KEY;
    public static BString VERIFICATION_SUCCESS;
    public static BString GET_HEADERS;
    public static BString PAYLOAD_SEPARATOR;
    /**
     * Pre-joined form of HUB_MODE_ASSIGN followed by ACCEPTED, usable as a whole form body without
     * concatenation.
     */
    public static BString HUB_MODE_ACCEPTED;
    public static BString UPDATE_NOTIFICATION_FAILED;
    public static BString HUB_CLIENT_FILE;
    public static BString SECURE_SOCKET_KEY;
    public static BString HTTP_SERVICE_FILE;
    public static BString NOTIFY_UPDATE_ERROR;
    public static BString REL_SELF_LINK;
    public static BString MODE_REGISTER_VALUE;
    public static BString HUB_MODE_KEY;
    public static BString RESPONSE_LIMITS_KEY;
    public static BString DEFAULT_HUB_LEASE_SECONDS_KEY;
    public static BString SUBSCRIPTION_FILE;
    public static BString PARAM_MODE_NAME;
    public static BString POST;
    public static BString SUPPORTED_CONTENT_TYPES_MESSAGE;
    public static BString CIRCUIT_BREAKER_KEY;
    public static BString HTTPS_RECOMMENDED_MESSAGE;
    public static BString TOPIC_REGISTRATION_FAILED;
    public static BString ON_UNSUBSCRIPTION_VALIDATION;
    public static BString MODE_DEREGISTER_VALUE;
    public static BString MEDIA_TYPE_KEY;
    /**
     * Differs from CONTENT_TYPE_HEADER only by the case of 't'; HTTP treats header names
     * case-insensitively, but the two BString values are not equal to each other.
     */
    public static BString CONTENT_TYPE_LOWER_HEADER;
    public static BString X_HUB_SIGNATURE_HEADER;
    public static BString PORT_KEY;
    public static BString HTTP_SCHEME;
    public static BString REGISTRATION_REQUEST_ERROR;
    public static BString UNTAINTED_ANNOTATION;
    public static BString CONTENT_SIGNATURE_ERROR;
    public static BString CONTENT_KEY;
    public static BString TIMEOUT_KEY;
    public static BString HTTPS_SCHEME_PREFIX;
    public static BString AUTH_HEADER_BEARER;
    public static BString HTTP_VERSION_KEY;
    public static BString SUBSCRIPTION_TO_TOPIC;
    public static BString RS256;
    public static BString TLS;
    public static BString HTTP2_SETTINGS_KEY;
    public static BString CONTENT_TYPE_HEADER;
    public static BString TEXT_PLAIN;
    public static BString HEADERS_KEY;
    public static BString LISTENER_INIT_FAILED;
    public static BString HUB_KEY;
    public static BString MODE_PUBLISH_VALUE;
    public static BString OCSP_STAPLING;
    public static BString LEASE_SECONDS_KEY;
    public static BString ON_SUBSCRIPTION;
    public static BString LINK_HEADER_VALUE_KEY;
    public static BString CONTENT_ACCESS_ERROR;
    public static BString INVALID_HUB_CALLBACK;
    public static BString HUB_TOPIC_NOT_FOUND;
    public static BString NONE;
    public static BString HTTPS_SCHEME;
    public static BString PUBLISHER_CLIENT_DEREGISTER_TOPIC;
    /**
     * File names (utils.bal, hub_client.bal, http_service.bal, subscription.bal,
     * publisher_client.bal) and the Type.method strings such as PublisherClient.publishUpdate are
     * plain text values; nothing in this class links them to code.
     */
    public static BString UTILS_FILE;
    public static BString APPLICATION_JSON;
    public static BString UNSUBSCRIPTION_DENIED;
    /**
     * The is…Available names (subscription, unsubscription, their validation variants, register,
     * deregister) are camelCase field names kept apart from the on… callback names such as
     * ON_SUBSCRIPTION.
     */
    public static BString IS_SUBSCRIPTION_AVAILABLE;
    public static BString TERMINATED_BY_SUBSCRIBER;
    public static BString ON_REGISTER_TOPIC;
    public static BString HUB_SECRET_KEY;
    public static BString STATUS_KEY;
    public static BString APPLICATION_XML;
    public static BString START_SERVICE_ERROR;
    public static BString INVALID_CONTENT_TYPE;
    public static BString BAD_SUBSCRIPTION_REQUEST;
    public static BString SECRET_KEY;
    /**
     * Compression option words AUTO, ALWAYS and NEVER are upper case, while the WebSub mode values
     * are lower case.
     */
    public static BString COMPRESSION_ALWAYS_VALUE;
    public static BString UNSUBSCRIPTION_VERIFICATION_ERROR;
    public static BString POST_BODY_BEARER;
    public static BString PUBLISH_FAILED;
    public static BString DETACH_SERVICE_ERROR;
    public static BString IS_SUBSCRIPTION_VALIDATION_AVAILABLE;
    public static BString GET;
    /**
     * Carries the full three-part version after the colon, unlike the annotation keys, which carry
     * only the major version.
     */
    public static BString WEBSUBHUB_VERSION_ID;
    /**
     * Starts with '=', so HUB_MODE_PARAM + EQUALS_DENIED gives "hub.mode=denied"; DENIED holds the
     * bare word.
     */
    public static BString EQUALS_DENIED;
    public static BString OCSP_CRL;
    public static BString EVENT_KEY;
    public static BString BAD_UNSUBSCRIPTION_REQUEST;
    public static BString HUB_SECRET_PARAM;
    public static BString ERR;
    public static BString HTTP_SERVICE_POST_PREFIX;
    public static BString INVALID_PARAMETER_VALUE;
    public static BString SET_CONTENT_TYPE_ERROR;
    public static BString URL_KEY;
    public static BString HUB_CHALLENGE_PARAM;
    public static BString PUBLISHER_CLIENT_FILE;
    public static BString UNSUPPORTED_CONTENT_TYPE;
    /**
     * Bare numeric version text; Constants copies this and VERSION_1_1 into $_init.HTTP_2_0 and
     * $_init.HTTP_1_1, while the fields HTTP_2 and HTTP_1_1 here hold the underscore forms
     * "HTTP_2" and "HTTP_1_1".
     */
    public static BString VERSION_2_0;
    public static BString HS256;
    /**
     * Begins with '&' so it can follow an existing form parameter; e.g. "hub.mode=denied" + this +
     * a reason gives "hub.mode=denied&hub.reason=<reason>".
     */
    public static BString HUB_REASON_SUFFIX;
    public static BString TAINTED_ANNOTATION;
    public static BString INVALID_HUB_TOPIC;
    public static BString AUTH_KEY;
    public static BString RETRY_CONFIG_KEY;
    public static BString IS_UNSUBSCRIPTION_VALIDATION_AVAILABLE;
    public static BString BODY_KEY;
    public static BString EVENT_UPPER;
    public static BString ATTACH_SERVICE_ERROR;
    public static BString HOST_KEY;
    public static BString HS384;
    public static BString SCHEME_SEPARATOR;
    public static BString CONTENT_TYPE_KEY;
    public static BString IS_UNSUBSCRIPTION_AVAILABLE;
    public static BString RS512;
    public static BString HTTP_2;
    public static BString APPLICATION_OCTET_STREAM;
    public static BString TOPIC_REGISTRATION_ERROR;
    public static BString HTTP_1_1;
    /**
     * Charset name with a hyphen, the canonical spelling Java charset lookups and HTTP charset
     * parameters use.
     */
    public static BString UTF_8;
    public static BString ACCEPTED;
    public static BString HUB_REASON_PARAM;
    public static BString APPLICATION_FORM_URLENCODED;
    /**
     * Closes a quoted parameter name opened by INVALID_PARAMETER_VALUE or EMPTY_PARAMETER_VALUE,
     * which both end in a single quote: INVALID_PARAMETER_VALUE + "hub.mode" + this + "x" reads
     * "Invalid value found for parameter 'hub.mode' : x".
     */
    public static BString QUOTE_COLON_SEPARATOR;
    public static BString COMPRESSION_AUTO_VALUE;
    public static BString REL_HUB_LINK;
    /**
     * Ends with a space so a header name can be appended directly.
     */
    public static BString INVALID_HEADER_VALUE;
    public static BString VERSION_1_1;
    public static BString CLIENT_INIT_FAILED;
    public static BString TOPIC_KEY;
    /**
     * Ends in '!' whereas TOPIC_REGISTRATION_FAILED has no closing punctuation; anything matching
     * on message text has to account for that difference.
     */
    public static BString TOPIC_DEREGISTRATION_FAILED;
    public static BString CONTENT_DISTRIBUTION_FAILED;
    public static BString IS_REGISTER_AVAILABLE;
    public static BString DISTRIBUTING_CONTENT_ERROR;
    public static BString CODE_KEY;
    public static BString HUB_CALLBACK_PARAM;
    public static BString EVENT_PUBLISH_UPDATE_ERROR;
    public static BString IS_DEREGISTER_AVAILABLE;
    public static BString WEBHOOK_CONFIG_KEY;
    public static BString VALUE_KEY;
    public static BString SLASH_DOT;
    public static BString EMPTY_PARAMETER_VALUE;
    public static BString HUB_CLIENT_NOTIFY_CONTENT_DISTRIBUTION;
    public static BString UNSUBSCRIPTION_INTERNAL_ERROR;
    public static BString MODE_SUBSCRIBE_VALUE;
    /**
     * Spelled with an underscore (hub.lease_seconds), unlike the camelCase keys
     * HUB_LEASE_SECONDS_KEY and DEFAULT_HUB_LEASE_SECONDS_KEY.
     */
    public static BString HUB_LEASE_SECONDS_PARAM;
    public static BString ADAPTOR_KEY;
    public static BString CLIENT_CONFIG_KEY;
    public static BString SSL;
    public static BString SERVICE_NAME;
    public static BString HUB_LEASE_SECONDS_KEY;
    public static BString HUB_TOPIC_KEY;
    public static BString CALLBACK_KEY;
    public static BString STOP_SERVICE_ERROR;
    public static BString RESPOND;
    public static BString DENIED;

    /**
     * Calling this again would assign fresh objects here while $_init keeps the ones Constants
     * copied earlier, so the two classes would hold different though equal instances.
     */
    static void stringInit0() {
        // Each literal in this method is plain ASCII, inside the Basic Multilingual Plane, which
        // is the case BmpStringValue represents.
        EMPTY = new BmpStringValue("");
        MISSING_HUB_MODE_MESSAGE = new BmpStringValue("The request does not include valid `hub.mode` form param.");
        HTTP_SCHEME_PREFIX = new BmpStringValue("http://");
        SUBSCRIPTION_INTERNAL_ERROR_MESSAGE = new BmpStringValue("Internal error occurred while processing subscription request");
        SHA256 = new BmpStringValue("sha256");
        COMPRESSION_NEVER_VALUE = new BmpStringValue("NEVER");
        LISTENER_CONFIG_KEY = new BmpStringValue("listenerConfig");
        MODE_UNSUBSCRIBE_VALUE = new BmpStringValue("unsubscribe");
        BUILD_TOPIC_REGISTRATION_CHANGE_REQUEST = new BmpStringValue("buildTopicRegistrationChangeRequest");
        HUB_CALLBACK_KEY = new BmpStringValue("hubCallback");
        HUB_TOPIC_PARAM = new BmpStringValue("hub.topic");
        PARAM_TOPIC_NAME = new BmpStringValue("$param$.topic");
        BALLERINA_PUBLISH_HEADER_VALUE = new BmpStringValue("x-ballerina-publisher");
        HTTP1_SETTINGS_KEY = new BmpStringValue("http1Settings");
        RS384 = new BmpStringValue("RS384");
        AMPERSAND = new BmpStringValue("&");
        SINGLE_QUOTE = new BmpStringValue("'");
        ON_DEREGISTER_TOPIC = new BmpStringValue("onDeregisterTopic");
        PUBLISH_UPPER = new BmpStringValue("PUBLISH");
        PUBLISHER_CLIENT_PUBLISH_UPDATE = new BmpStringValue("PublisherClient.publishUpdate");
        SLASH = new BmpStringValue("/");
        PUBLISHER_CLIENT_REGISTER_TOPIC = new BmpStringValue("PublisherClient.registerTopic");
        RETURNS_NAME = new BmpStringValue("$returns$");
        SUBSCRIPTION_DENIED = new BmpStringValue("Subscription denied");
        HS512 = new BmpStringValue("HS512");
        PUBLISHER_CLIENT_NOTIFY_UPDATE = new BmpStringValue("PublisherClient.notifyUpdate");
        DTLS = new BmpStringValue("DTLS");
        ON_UNSUBSCRIPTION = new BmpStringValue("onUnsubscription");
        // Ends with a comma and space; followed by SUPPORTED_CONTENT_TYPES_MESSAGE it reads
        // "Endpoint only supports content type of application/x-www-form-urlencoded,
        // application/json, application/xml, application/octet-stream and text/plain".
        ENDPOINT_CONTENT_TYPE_ERROR = new BmpStringValue("Endpoint only supports content type of application/x-www-form-urlencoded, ");
        COLON = new BmpStringValue(":");
        SERVICE_CONFIG_ANNOTATION = new BmpStringValue("ballerina/websubhub:1:ServiceConfig");
        EQUALS = new BmpStringValue("=");
        LINK_HEADER = new BmpStringValue("Link");
        STATUS_CODE_KEY = new BmpStringValue("statusCode");
        // Ends with a colon and space, like REGISTRATION_REQUEST_ERROR and
        // DISTRIBUTING_CONTENT_ERROR, so an error detail can follow directly.
        DEREGISTRATION_REQUEST_ERROR = new BmpStringValue("Error sending topic deregistration request: ");
        QUESTION_MARK = new BmpStringValue("?");
        HTTP_SERVICE_KEY = new BmpStringValue("httpService");
        MSG_TYPE_KEY = new BmpStringValue("msgType");
        HTTP_LISTENER_KEY = new BmpStringValue("httpListener");
        POOL_CONFIG_KEY = new BmpStringValue("poolConfig");
        HUB_MODE_ASSIGN = new BmpStringValue("hub.mode=");
        REDIRECT_URLS_KEY = new BmpStringValue("redirectUrls");
        ON_SUBSCRIPTION_VALIDATION = new BmpStringValue("onSubscriptionValidation");
        HUB_MODE_PARAM = new BmpStringValue("hub.mode");
        CLOSE_BRACKET = new BmpStringValue("]");
        REDIRECT = new BmpStringValue("redirect");
        HTTP_CLIENT_KEY = new BmpStringValue("httpClient");
        VERIFICATION_SUCCESS = new BmpStringValue("verificationSuccess");
        GET_HEADERS = new BmpStringValue("getHeaders");
        // Starts with a comma and space so it can be appended straight after another message
        // fragment.
        PAYLOAD_SEPARATOR = new BmpStringValue(", payload: ");
        HUB_MODE_ACCEPTED = new BmpStringValue("hub.mode=accepted");
        UPDATE_NOTIFICATION_FAILED = new BmpStringValue("Update availability notification failed for topic [");
        HUB_CLIENT_FILE = new BmpStringValue("hub_client.bal");
        SECURE_SOCKET_KEY = new BmpStringValue("secureSocket");
        HTTP_SERVICE_FILE = new BmpStringValue("http_service.bal");
        // This and the other "Status code : " messages (TOPIC_REGISTRATION_ERROR,
        // EVENT_PUBLISH_UPDATE_ERROR) end with a space after the colon, ready for a code to be
        // appended, e.g. "... Status code : 500".
        NOTIFY_UPDATE_ERROR = new BmpStringValue("Error occurred during notify update, Status code : ");
        // In Java source \\ is one backslash and \" is a quote, so the runtime text is ;
        // rel=\"self\" with a literal backslash before each quote; REL_HUB_LINK uses the same
        // pattern and also ends with ", ".
        REL_SELF_LINK = new BmpStringValue("; rel=\\\"self\\\"");
        MODE_REGISTER_VALUE = new BmpStringValue("register");
        HUB_MODE_KEY = new BmpStringValue("hubMode");
        RESPONSE_LIMITS_KEY = new BmpStringValue("responseLimits");
        DEFAULT_HUB_LEASE_SECONDS_KEY = new BmpStringValue("defaultHubLeaseSeconds");
        SUBSCRIPTION_FILE = new BmpStringValue("subscription.bal");
        PARAM_MODE_NAME = new BmpStringValue("$param$.mode");
        // Lower-case method word, as is GET, unlike the upper-case PUBLISH_UPPER and EVENT_UPPER.
        POST = new BmpStringValue("post");
        SUPPORTED_CONTENT_TYPES_MESSAGE = new BmpStringValue("application/json, application/xml, application/octet-stream and text/plain");
        CIRCUIT_BREAKER_KEY = new BmpStringValue("circuitBreaker");
        HTTPS_RECOMMENDED_MESSAGE = new BmpStringValue("HTTPS is recommended but using HTTP");
        TOPIC_REGISTRATION_FAILED = new BmpStringValue("Topic registration failed");
        ON_UNSUBSCRIPTION_VALIDATION = new BmpStringValue("onUnsubscriptionValidation");
        MODE_DEREGISTER_VALUE = new BmpStringValue("deregister");
        MEDIA_TYPE_KEY = new BmpStringValue("mediaType");
        CONTENT_TYPE_LOWER_HEADER = new BmpStringValue("Content-type");
        X_HUB_SIGNATURE_HEADER = new BmpStringValue("X-Hub-Signature");
        PORT_KEY = new BmpStringValue("port");
        HTTP_SCHEME = new BmpStringValue("http");
        REGISTRATION_REQUEST_ERROR = new BmpStringValue("Error sending topic registration request: ");
        UNTAINTED_ANNOTATION = new BmpStringValue("ballerina/lang.annotations:0:untainted");
        CONTENT_SIGNATURE_ERROR = new BmpStringValue("Error retrieving content signature");
        CONTENT_KEY = new BmpStringValue("content");
        TIMEOUT_KEY = new BmpStringValue("timeout");
        HTTPS_SCHEME_PREFIX = new BmpStringValue("https://");
        // Stored as the upper-case identifier text itself, as is POST_BODY_BEARER.
        AUTH_HEADER_BEARER = new BmpStringValue("AUTH_HEADER_BEARER");
        HTTP_VERSION_KEY = new BmpStringValue("httpVersion");
        SUBSCRIPTION_TO_TOPIC = new BmpStringValue("Subscription to topic [");
        RS256 = new BmpStringValue("RS256");
        TLS = new BmpStringValue("TLS");
        HTTP2_SETTINGS_KEY = new BmpStringValue("http2Settings");
        CONTENT_TYPE_HEADER = new BmpStringValue("Content-Type");
        TEXT_PLAIN = new BmpStringValue("text/plain");
        HEADERS_KEY = new BmpStringValue("headers");
        LISTENER_INIT_FAILED = new BmpStringValue("Listener initialization failed");
        HUB_KEY = new BmpStringValue("hub");
        MODE_PUBLISH_VALUE = new BmpStringValue("publish");
        OCSP_STAPLING = new BmpStringValue("OCSP_STAPLING");
        LEASE_SECONDS_KEY = new BmpStringValue("leaseSeconds");
        ON_SUBSCRIPTION = new BmpStringValue("onSubscription");
        LINK_HEADER_VALUE_KEY = new BmpStringValue("linkHeaderValue");
        CONTENT_ACCESS_ERROR = new BmpStringValue("Error in accessing content");
        INVALID_HUB_CALLBACK = new BmpStringValue("Invalid hub.callback param in the request.");
        HUB_TOPIC_NOT_FOUND = new BmpStringValue("Could not find the `hub.topic` parameter");
        NONE = new BmpStringValue("none");
        HTTPS_SCHEME = new BmpStringValue("https");
        PUBLISHER_CLIENT_DEREGISTER_TOPIC = new BmpStringValue("PublisherClient.deregisterTopic");
        UTILS_FILE = new BmpStringValue("utils.bal");
        APPLICATION_JSON = new BmpStringValue("application/json");
        UNSUBSCRIPTION_DENIED = new BmpStringValue("Unsubscription denied");
        IS_SUBSCRIPTION_AVAILABLE = new BmpStringValue("isSubscriptionAvailable");
        TERMINATED_BY_SUBSCRIBER = new BmpStringValue("] is terminated by the subscriber");
        ON_REGISTER_TOPIC = new BmpStringValue("onRegisterTopic");
        HUB_SECRET_KEY = new BmpStringValue("hubSecret");
        STATUS_KEY = new BmpStringValue("status");
        APPLICATION_XML = new BmpStringValue("application/xml");
        START_SERVICE_ERROR = new BmpStringValue("Error occurred while starting the service");
        // Ends with "found " and a space, ready for the received content type to be appended.
        INVALID_CONTENT_TYPE = new BmpStringValue("Invalid content type is set, found ");
        BAD_SUBSCRIPTION_REQUEST = new BmpStringValue("Bad subscription request");
        SECRET_KEY = new BmpStringValue("secret");
        COMPRESSION_ALWAYS_VALUE = new BmpStringValue("ALWAYS");
        // Also ends with a trailing space, like the other prefix messages, so appended detail is
        // separated by one space.
        UNSUBSCRIPTION_VERIFICATION_ERROR = new BmpStringValue("Error occurred while unsubscription verification ");
        POST_BODY_BEARER = new BmpStringValue("POST_BODY_BEARER");
        PUBLISH_FAILED = new BmpStringValue("Publish failed for topic [");
        DETACH_SERVICE_ERROR = new BmpStringValue("Error occurred while detaching the service");
        IS_SUBSCRIPTION_VALIDATION_AVAILABLE = new BmpStringValue("isSubscriptionValidationAvailable");
        GET = new BmpStringValue("get");
        WEBSUBHUB_VERSION_ID = new BmpStringValue("ballerina/websubhub:1.0.0");
        EQUALS_DENIED = new BmpStringValue("=denied");
        OCSP_CRL = new BmpStringValue("OCSP_CRL");
        EVENT_KEY = new BmpStringValue("event");
        BAD_UNSUBSCRIPTION_REQUEST = new BmpStringValue("Bad unsubscription request");
        HUB_SECRET_PARAM = new BmpStringValue("hub.secret");
        ERR = new BmpStringValue("err");
        // Ends with '.', so a name appended after it forms a dotted identifier.
        HTTP_SERVICE_POST_PREFIX = new BmpStringValue("HttpService.$post$.");
        INVALID_PARAMETER_VALUE = new BmpStringValue("Invalid value found for parameter '");
        SET_CONTENT_TYPE_ERROR = new BmpStringValue("Error occurred while setting content type");
        URL_KEY = new BmpStringValue("url");
        HUB_CHALLENGE_PARAM = new BmpStringValue("hub.challenge");
        PUBLISHER_CLIENT_FILE = new BmpStringValue("publisher_client.bal");
        UNSUPPORTED_CONTENT_TYPE = new BmpStringValue("Requested content type is not supported");
        VERSION_2_0 = new BmpStringValue("2.0");
        HS256 = new BmpStringValue("HS256");
        HUB_REASON_SUFFIX = new BmpStringValue("&hub.reason=");
        TAINTED_ANNOTATION = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        INVALID_HUB_TOPIC = new BmpStringValue("Invalid hub.topic param in the request.'");
        AUTH_KEY = new BmpStringValue("auth");
        RETRY_CONFIG_KEY = new BmpStringValue("retryConfig");
        IS_UNSUBSCRIPTION_VALIDATION_AVAILABLE = new BmpStringValue("isUnsubscriptionValidationAvailable");
        BODY_KEY = new BmpStringValue("body");
        EVENT_UPPER = new BmpStringValue("EVENT");
        ATTACH_SERVICE_ERROR = new BmpStringValue("Error occurred while attaching the service");
        HOST_KEY = new BmpStringValue("host");
        HS384 = new BmpStringValue("HS384");
        SCHEME_SEPARATOR = new BmpStringValue("://");
        CONTENT_TYPE_KEY = new BmpStringValue("contentType");
        IS_UNSUBSCRIPTION_AVAILABLE = new BmpStringValue("isUnsubscriptionAvailable");
        RS512 = new BmpStringValue("RS512");
        HTTP_2 = new BmpStringValue("HTTP_2");
        APPLICATION_OCTET_STREAM = new BmpStringValue("application/octet-stream");
        TOPIC_REGISTRATION_ERROR = new BmpStringValue("Error occurred during topic registration, Status code : ");
        HTTP_1_1 = new BmpStringValue("HTTP_1_1");
        UTF_8 = new BmpStringValue("UTF-8");
        ACCEPTED = new BmpStringValue("accepted");
        HUB_REASON_PARAM = new BmpStringValue("hub.reason");
        APPLICATION_FORM_URLENCODED = new BmpStringValue("application/x-www-form-urlencoded");
        QUOTE_COLON_SEPARATOR = new BmpStringValue("' : ");
        COMPRESSION_AUTO_VALUE = new BmpStringValue("AUTO");
        REL_HUB_LINK = new BmpStringValue("; rel=\\\"hub\\\", ");
        INVALID_HEADER_VALUE = new BmpStringValue("Invalid value for header ");
        VERSION_1_1 = new BmpStringValue("1.1");
        CLIENT_INIT_FAILED = new BmpStringValue("Client initialization failed");
        TOPIC_KEY = new BmpStringValue("topic");
        TOPIC_DEREGISTRATION_FAILED = new BmpStringValue("Topic deregistration failed!");
        CONTENT_DISTRIBUTION_FAILED = new BmpStringValue("Content distribution failed for topic [");
        IS_REGISTER_AVAILABLE = new BmpStringValue("isRegisterAvailable");
        DISTRIBUTING_CONTENT_ERROR = new BmpStringValue("Error occurred distributing updated content: ");
        CODE_KEY = new BmpStringValue("code");
        HUB_CALLBACK_PARAM = new BmpStringValue("hub.callback");
        EVENT_PUBLISH_UPDATE_ERROR = new BmpStringValue("Error occurred during event publish update, Status code : ");
        IS_DEREGISTER_AVAILABLE = new BmpStringValue("isDeregisterAvailable");
        WEBHOOK_CONFIG_KEY = new BmpStringValue("webHookConfig");
        VALUE_KEY = new BmpStringValue("value");
        SLASH_DOT = new BmpStringValue("/.");
        EMPTY_PARAMETER_VALUE = new BmpStringValue("Empty value found for parameter '");
        HUB_CLIENT_NOTIFY_CONTENT_DISTRIBUTION = new BmpStringValue("HubClient.notifyContentDistribution");
        UNSUBSCRIPTION_INTERNAL_ERROR = new BmpStringValue("Internal error occurred while processing unsubscription request");
        MODE_SUBSCRIBE_VALUE = new BmpStringValue("subscribe");
        HUB_LEASE_SECONDS_PARAM = new BmpStringValue("hub.lease_seconds");
        ADAPTOR_KEY = new BmpStringValue("adaptor");
        CLIENT_CONFIG_KEY = new BmpStringValue("clientConfig");
        SSL = new BmpStringValue("SSL");
        SERVICE_NAME = new BmpStringValue("ballerina_websubhub_svc_0");
        HUB_LEASE_SECONDS_KEY = new BmpStringValue("hubLeaseSeconds");
        HUB_TOPIC_KEY = new BmpStringValue("hubTopic");
        CALLBACK_KEY = new BmpStringValue("callback");
        STOP_SERVICE_ERROR = new BmpStringValue("Error occurred while stopping the service");
        RESPOND = new BmpStringValue("respond");
        DENIED = new BmpStringValue("denied");
    }
    static {
        // Runs during class initialization, before any field read through this class returns, so
        // other classes see populated values once they touch StringConstants.
        stringInit0();
    }
}
