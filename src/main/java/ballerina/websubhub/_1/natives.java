/*
 * Two external functions, each wrapping one static call into io.ballerina.stdlib.websubhub in the
 * same resumable state switch used across the module. setModule gives ModuleUtils an Environment
 * built from the current strand and the module name. externInit passes an adaptor object and a
 * service to NativeHttpToWebsubhubAdaptor. Neither function computes a value of its own, so each
 * returns nil.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.ModuleUtils;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * The module's external functions, each handing on to its native Java in io.ballerina.stdlib.websubhub.
 */
public class natives {

    /**
     * Keeps this module for the module's native code.
     */
    public static Object setModule(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // The result is only ever null in this method, so both the return and the saved frame
        // carry null.
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The Environment ties the native side to this strand and to $_init.$moduleName. A
                // yield during the call leaves state 1, and resumption calls ModuleUtils.setModule
                // again.
                ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the service on the adaptor for the adaptor's native methods.
     */
    public static Object externInit(Strand __strand, BObject adaptor, boolean adaptorFlag, BObject service,
                                    boolean serviceFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // As in setModule, the result stays null and is what both the frame and the return carry.
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externInitFrame frame = (externInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            adaptor = frame._1;
            adaptorFlag = frame._syn0;
            service = frame._2;
            serviceFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The adaptor and service pass straight through; the two flags are used only to be
                // saved and restored with the frame.
                NativeHttpToWebsubhubAdaptor.externInit(adaptor, service);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        externInitFrame frame = new externInitFrame();
        frame._0 = result;
        frame._1 = adaptor;
        frame._syn0 = adaptorFlag;
        frame._2 = service;
        frame._syn1 = serviceFlag;
        // The two objects are stored a second time in the frame's param fields, next to their
        // positional slots.
        frame.$_param_jobject_var0_$ = adaptor;
        frame.$_param_jobject_var1_$ = service;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
