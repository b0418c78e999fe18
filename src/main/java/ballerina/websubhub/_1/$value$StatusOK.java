package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Ballerina object value for StatusOK, the OK status. Its one field, code, is final and
 * $init$ sets it to 200, the one value its finite type allows.
 */
public class $value$StatusOK extends AbstractObjectValue implements BObject {
    public long code;

    public $value$StatusOK(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.code = 200L;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        if (methodName.equals("$init$")) {
            return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString string) {
        String fieldName = string.getValue();
        if (string.equals(StringConstants.CODE_KEY)) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * code is final, so checkFieldUpdate refuses it; any other name is no field.
     */
    @Override
    public void set(BString string, Object value) {
        String fieldName = string.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
