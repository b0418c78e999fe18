/*
 * Bridges a runtime object to native Java hub logic. Each lifecycle method passes a message map
 * and a headers object to the matching static method of NativeHttpToWebsubhubAdaptor, then wraps
 * and type-checks the answer against a union type from $_bunion_type_constants. Every method can
 * be resumed on a Strand: when strand.resumeIndex is above zero it restores its locals from a
 * frame on strand.frames, continues from the saved state, and if the strand yields it pushes a new
 * frame and returns early. Construction runs through $init$, which dispatches "init" through call,
 * and init hands the service to natives.externInit, while get and the two setters reject every
 * field name.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * Object value with no fields of its own. All per-call state lives in the frame objects pushed
 * onto the strand while a method is suspended, and the object type comes only from the BObjectType
 * handed to the constructor.
 */
public class $value$HttpToWebsubhubAdaptor extends AbstractObjectValue implements BObject {
    /**
     * Asks the native side for the wrapped service's method names and returns them as a string
     * array. The native call receives only this object, so no parameter copies or extra frame
     * slots are needed beyond the raw result, the cast result and the state.
     */
    public ArrayValue getServiceMethodNames(Strand strand) {
        // The cancellation check runs before the frame pop, so a cancelled strand throws without
        // consuming the frame it saved on an earlier yield.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray names = null;
        ArrayValue methodNames = null;
        int state = 0;
        // A positive resumeIndex means this call yielded before and left its frame on the strand.
        // The pre-decrement pops the top slot, so frames come back in the reverse of the order
        // they were pushed, which matches nested calls unwinding from the innermost outward.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_getServiceMethodNamesFrame frame = (HttpToWebsubhubAdaptor_getServiceMethodNamesFrame) strand.frames[--strand.resumeIndex];
            methodNames = frame._1;
            names = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                // State 0 is a fresh call and state 1 is a resume after the native call yielded,
                // and both leave the switch to run the call block. State 2 skips to the final
                // return, state 3 returns the restored value at once, and any other value jumps to
                // the frame-saving tail.
                switch (state) {
                    case 0:
                        // There are no arguments to prepare, so state 0 only drops out of the
                        // switch into the call block.
                        try {
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return methodNames;
                        }
                    default:
                        break l1;
                }
                try {
                    // The state is set to 1 before the native call, so a yield inside it saves a
                    // frame that resumes at this block rather than at setup.
                    state = 1;
                    // When the strand is blocked on an extern, the native work has already
                    // finished asynchronously and left either strand.returnValue or strand.panic.
                    // Reading those instead of calling again keeps the native method from running
                    // twice for one logical call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic is cleared from the strand before it is thrown, so a later
                        // resume of the same strand does not throw it a second time.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        names = (BArray) strand.returnValue;
                    } else {
                        names = NativeHttpToWebsubhubAdaptor.getServiceMethodNames(this);
                    }
                    // If the native call suspended the strand, names holds no usable result yet.
                    // Breaking out of l1 saves a frame with state 1 and returns the still-unset
                    // methodNames, which is null on a first call.
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // The raw BArray is checked against an array type of string elements. A native
                    // answer of any other array type fails in checkCast instead of reaching the
                    // caller.
                    methodNames = (ArrayValue) TypeChecker.checkCast(names, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return methodNames;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // This is reached only through break l1, either after a yield or for an unrecognised
        // state. For example, a first call runs with resumeIndex 0, sets state 1 and yields: this
        // frame goes into frames[0] and resumeIndex becomes 1. The next call sees 1, reads
        // frames[0] and sets the index back to 0, takes case 1, finds the strand blocked on extern
        // and reads strand.returnValue.
        HttpToWebsubhubAdaptor_getServiceMethodNamesFrame frame = new HttpToWebsubhubAdaptor_getServiceMethodNamesFrame();
        frame._1 = methodNames;
        frame.$_ret_jobject_var_$ = names;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return methodNames;
    }

    /**
     * Runs the register step. It passes msg and headers to
     * NativeHttpToWebsubhubAdaptor.callRegisterMethod and returns the answer checked against
     * $unionType1. syn0 and syn1 are never read here; they are only carried through the frame so
     * that a resumed call has the same argument set.
     */
    public Object callRegisterMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        // Cancellation is checked on every entry, including resumes, before any saved state is
        // restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // Every parameter, msg and headers included, is overwritten from the frame. On a resume,
        // the arguments the caller passes this time are replaced by the ones saved on the first
        // invocation.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callRegisterMethodFrame frame = (HttpToWebsubhubAdaptor_callRegisterMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                // The states mean the same here as in getServiceMethodNames. Only state 0 runs the
                // parameter copy, so a resume reuses param0 and param1 from the frame.
                switch (state) {
                    case 0:
                        try {
                            // The API-typed copies that the native method takes. They are saved
                            // in the frame separately from msg and headers.
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    // Setting state 1 first means a yield inside the native call resumes at the
                    // extern check, not at the parameter copy.
                    state = 1;
                    // A resume after the native register finished asynchronously takes its result
                    // or panic from the strand instead of calling the native method again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // Wrapping the current strand and the module name from $_init in an
                        // Environment lets the native side work asynchronously. When it does, the
                        // strand reports yielded right after this call returns.
                        result = NativeHttpToWebsubhubAdaptor.callRegisterMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    // After a yield, result is not final. Saving the frame with state 1 lets the
                    // next invocation pick up the value from strand.returnValue.
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // Values the runtime already represents (errors, boxed numbers and booleans,
                    // SimpleValue and RefValue instances) pass through unchanged. Anything else,
                    // including null in this method, becomes a HandleValue so the cast below sees
                    // a handle. For example, a plain Java String would be wrapped, while a BError
                    // is kept as is.
                    Object candidate = result;
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    // The cast enforces the declared result union. A value outside $unionType1
                    // fails here rather than being returned.
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // The frame keeps the original arguments, their API-typed copies and the raw native
        // result, so that case 1 can rebuild every local after the strand resumes. Pushing it at
        // resumeIndex and then incrementing keeps it on top for the matching pop on entry.
        HttpToWebsubhubAdaptor_callRegisterMethodFrame frame = new HttpToWebsubhubAdaptor_callRegisterMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This is the deregister counterpart of callRegisterMethod: the same flow, with the answer
     * from NativeHttpToWebsubhubAdaptor.callDeregisterMethod checked against $unionType2.
     */
    public Object callDeregisterMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The popped slot is cast to this method's own frame class. Because the pop assumes frames
        // were pushed in call order, a different frame type on top would fail this cast.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callDeregisterMethodFrame frame = (HttpToWebsubhubAdaptor_callDeregisterMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            // As in register, the message map and headers are copied to the BMap
                            // and BObject typed locals that the native method takes, and only on a
                            // fresh call.
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // A deregister that completed asynchronously leaves its value or panic on the
                    // strand. Taking it from there avoids a second native call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // The native method receives a fresh Environment over the current strand
                        // together with this object, the message and the headers.
                        result = NativeHttpToWebsubhubAdaptor.callDeregisterMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    // A yield here sends control to the frame-saving tail with state 1 and returns
                    // returnValue, which is still null on a first call.
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // The same wrapping rule applies as in register. Null is wrapped too, because
                    // the test never excludes it.
                    Object candidate = result;
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // The layout matches the register frame, so both methods restore the same set of locals on
        // resume.
        HttpToWebsubhubAdaptor_callDeregisterMethodFrame frame = new HttpToWebsubhubAdaptor_callDeregisterMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards an update message and its headers to
     * NativeHttpToWebsubhubAdaptor.callOnUpdateMethod and returns the answer checked against
     * $unionType3, following the same resumable pattern as register.
     */
    public Object callOnUpdateMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The restore happens before the switch, so states 2 and 3 return or save the values
        // restored here rather than fresh nulls.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnUpdateMethodFrame frame = (HttpToWebsubhubAdaptor_callOnUpdateMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            // These copies are made once and then kept in the frame. A resume in
                            // state 1 calls the native method with the saved copies.
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // This checks for asynchronous completion of the update call. If a panic is
                    // present, it is cleared from the strand and rethrown here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // The native update call runs only on a fresh pass through state 1, never
                        // when the strand is already blocked on an extern.
                        result = NativeHttpToWebsubhubAdaptor.callOnUpdateMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // Runtime values pass through, while any foreign Java object, or null, is
                    // wrapped in a HandleValue before the $unionType3 check.
                    Object candidate = result;
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // The frame keeps the state 1 reached before the yield, which is what routes the next
        // entry through case 1.
        HttpToWebsubhubAdaptor_callOnUpdateMethodFrame frame = new HttpToWebsubhubAdaptor_callOnUpdateMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards a subscription request and its headers to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod, with the result checked against
     * $unionType4.
     */
    public Object callOnSubscriptionMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // On resume the caller's msg and headers are discarded in favour of the saved ones, so the
        // native side is given the same request as on the first pass.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnSubscriptionMethodFrame frame = (HttpToWebsubhubAdaptor_callOnSubscriptionMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    // State 1 is stored before the call, so a yield during the subscription call
                    // resumes at the blocked-on-extern check.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // This is the direct call on a fresh pass. If the native side suspends the
                        // strand, isYielded becomes true just below.
                        result = NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Null is not excluded from this test, so a null result is wrapped in a
                    // HandleValue before being cast to $unionType4.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Saving param0 and param1 together with the raw result lets the resumed call skip state 0
        // entirely.
        HttpToWebsubhubAdaptor_callOnSubscriptionMethodFrame frame = new HttpToWebsubhubAdaptor_callOnSubscriptionMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards a subscription-validation request to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod and returns the answer
     * checked against $unionType5.
     */
    public Object callOnSubscriptionValidationMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The restored state decides whether the native validation call runs again: state 1
        // re-enters the call block, while states 2 and 3 skip it.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethodFrame frame = (HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // A validation that completed asynchronously takes its result from
                    // strand.returnValue, and a stored panic is cleared and then thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // The native validation call gets the strand through a new Environment, so
                        // it may suspend, which is detected just below.
                        result = NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Unlike register, deregister, update, subscription and unsubscription, this
                    // test leaves null unwrapped, so a null native result reaches checkCast as nil
                    // rather than as a HandleValue.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && candidate != null && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    // Any value that survives the wrapping step must belong to $unionType5, or the
                    // cast fails.
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType5);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // This frame type is private to this method, which is why the entry pop casts to the same
        // class.
        HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethodFrame frame = new HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards a verified subscription intent to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod and returns the answer
     * checked against $unionType6.
     */
    public Object callOnSubscriptionIntentVerifiedMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The restore sets all locals, including syn0 and syn1, which this method only passes back
        // into the frame.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethodFrame frame = (HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // When resumed after asynchronous completion, the result comes from the strand
                    // and the native method is not invoked again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Null is excluded from wrapping here as in subscription validation, so a null
                    // result is cast directly as nil.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && candidate != null && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    // $unionType6 is also the target of callOnUnsubscriptionIntentVerifiedMethod,
                    // so both intent-verified steps accept the same result shapes.
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType6);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Saved only after a yield or an unknown state. A normal completion returns from inside l1
        // and never pushes a frame.
        HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethodFrame frame = new HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards an unsubscription request to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod and returns the answer checked
     * against $unionType7.
     */
    public Object callOnUnsubscriptionMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex on entry means this call yielded earlier, and its frame must be
        // on top of the strand's frame stack.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnUnsubscriptionMethodFrame frame = (HttpToWebsubhubAdaptor_callOnUnsubscriptionMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // This resume path consumes the asynchronous result, and clearing
                    // blockedOnExtern first stops a later call on the strand from reading it
                    // again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        // On a fresh pass the native unsubscription call receives the message
                        // copies prepared in state 0.
                        result = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Null is not excluded here, so, as with subscription, a null native result
                    // becomes a HandleValue before the $unionType7 cast.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType7);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // The same eight locals as in the other handlers are saved, keeping the resume logic
        // identical across the lifecycle methods.
        HttpToWebsubhubAdaptor_callOnUnsubscriptionMethodFrame frame = new HttpToWebsubhubAdaptor_callOnUnsubscriptionMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards an unsubscription-validation request to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionValidationMethod and returns the answer
     * checked against $unionType8.
     */
    public Object callOnUnsubscriptionValidationMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The frame popped here must have been pushed by this same method on its last yield, or
        // the cast to its frame class fails.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethodFrame frame = (HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // As in the other handlers, an asynchronous completion is read from the
                    // strand, and a stored panic is cleared before it is thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionValidationMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Null stays unwrapped, as in subscription validation, so nil reaches the
                    // $unionType8 check directly.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && candidate != null && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType8);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Pushing the frame and incrementing resumeIndex mirrors the pre-decrement pop on entry,
        // keeping the frame stack balanced across a yield.
        HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethodFrame frame = new HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards a verified unsubscription intent to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionIntentVerifiedMethod and returns the answer
     * checked against $unionType6.
     */
    public Object callOnUnsubscriptionIntentVerifiedMethod(Strand strand, MapValue msg, boolean syn0, BObject headers, boolean syn1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap param0 = null;
        BObject param1 = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethodFrame frame = (HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethodFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            msg = frame._2;
            syn0 = frame._syn0;
            headers = frame._3;
            syn1 = frame._syn1;
            param0 = frame.$_param_jobject_var0_$;
            param1 = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            param0 = msg;
                            param1 = headers;
                            break;
                        } catch (ErrorValue caught) {
                            throw caught;
                        } catch (Throwable thrown) {
                            throw ErrorUtils.createInteropError(thrown);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // A resume after asynchronous completion reads the result or panic from the
                    // strand instead of calling the native side again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionIntentVerifiedMethod(new Environment(strand, $_init.$moduleName), this, param0, param1);
                    }
                    if (strand.isYielded()) {
                        break l1;
                    }
                    Object candidate = result;
                    // Null is excluded from wrapping here, matching the other intent-verified and
                    // validation steps.
                    if (!(candidate instanceof BError) && !(candidate instanceof Number) && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue) && candidate != null && !(candidate instanceof RefValue)) {
                        Object wrapped = candidate;
                        candidate = new HandleValue(wrapped);
                    }
                    // The result is checked against $unionType6, the same union used by
                    // callOnSubscriptionIntentVerifiedMethod.
                    returnValue = TypeChecker.checkCast(candidate, $_bunion_type_constants.$unionType6);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable thrown) {
                    throw ErrorUtils.createInteropError(thrown);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caught) {
                throw caught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // The saved state 1 routes the next entry back through case 1 to collect the asynchronous
        // result.
        HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethodFrame frame = new HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethodFrame();
        frame._1 = returnValue;
        frame._2 = msg;
        frame._syn0 = syn0;
        frame._3 = headers;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = param0;
        frame.$_param_jobject_var1_$ = param1;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Object initializer entry point. It runs init through the generic call dispatcher with the
     * service and true, and stores the dispatcher's answer. Because call reports null for "init",
     * a completed $init$ returns null.
     */
    public Object $init$(Strand strand, BObject service, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, service and syn0 are restored from the frame, so init is re-dispatched with
        // the original service.
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_$init$Frame frame = (HttpToWebsubhubAdaptor_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            service = frame._2;
            syn0 = frame._syn0;
            state = frame.state;
        }
        // Case 0 has no break and falls into case 1. Cases 2 to 4 only return the stored result.
        switch (state) {
            case 0:
                {
                }
            case 1:
                {
                    state = 1;
                    Object[] args = new Object[2];
                    args[0] = service;
                    // true fills init's boolean parameter syn0.
                    args[1] = true;
                    result = call(strand, "init", args);
                    // If init suspended, break leaves the switch with state 1 and the frame is
                    // saved. Because init pushed its own frame first (say at index 0), this one
                    // lands at index 1. On resume this frame is popped first, case 1 dispatches
                    // init again, and init then pops index 0.
                    if (strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    return result;
                }
            case 4:
                {
                    return result;
                }
            default:
                break;
        }
        // Reached after a yield inside init or for an unknown state. The frame keeps result,
        // service, syn0 and the state.
        HttpToWebsubhubAdaptor_$init$Frame frame = new HttpToWebsubhubAdaptor_$init$Frame();
        frame._1 = result;
        frame._2 = service;
        frame._syn0 = syn0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Initialises the adaptor by handing the service to natives.externInit together with this
     * object and two true flags. Its result is always nil.
     */
    public Object init(Strand strand, BObject service, boolean syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            HttpToWebsubhubAdaptor_initFrame frame = (HttpToWebsubhubAdaptor_initFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            service = frame._2;
            syn0 = frame._syn0;
            state = frame.state;
        }
        // State 0 falls through into case 1 as in $init$. There is no blocked-on-extern branch
        // here, so a resume in state 1 calls natives.externInit again.
        switch (state) {
            case 0:
                {
                }
            case 1:
                {
                    state = 1;
                    natives.externInit(strand, this, true, service, true);
                    // A yield during externInit breaks out of the switch with state 1 so that the
                    // frame below is saved.
                    if (strand.isYielded()) {
                        break;
                    }
                    returnValue = null;
                }
            case 2:
                {
                    return returnValue;
                }
            case 3:
                {
                    return returnValue;
                }
            case 4:
                {
                    return returnValue;
                }
            default:
                break;
        }
        HttpToWebsubhubAdaptor_initFrame frame = new HttpToWebsubhubAdaptor_initFrame();
        frame._1 = returnValue;
        frame._2 = service;
        frame._syn0 = syn0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * The object type is supplied by the caller and passed to the superclass. There are no fields
     * to set up.
     */
    public $value$HttpToWebsubhubAdaptor(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method by name. The arguments arrive as an Object array in declared order, and
     * the casts assume that the caller matched each method's signature, so a wrong element type
     * throws ClassCastException here. init and $init$ run for their effect and report null.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "callOnUnsubscriptionIntentVerifiedMethod":
                return callOnUnsubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callOnUpdateMethod":
                return callOnUpdateMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callDeregisterMethod":
                return callDeregisterMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callOnUnsubscriptionValidationMethod":
                return callOnUnsubscriptionValidationMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "init":
                {
                    init(strand, (BObject) args[0], (Boolean) args[1]);
                    return null;
                }
            case "getServiceMethodNames":
                return getServiceMethodNames(strand);
            case "callOnUnsubscriptionMethod":
                return callOnUnsubscriptionMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "$init$":
                {
                    $init$(strand, (BObject) args[0], (Boolean) args[1]);
                    return null;
                }
            case "callRegisterMethod":
                return callRegisterMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callOnSubscriptionIntentVerifiedMethod":
                return callOnSubscriptionIntentVerifiedMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callOnSubscriptionMethod":
                return callOnSubscriptionMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            case "callOnSubscriptionValidationMethod":
                return callOnSubscriptionValidationMethod(strand, (MapValue) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3]);
            default:
                break;
        }
        // Any name not matched above leaves the switch and fails with an error that includes the
        // requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The object has no fields, so every read fails with an error naming the requested field.
     */
    @Override
    public Object get(BString string) {
        String fieldName = string.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the rejection, so any error it raises for this update surfaces
     * ahead of the generic missing-field error.
     */
    @Override
    public void set(BString string, Object value) {
        String fieldName = string.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization-time writes skip checkFieldUpdate and fail with the same missing-field error,
     * because no field exists to set.
     */
    public void setOnInitialization(BString string, Object value) {
        String fieldName = string.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
