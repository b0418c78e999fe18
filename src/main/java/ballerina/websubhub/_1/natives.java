package ballerina.websubhub._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.ModuleUtils;

/**
 * The module's external functions, each handing on to its native Java in io.ballerina.stdlib.websubhub.
 */
public class natives {

    /**
     * Keeps this module for the module's native code.
     */
    public static Object setModule(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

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
}
