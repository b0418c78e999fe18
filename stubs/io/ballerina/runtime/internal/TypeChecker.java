// Stand-in for the language runtime: decides whether a value belongs to a type, for the kinds of
// type the module builds, and converts numbers to decimal.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Unlike the runtime's checkCast, which converts a simple value that fails the type test (an
     * int cast to float becomes a float there), this stub never converts and throws instead.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (value instanceof HandleValue handle && handle.getValue() == null) {
            value = null;
        }
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BIntersectionType intersection) {
            return checkIsType(value, intersection.getEffectiveType());
        }
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BFiniteType finite) {
            return finite.valueSpace.stream().anyMatch(member -> isEqual(member, value));
        }
        if (type instanceof BBasicType basic) {
            return isBasicMember(value, basic);
        }
        if (value instanceof XmlValue) {
            return type instanceof BXmlType;
        }
        // The runtime judges a list or mapping by the type it was created with, so a map<any>
        // holding only ints is no map<int> there; this stub checks the current members instead and
        // accepts it, and the same goes for arrays below.
        if (value instanceof BMap<?, ?> map) {
            return isMappingMember(map, type);
        }
        if (value instanceof BArray array) {
            return type instanceof BArrayType arrayType && (!arrayType.isReadOnly() || array.isFrozen())
                    && allMembers(array, arrayType.getElementType());
        }
        if (value instanceof ErrorValue error) {
            return type instanceof BErrorType errorType && isErrorMember(error, errorType);
        }
        if (value instanceof BObject object) {
            return type instanceof BObjectType objectType && isObjectMember(object, objectType);
        }
        // Values of kinds not tested above, such as function values, fall here and belong to no
        // type in this stub, while the runtime matches a function value against a function type.
        return false;
    }

    private static boolean isBasicMember(Object value, BBasicType type) {
        return switch (type.kind) {
            case NIL -> value == null;
            case BOOLEAN -> value instanceof Boolean;
            case INT -> value instanceof Long;
            case BYTE -> value instanceof Long l && l >= 0 && l <= 255 || value instanceof Integer;
            case FLOAT -> value instanceof Double;
            case DECIMAL -> value instanceof DecimalValue;
            case STRING -> value instanceof BString;
            case ERROR -> value instanceof BError;
            case ANY -> !(value instanceof BError) && (!type.isReadOnly() || isReadOnly(value));
            case READONLY -> isReadOnly(value);
            case ANYDATA -> isAnydata(value, false) && (!type.isReadOnly() || isReadOnly(value));
            case JSON -> isAnydata(value, true) && (!type.isReadOnly() || isReadOnly(value));
            // The xml item kinds (element, comment, processing instruction, text) reject every
            // value here, unlike the runtime, where an xml element value belongs to the element
            // type.
            default -> false;
        };
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof DecimalValue || value instanceof BString || value instanceof Integer;
    }

    private static boolean isReadOnly(Object value) {
        if (isSimple(value) || value instanceof BError || value instanceof XmlValue) {
            return true;
        }
        if (value instanceof BMap<?, ?> map) {
            return map.isFrozen();
        }
        if (value instanceof BArray array) {
            return array.isFrozen();
        }
        return value instanceof BObject object && object.getType().isReadOnly();
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value instanceof XmlValue) {
            return !json;
        }
        if (isSimple(value)) {
            return !(json && value instanceof Integer);
        }
        if (value instanceof BMap<?, ?> map) {
            return map.values().stream().allMatch(member -> isAnydata(member, json));
        }
        if (value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), json)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean allMembers(BArray array, Type elementType) {
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), elementType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMappingMember(BMap<?, ?> map, Type type) {
        if (type instanceof BMapType mapType) {
            return (!mapType.isReadOnly() || map.isFrozen())
                    && map.values().stream().allMatch(member -> checkIsType(member, mapType.getConstrainedType()));
        }
        if (!(type instanceof BRecordType recordType) || recordType.isReadOnly() && !map.isFrozen()) {
            return false;
        }
        Map<String, Field> fields = recordType.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(key)) {
                if ((field.getFlags() & BField.OPTIONAL) == 0) {
                    return false;
                }
            } else if (!checkIsType(map.get(key), field.getFieldType())) {
                return false;
            }
        }
        Type restType = recordType.restFieldType != null || recordType.sealed ? recordType.restFieldType
                : PredefinedTypes.TYPE_ANYDATA;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!fields.containsKey(String.valueOf(entry.getKey()))
                    && (restType == null || !checkIsType(entry.getValue(), restType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isErrorMember(ErrorValue error, BErrorType type) {
        if (error.getType() == type) {
            return true;
        }
        if (type.getTypeIdSet() != null && !(error.getType() instanceof BErrorType valueType
                && valueType.getTypeIdSet() != null && valueType.getTypeIdSet().containsAll(type.getTypeIdSet()))) {
            return false;
        }
        return type.getDetailType() == null || error.getDetails() == null
                || checkIsType(error.getDetails(), type.getDetailType());
    }

    private static boolean isObjectMember(BObject object, BObjectType type) {
        if (object.getType() == type) {
            return true;
        }
        if (!(object.getType() instanceof BObjectType valueType)) {
            return false;
        }
        if (type.getTypeIdSet() != null && (valueType.getTypeIdSet() == null
                || !valueType.getTypeIdSet().containsAll(type.getTypeIdSet()))) {
            return false;
        }
        return valueType.getFields().keySet().containsAll(type.getFields().keySet())
                && Arrays.stream(type.getMethods()).allMatch(method -> Arrays.stream(valueType.getMethods())
                .anyMatch(own -> own.getName().equals(method.getName())));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        }
        if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        if (value instanceof Boolean b) {
            return new DecimalValue(b ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        if (value instanceof BString s) {
            return new DecimalValue(s.getValue());
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to 'decimal'"));
    }

    /**
     * Unlike the runtime, which gives byte for an Integer and an xml type for an xml value, this
     * stub lets both fall through to any.
     */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        }
        if (value instanceof BMap<?, ?> map) {
            return map.getType();
        }
        if (value instanceof BArray array) {
            return array.getType();
        }
        if (value instanceof BError error) {
            return error.getType();
        }
        if (value instanceof BObject object) {
            return object.getType();
        }
        if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        }
        if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value), null);
    }

    public static Object getAnnotValue(TypedescValue typedesc, BString annotTag) {
        return typedesc.getDescribingType() instanceof BType type ? type.getAnnotation(annotTag) : null;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs instanceof BMap<?, ?> l && rhs instanceof BMap<?, ?> r) {
            return l.size() == r.size() && l.entrySet().stream()
                    .allMatch(e -> r.containsKey(e.getKey()) && isEqual(e.getValue(), r.get(e.getKey())));
        }
        if (lhs instanceof BArray l && rhs instanceof BArray r) {
            if (l.size() != r.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!isEqual(l.get(i), r.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(lhs, rhs);
    }
}
