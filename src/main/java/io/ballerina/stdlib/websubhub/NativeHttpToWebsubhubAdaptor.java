/*
 * Links a Ballerina adaptor object to a user's hub service and calls the service's remote methods
 * by name. externInit stores the service in the adaptor's native data, and every later call reads
 * it back from there, so externInit must come first. Each call helper forwards a message map and a
 * headers object to one fixed remote method name through invokeRemoteMethod. Only methods typed as
 * remote are listed or called.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;

/**
 * The native side of HttpToWebsubhubAdaptor: keeps the user's hub service and calls its remote
 * methods on the caller's strand.
 */
public class NativeHttpToWebsubhubAdaptor {
    /**
     * The key under which the service object is kept in the adaptor's native data.
     */
    private static final String SERVICE_OBJECT = "WEBSUBHUB_SERVICE_OBJECT";

    private NativeHttpToWebsubhubAdaptor() {
    }

    /**
     * Later calls on this adaptor depend on this stored service.
     */
    public static void externInit(BObject adaptor, BObject service) {
        ((AbstractObjectValue) adaptor).addNativeData(SERVICE_OBJECT, service);
    }

    /** The names of the service's remote methods. */
    public static BArray getServiceMethodNames(BObject adaptor) {
        // The names come from remoteMethods, so plain methods of the service are left out. The
        // array type has size -1, an open string array.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), Arrays.stream(remoteMethods(adaptor))
                .map(method -> StringUtils.fromString(method.getName())).toArray());
    }

    public static Object callRegisterMethod(Environment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onRegisterTopic", message, headers);
    }

    public static Object callDeregisterMethod(Environment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onDeregisterTopic", message, headers);
    }

    public static Object callOnUpdateMethod(Environment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onUpdateMessage", message, headers);
    }

    public static Object callOnSubscriptionMethod(Environment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onSubscription", message, headers);
    }

    public static Object callOnSubscriptionValidationMethod(Environment env, BObject adaptor, BMap message,
                                                            BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onSubscriptionValidation", message, headers);
    }

    public static Object callOnSubscriptionIntentVerifiedMethod(Environment env, BObject adaptor, BMap message,
                                                                BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onSubscriptionIntentVerified", message, headers);
    }

    public static Object callOnUnsubscriptionMethod(Environment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onUnsubscription", message, headers);
    }

    public static Object callOnUnsubscriptionValidationMethod(Environment env, BObject adaptor, BMap message,
                                                              BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onUnsubscriptionValidation", message, headers);
    }

    public static Object callOnUnsubscriptionIntentVerifiedMethod(Environment env, BObject adaptor, BMap message,
                                                                  BObject headers) {
        return invokeRemoteMethod(env, adaptor, "onUnsubscriptionIntentVerified", message, headers);
    }

    private static BMethodType[] remoteMethods(BObject adaptor) {
        // The service is read again on each call, so the list always reflects the stored service's
        // type.
        BObject service = (BObject) ((AbstractObjectValue) adaptor).getNativeData(SERVICE_OBJECT);
        return Arrays.stream(((BObjectType) service.getType()).getMethods())
                .filter(method -> method instanceof BRemoteMethodType).toArray(BMethodType[]::new);
    }

    /**
     * Calls the named remote method with the message and, where the method declares a second
     * parameter, the headers. A service without the method gives nil.
     */
    private static Object invokeRemoteMethod(Environment env, BObject adaptor, String methodName, BMap message,
                                             BObject headers) {
        BObject service = (BObject) ((AbstractObjectValue) adaptor).getNativeData(SERVICE_OBJECT);
        // The search is a linear scan by method name; the first remote method with that name is
        // called.
        for (BMethodType method : remoteMethods(adaptor)) {
            if (method.getName().equals(methodName)) {
                // Each argument is followed by a true flag, the calling convention of the module's
                // functions. The headers are passed only when the method's type has more than one
                // parameter, so a method with only a message parameter still gets a call that
                // fits.
                Object[] args = method.type.parameters.length > 1
                        ? new Object[]{message, true, headers, true} : new Object[]{message, true};
                // The call runs on the caller's strand taken from the environment, and its return
                // value is handed back unchanged.
                return service.call(env.getStrand(), methodName, args);
            }
        }
        // Null is Ballerina nil, so a service that lacks the method gives nil rather than an
        // error.
        return null;
    }
}
