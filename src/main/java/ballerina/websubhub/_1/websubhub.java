/*
 * Builds the module-level values of the websubhub module: status objects, readonly success
 * records, error values with readonly detail maps, and entries in the shared annotation map. It
 * does this through a chain of static methods that run on a Ballerina strand. Each method does one
 * slice of the work and then calls the next. Every method in the chain follows the same resumable
 * pattern: it pops a saved frame if the strand has one, switches on the saved state to carry on
 * where it stopped, and if a call yields it breaks out and pushes a frame holding its locals.
 * Results pass back up the chain: null means the rest finished, and a non-null value is returned
 * as an error. All values land in static fields of $_init, so the steps must run in chain order,
 * and the last step ends by calling init.init.
 */
package ballerina.websubhub._1;

import ballerina.lang$0046value._0.value;
import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * All methods are static and keep no fields of their own; the only state is in the strand's frame
 * stack and in the static fields of $_init, which is why each step can be re-entered after a
 * yield.
 */
public class websubhub {

    /**
     * Creates the OK status object, runs its init, stores it in $_init.STATUS_OK_OBJ, then runs
     * the rest of the chain and passes its outcome up. It returns null when the whole chain
     * completes and the chain's error otherwise. On a yield it returns after pushing its frame,
     * and the caller must check isYielded.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00620(Strand $strand) {
        // A cancelled strand stops here, before any frame is popped, so a frame saved by an
        // earlier yield stays on the stack as it was.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Locals map one-to-one onto numbered fields of this method's frame class, so any local
        // added here must also be copied in both the restore block and the save block, or its
        // value is lost across a yield.
        BObject  statusObject = null;
        Object   slot6       = null;
        Object   nextResult  = null;
        int      matched     = 0;
        Object   slot12      = null;
        ErrorValue  trapError = null;
        Object   result      = null;
        int      state       = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            // Frames form a stack. When a callee yields it pushes its frame first, and each caller
            // then pushes its own on top, so in a chain three deep the outermost frame sits
            // highest. On resume the outermost method pops first and then calls its callee again,
            // which pops the next frame down. The cast relies on this order and throws
            // ClassCastException if the top frame belongs to another method.
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00620Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00620Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            statusObject = resumeFrame._1;
            slot6 = resumeFrame._6;
            nextResult = resumeFrame._7;
            // The frame keeps the match flag as a boolean, so it is turned back into 0 or 1 here;
            // only zero versus non-zero is tested below.
            matched = resumeFrame._11 ? 1 : 0;
            slot12 = resumeFrame._12;
            trapError = resumeFrame._17;
            state = resumeFrame.state;
        }

        // Cases fall through on purpose: a fresh call starts at 0 and runs every step in order,
        // while a resumed call jumps straight to the step that yielded and skips the steps already
        // done.
        switch (state) {
            case 0:
                // Built only in case 0, so a resume at state 1 reuses the object restored from
                // frame slot _1 instead of creating a second one.
                statusObject = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
            case 1:
                // The state is set before the call, so a yield inside the init call saves state 1
                // and the call runs again on resume.
                state = 1;
                ((BObject)statusObject).call($strand, (String)"$init$");
                // Breaking out before the store keeps $_init.STATUS_OK_OBJ unset until the init
                // call has completed without yielding.
                if ($strand.isYielded()) {
                    break;
                }

                // Stored before the onward call, so the field is already set when the rest of the
                // chain runs.
                $_init.STATUS_OK_OBJ =  statusObject;
            case 2:
                state = 2;
                // Runs every remaining step. This step's own work is already done, and because
                // state is now 2, a yield anywhere deeper resumes here and does not repeat the
                // object creation or init.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621($strand);
                if ($strand.isYielded()) {
                    break;
                }

                // TypeChecker.isEqual applies Ballerina equality; a null result, meaning the rest
                // of the chain finished, gives matched = 1.
                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                // Case 3 is only reached by fall-through here; with matched = 1 the chain
                // succeeded and this step returns null.
                if (matched > 0) {
                    result = null;
                    return result;
                }

                // Any non-null value from the chain sets matched to 1 and is handled as an error
                // by the next branch.
                matched = (nextResult != null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    // The chain's value is passed up unchanged as this step's error; a non-null
                    // value that is not an ErrorValue would make this cast throw
                    // ClassCastException.
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            // A state not matched by any case leaves the switch without running a step and goes to
            // the frame save below.
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00620Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00620Frame();
        // Every local is copied, including ones this call never reached, so the frame has the same
        // layout whatever state the yield happened in.
        currentFrame._0 = result;
        currentFrame._1 = statusObject;
        currentFrame._6 = slot6;
        currentFrame._7 = nextResult;
        // The int flag is stored back as a boolean, the reverse of the conversion done on restore.
        currentFrame._11 = matched != 0;
        currentFrame._12 = slot12;
        currentFrame._17 = trapError;
        currentFrame.state = state;
        // Post-increment pushes this frame onto the strand's stack; callers that yield after it
        // push above it, which is why restore pops with pre-decrement.
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        // On this path result is null or whatever was restored; callers in this chain check
        // isYielded before they read it.
        return result;
    }
    /**
     * Second status step, following the same pattern for the temporary redirect status object:
     * build it, run its init, store it in $_init.STATUS_TEMPORARY_REDIRECT, then call the
     * permanent redirect step and return null or the chain's error.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject  statusObject = null;
        Object   slot6       = null;
        Object   nextResult  = null;
        int      matched     = 0;
        Object   slot12      = null;
        ErrorValue  trapError = null;
        Object   result      = null;
        int      state       = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            statusObject = resumeFrame._1;
            slot6 = resumeFrame._6;
            nextResult = resumeFrame._7;
            matched = resumeFrame._11 ? 1 : 0;
            slot12 = resumeFrame._12;
            trapError = resumeFrame._17;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Created only on a fresh entry; a resume at state 1 takes the half-initialized
                // object from frame slot _1.
                statusObject = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
            case 1:
                state = 1;
                ((BObject)statusObject).call($strand, (String)"$init$");
                if ($strand.isYielded()) {
                    break;
                }

                // Stored only after the init call returns without yielding, so a resume at state 1
                // runs the init call again on the same object before this store happens.
                $_init.STATUS_TEMPORARY_REDIRECT =  statusObject;
            case 2:
                state = 2;
                // A yield deep in the chain resumes at this call, which re-enters the callee so
                // that it can pop and restore its own frame.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622($strand);
                if ($strand.isYielded()) {
                    break;
                }

                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                // Reached only when the chain's result was not equal to null, so matched becomes 1
                // and the value is returned as the error below.
                matched = (nextResult != null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00621Frame();
        currentFrame._0 = result;
        currentFrame._1 = statusObject;
        currentFrame._6 = slot6;
        currentFrame._7 = nextResult;
        currentFrame._11 = matched != 0;
        currentFrame._12 = slot12;
        currentFrame._17 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Third status step: the permanent redirect status object goes into
     * $_init.STATUS_PERMANENT_REDIRECT, then the chain moves on to the topic registration step.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject  statusObject = null;
        Object   slot6       = null;
        Object   nextResult  = null;
        int      matched     = 0;
        Object   slot12      = null;
        ErrorValue  trapError = null;
        Object   result      = null;
        int      state       = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            statusObject = resumeFrame._1;
            slot6 = resumeFrame._6;
            nextResult = resumeFrame._7;
            matched = resumeFrame._11 ? 1 : 0;
            slot12 = resumeFrame._12;
            trapError = resumeFrame._17;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                // The object type comes from $_init.$type$StatusPermanentRedirect and is cast to
                // BObjectType for the constructor.
                statusObject = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
            case 1:
                state = 1;
                ((BObject)statusObject).call($strand, (String)"$init$");
                if ($strand.isYielded()) {
                    break;
                }

                // Each status step stores its field before calling onward, so all three status
                // objects are in place by the time the registration step runs.
                $_init.STATUS_PERMANENT_REDIRECT =  statusObject;
            case 2:
                state = 2;
                // The outcome of this call also decides what the two status steps above return,
                // since each of them passes it straight up.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623($strand);
                if ($strand.isYielded()) {
                    break;
                }

                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                matched = (nextResult != null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00622Frame();
        currentFrame._0 = result;
        currentFrame._1 = statusObject;
        currentFrame._6 = slot6;
        currentFrame._7 = nextResult;
        currentFrame._11 = matched != 0;
        currentFrame._12 = slot12;
        currentFrame._17 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Sets the readonly topic registration success record and the topic registration error, then
     * calls the deregistration step. The error combines a message constant, a null cause and a
     * readonly copy of a new CommonResponse detail map.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // There are more locals here than in the status steps, because building an error needs a
        // typedesc, message, cause and detail. They use frame slots _2 to _10, so this method has
        // its own frame class with its own slot numbers.
        TypedescValue    typedesc     = null;
        BString    message     = null;
        ErrorValue cause = null;
        Object     causeValue     = null;
        Object     detail = null;
        Object     readOnlyDetail  = null;
        Object   slot11     = null;
        Object   nextResult     = null;
        int      matched    = 0;
        Object   slot17    = null;
        ErrorValue    trapError = null;
        Object   result    = null;
        int      state    = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            typedesc = resumeFrame._2;
            message = resumeFrame._5;
            cause = resumeFrame._6;
            causeValue = resumeFrame._7;
            detail = resumeFrame._9;
            readOnlyDetail = resumeFrame._10;
            slot11 = resumeFrame._11;
            nextResult = resumeFrame._12;
            matched = resumeFrame._16 ? 1 : 0;
            slot17 = resumeFrame._17;
            trapError = resumeFrame._22;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                // The record is created from its readonly typedesc with an empty initial-entry
                // array, so no field values are supplied here. It is done in case 0 only, so a
                // resume does not replace the stored record.
                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) ($_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicRegistrationSuccess___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
                message = StringConstants.TOPIC_REGISTRATION_FAILED;
                causeValue  = null;
                // Casting a null Object to ErrorValue gives null, so the error is built with no
                // cause.
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                // The detail map is created before state 1 and kept in frame slot _9, so if the
                // readonly clone yields, the same map is cloned again on resume.
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 1:
                // Setting state 1 here means a yield inside cloneReadOnly resumes at the clone,
                // not at the record and map creation in case 0.
                state = 1;
                // The error gets the readonly clone of the detail map, not the mutable map itself,
                // so the stored error's detail is a read-only value.
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                // Built only after the clone returns without yielding, so TOPIC_REGISTRATION_ERROR
                // stays unset until its readonly detail exists.
                $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(
                    $_init.$type$TopicRegistrationError, 
                    message,
                    cause, readOnlyDetail);
            case 2:
                state = 2;
                // Moves on to the deregistration step, whose null or error result is handled
                // exactly as in the status steps.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624($strand);
                if ($strand.isYielded()) {
                    break;
                }

                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                matched = (nextResult != null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00623Frame();
        currentFrame._0 = result;
        currentFrame._2 = typedesc;
        currentFrame._5 = message;
        currentFrame._6 = cause;
        currentFrame._7 = causeValue;
        // detail and readOnlyDetail are typed Object but the frame fields take MapValue, hence the
        // casts; before case 0 has run both are null, and null casts without error.
        currentFrame._9 = (MapValue) detail;
        currentFrame._10 = (MapValue) readOnlyDetail;
        currentFrame._11 = slot11;
        currentFrame._12 = nextResult;
        currentFrame._16 = matched != 0;
        currentFrame._17 = slot17;
        currentFrame._22 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Deregistration counterpart of the registration step: sets TOPIC_DEREGISTRATION_SUCCESS and
     * TOPIC_DEREGISTRATION_ERROR in the same two states, then calls the acknowledgement step.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue    typedesc     = null;
        BString    message     = null;
        ErrorValue cause = null;
        Object     causeValue     = null;
        Object     detail = null;
        Object     readOnlyDetail  = null;
        Object   slot11     = null;
        Object   nextResult     = null;
        int      matched    = 0;
        Object   slot17    = null;
        ErrorValue    trapError = null;
        Object   result    = null;
        int      state    = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            typedesc = resumeFrame._2;
            message = resumeFrame._5;
            cause = resumeFrame._6;
            causeValue = resumeFrame._7;
            detail = resumeFrame._9;
            readOnlyDetail = resumeFrame._10;
            slot11 = resumeFrame._11;
            nextResult = resumeFrame._12;
            matched = resumeFrame._16 ? 1 : 0;
            slot17 = resumeFrame._17;
            trapError = resumeFrame._22;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) ($_init.$typedesce$_ballerina$0047websubhub$00581$0058TopicDeregistrationSuccess___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
                // The deregistration failure message is kept in a local so that a yield in the
                // clone saves it in frame slot _5 for use when the error is built.
                message = StringConstants.TOPIC_DEREGISTRATION_FAILED;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                // A new CommonResponse map is made for this error, so it does not share a detail
                // map with the registration error.
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                // Built only after the clone at state 1 completes, using the restored message,
                // cause and readonly detail if a yield happened in between.
                $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(
                    $_init.$type$TopicDeregistrationError, 
                    message,
                    cause, readOnlyDetail);
            case 2:
                state = 2;
                // From state 2 on, a yield anywhere further down resumes at this call, without
                // rebuilding the deregistration values.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625($strand);
                if ($strand.isYielded()) {
                    break;
                }

                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                matched = (nextResult != null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00624Frame();
        currentFrame._0 = result;
        currentFrame._2 = typedesc;
        currentFrame._5 = message;
        currentFrame._6 = cause;
        currentFrame._7 = causeValue;
        currentFrame._9 = (MapValue) detail;
        currentFrame._10 = (MapValue) readOnlyDetail;
        currentFrame._11 = slot11;
        currentFrame._12 = nextResult;
        currentFrame._16 = matched != 0;
        currentFrame._17 = slot17;
        currentFrame._22 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Sets the readonly ACKNOWLEDGEMENT record, then calls the subscription step. It builds no
     * error, so it has fewer locals and its states are shifted down by one: the onward call is
     * state 1, and the result checks are cases 2 and 4.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object   slot4     = null;
        Object   nextResult     = null;
        int      matched     = 0;
        Object   slot10     = null;
        ErrorValue  trapError = null;
        Object   result     = null;
        int      state    = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            slot4 = resumeFrame._4;
            nextResult = resumeFrame._5;
            matched = resumeFrame._9 ? 1 : 0;
            slot10 = resumeFrame._10;
            trapError = resumeFrame._15;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Created in case 0 only; if the onward call yields, resume enters at case 1 and
                // the record is not created again.
                $_init.ACKNOWLEDGEMENT = (MapValue) ($_init.$typedesce$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
            case 1:
                state = 1;
                // This is state 1 here, unlike state 2 in the other steps, because no init or
                // clone call comes before it.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626($strand);
                if ($strand.isYielded()) {
                    break;
                }

                // Same success test as the other steps: a null chain result gives matched = 1 and
                // this step returns null at case 2.
                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                matched = (nextResult != null) ? 1 : 0;
            case 4:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00625Frame();
        // Frame slots here are _4, _5, _9, _10 and _15, matching this method's own frame class
        // rather than the slots used by the other steps.
        currentFrame._0 = result;
        currentFrame._4 = slot4;
        currentFrame._5 = nextResult;
        currentFrame._9 = matched != 0;
        currentFrame._10 = slot10;
        currentFrame._15 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Sets SUBSCRIPTION_ACCEPTED and three subscription errors, for a bad request, an internal
     * error and a denial, each cloned in its own state, then calls the unsubscription step. The
     * message, cause, typedesc and detail locals are reused for each error in turn.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue    typedesc     = null;
        BString    message     = null;
        ErrorValue cause = null;
        Object     causeValue     = null;
        Object     detail = null;
        Object     readOnlyDetail  = null;
        Object   slot25     = null;
        Object   nextResult     = null;
        int      matched    = 0;
        Object   slot31    = null;
        ErrorValue    trapError = null;
        Object   result    = null;
        int      state    = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            typedesc = resumeFrame._2;
            message = resumeFrame._5;
            cause = resumeFrame._6;
            causeValue = resumeFrame._7;
            detail = resumeFrame._9;
            readOnlyDetail = resumeFrame._10;
            slot25 = resumeFrame._25;
            nextResult = resumeFrame._26;
            matched = resumeFrame._30 ? 1 : 0;
            slot31 = resumeFrame._31;
            trapError = resumeFrame._36;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                // The accepted record is set in case 0 alongside the first error's inputs, so it
                // is created once even if any later state yields.
                $_init.SUBSCRIPTION_ACCEPTED = (MapValue) ($_init.$typedesce$_ballerina$0047websubhub$00581$0058SubscriptionAccepted___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
                message = StringConstants.BAD_SUBSCRIPTION_REQUEST;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 1:
                // State 1 covers only the first clone, so a yield here leaves the two later errors
                // untouched until it completes.
                state = 1;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(
                    $_init.$type$BadSubscriptionError, 
                    message,
                    cause, readOnlyDetail);
                // message and detail are overwritten only after BAD_SUBSCRIPTION_ERROR has been
                // built from them, so that error keeps its own message while the locals are
                // prepared for the internal error.
                message = StringConstants.SUBSCRIPTION_INTERNAL_ERROR_MESSAGE;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 2:
                // Worked case: if this clone yields, state 2 and the internal-error detail map are
                // saved. On resume, case 2 clones that map again and builds
                // INTERNAL_SUBSCRIPTION_ERROR, while BAD_SUBSCRIPTION_ERROR, set before the yield,
                // is left as it was.
                state = 2;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(
                    $_init.$type$InternalSubscriptionError, 
                    message,
                    cause, readOnlyDetail);
                // The third error uses the denial message with the same null cause and a fresh
                // CommonResponse map, so none of the three errors shares a detail map.
                message = StringConstants.SUBSCRIPTION_DENIED;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 3:
                state = 3;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                // After this store all three subscription errors are set, before the chain
                // continues at state 4.
                $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(
                    $_init.$type$SubscriptionDeniedError, 
                    message,
                    cause, readOnlyDetail);
            case 4:
                state = 4;
                // The unsubscription step is called at state 4, after the three clone states, so a
                // yield below never repeats any of them.
                nextResult = $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627($strand);
                if ($strand.isYielded()) {
                    break;
                }

                matched = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    result = null;
                    return result;
                }

                matched = (nextResult != null) ? 1 : 0;
            case 7:
                if (matched > 0) {
                    result = (ErrorValue)nextResult;
                    return result;
                }

                result = null;
                return result;
            case 6:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                result = null;
                return result;
            case 10:
                result = null;
                return result;
            case 11:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00626Frame();
        // Slots _25 to _36 belong to this method's frame class; the gap after _10 follows that
        // class's layout.
        currentFrame._0 = result;
        currentFrame._2 = typedesc;
        currentFrame._5 = message;
        currentFrame._6 = cause;
        currentFrame._7 = causeValue;
        currentFrame._9 = (MapValue) detail;
        currentFrame._10 = (MapValue) readOnlyDetail;
        currentFrame._25 = slot25;
        currentFrame._26 = nextResult;
        currentFrame._30 = matched != 0;
        currentFrame._31 = slot31;
        currentFrame._36 = trapError;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }
    /**
     * Final step. It sets UNSUBSCRIPTION_ACCEPTED and three unsubscription errors the same way the
     * subscription step does. It then fills $_init.$annotation_data with annotation values under
     * string constant keys, fetching one annotation per state, and ends by calling init.init and
     * returning its result.
     */
    public static Object $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue    typedesc     = null;
        BString    message     = null;
        ErrorValue cause = null;
        Object     causeValue     = null;
        Object     detail = null;
        Object     readOnlyDetail  = null;
        // annotation and annotationValue take the place of the result-check locals used by the
        // other steps, because this step does no null or error check and returns init.init's
        // result directly.
        Object     annotation     = null;
        MapValue   annotationValue    = null;
        Object   result    = null;
        int      state    = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627Frame resumeFrame = ($gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627Frame)$strand.frames[--$strand.resumeIndex];
            result = resumeFrame._0;
            typedesc = resumeFrame._2;
            message = resumeFrame._5;
            cause = resumeFrame._6;
            causeValue = resumeFrame._7;
            detail = resumeFrame._9;
            readOnlyDetail = resumeFrame._10;
            annotation = resumeFrame._25;
            annotationValue = resumeFrame._26;
            state = resumeFrame.state;
        }

        switch (state) {
            case 0:
                $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) ($_init.$typedesce$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
                // The first unsubscription error uses the bad-request message, a null cause and a
                // new CommonResponse detail map, cloned readonly at state 1.
                message = StringConstants.BAD_UNSUBSCRIPTION_REQUEST;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue(
                    $_init.$type$BadUnsubscriptionError, 
                    message,
                    cause, readOnlyDetail);
                // Reassigned only after BAD_UNSUBSCRIPTION_ERROR has been built, so the locals can
                // be reused for the internal error prepared for state 2.
                message = StringConstants.UNSUBSCRIPTION_INTERNAL_ERROR;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 2:
                state = 2;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(
                    $_init.$type$InternalUnsubscriptionError, 
                    message,
                    cause, readOnlyDetail);
                // The third error is prepared the same way for state 3, with the denial message
                // and its own detail map.
                message = StringConstants.UNSUBSCRIPTION_DENIED;
                causeValue  = null;
                cause = (ErrorValue) causeValue;
                typedesc = $_init.$typedesce$CommonResponse;
                detail = typedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 3:
                state = 3;
                readOnlyDetail = value.cloneReadOnly( $strand, detail, true );
                if ($strand.isYielded()) {
                    break;
                }

                $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue(
                    $_init.$type$UnsubscriptionDeniedError, 
                    message,
                    cause, readOnlyDetail);
            case 4:
                // States 4 to 9 each fetch one publisher_client annotation. A yield in any of them
                // resumes at that same fetch, and annotations stored in earlier states are not
                // fetched again.
                state = 4;
                annotationValue = publisher_client.$annot_func$_1($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // The fetched map is copied to annotation because annotation is the stored value
                // and the frame slot _25 keeps it; message is reused as the map key.
                annotation = annotationValue;
                message = StringConstants.PUBLISHER_CLIENT_REGISTER_TOPIC;
                // handleMapStore puts the annotation under that key into the shared
                // $_init.$annotation_data map, which the later states in this switch add to as
                // well.
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 5:
                state = 5;
                annotationValue = publisher_client.$annot_func$_3($strand);
                if ($strand.isYielded()) {
                    break;
                }
                annotation = annotationValue;
                message = StringConstants.PUBLISHER_CLIENT_DEREGISTER_TOPIC;
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 6:
                state = 6;
                annotationValue = publisher_client.$annot_func$_5($strand);
                if ($strand.isYielded()) {
                    break;
                }
                annotation = annotationValue;
                message = StringConstants.PUBLISHER_CLIENT_PUBLISH_UPDATE;
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 7:
                state = 7;
                annotationValue = publisher_client.$annot_func$_7($strand);
                if ($strand.isYielded()) {
                    break;
                }
                annotation = annotationValue;
                message = StringConstants.PUBLISHER_CLIENT_NOTIFY_UPDATE;
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 8:
                state = 8;
                annotationValue = publisher_client.$annot_func$_9($strand);
                if ($strand.isYielded()) {
                    break;
                }
                annotation = annotationValue;
                message = StringConstants.BUILD_TOPIC_REGISTRATION_CHANGE_REQUEST;
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 9:
                state = 9;
                annotationValue = publisher_client.$annot_func$_11($strand);
                if ($strand.isYielded()) {
                    break;
                }
                annotation = annotationValue;
                message = StringConstants.GET_HEADERS;
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 10:
                state = 10;
                // The hub_client annotation is stored through plain locals that are not copied to
                // the frame. This works because they are used right after the fetch, before
                // anything else can yield.
                annotationValue = hub_client.$annot_func$_13($strand);
                if ($strand.isYielded()) {
                    break;
                }
                MapValue hubAnnotation = annotationValue;
                BString annotationKey = StringConstants.HUB_CLIENT_NOTIFY_CONTENT_DISTRIBUTION;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, hubAnnotation);
                // Wraps $annot_func$_15$lambda0$ as a function value. Its BFunctionType has an
                // empty parameter array and a map-of-any type, so the value can be processed and
                // stored like the other annotation entries.
                FPValue<Object[], Object> annotFunction = new FPValue<Object[], Object>(websubhub::$annot_func$_15$lambda0$, new BFunctionType(new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                // The function value's annotations are processed against $annotation_data under
                // the name $annot_func$_15, after the hub_client and publisher_client entries
                // above have been stored.
                AnnotationUtils.processFPValueAnnotations(annotFunction, $_init.$annotation_data, "$annot_func$_15");
                annotation = annotFunction;
                message = StringConstants.HTTP_SERVICE_POST_PREFIX;
                // The function value itself, not a result from calling it, is stored under the
                // HTTP service post prefix key.
                MapUtils.handleMapStore($_init.$annotation_data, message, annotation);
            case 11:
                state = 11;
                // init.init runs only after every value and annotation entry above is set. It is
                // state 11, so a yield inside it resumes by calling it again without repeating any
                // earlier state.
                result = init.init($strand);
                if ($strand.isYielded()) {
                    break;
                }
            // Reached by fall-through when init.init returns without yielding; its result becomes
            // the result of the whole chain, which each earlier step passes up.
            case 12:
                return result;
            case 13:
                return result;
            case 14:
                return result;
            default:
                break;
        }

        // Save the current state so the strand can resume here.
        $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627Frame currentFrame = new $gen$ballerina$0047websubhub$00581$00460$00460$0046$0060init$00627Frame();
        currentFrame._0 = result;
        currentFrame._2 = typedesc;
        currentFrame._5 = message;
        currentFrame._6 = cause;
        currentFrame._7 = causeValue;
        currentFrame._9 = (MapValue) detail;
        currentFrame._10 = (MapValue) readOnlyDetail;
        // Slots _25 and _26 are used by the subscription step for other locals; each method has
        // its own frame class, so the slot numbers do not clash.
        currentFrame._25 = annotation;
        currentFrame._26 = annotationValue;
        currentFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = currentFrame;
        return result;
    }

    /**
     * Adapts an argument array to the http_service annotation function: the first element must be
     * the Strand, or the cast throws ClassCastException, and that function's result is returned
     * unchanged.
     */
    public static Object $annot_func$_15$lambda0$(Object[] args) {
        return http_service.$annot_func$_15((Strand) args[0]);
    }

}
