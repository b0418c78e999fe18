package ballerina.websubhub._1;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, the last step of the init chain.
 */
public class init {

    /**
     * Hands the module to its native code through natives.setModule, and returns nil.
     */
    public static Object init(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();

        int state = 0;
        if (__strand.resumeIndex > 0) {
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                natives.setModule(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return null;
            default:
                break;
        }
        initFrame frame = new initFrame();
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return null;
    }
}
