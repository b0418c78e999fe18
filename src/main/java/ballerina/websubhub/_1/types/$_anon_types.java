/*
 * Returns one of this module's anonymous type descriptors, looked up by an integer hash. Only
 * typeHash selects the case, and typeName is used solely to build the message when no case
 * matches. A known hash therefore returns its static $_init field whatever name comes with it,
 * while an unknown hash throws an ErrorValue.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point that delegates straight to the private lookup.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Cases are plain int constants compared exactly; for example getAnonType(51509, "x")
        // returns $_init.$type$$anonType$_16 without reading "x". One switch cannot hold duplicate
        // labels, so each hash maps to exactly one field.
        switch (typeHash) {
            case -1580957141 -> {
                return $_init.$type$$anonType$_5;
            }
            case -1030998619 -> {
                return $_init.$type$$anonType$_8;
            }
            case -903626328 -> {
                return $_init.$type$$anonType$_15;
            }
            case -751529802 -> {
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
            }
            case -690210268 -> {
                return $_init.$type$$anonType$_7;
            }
            case -665291668 -> {
                return $_init.$type$$anonType$_12;
            }
            case -485042037 -> {
                return $_init.$type$$anonType$_14;
            }
            // Not every result is a plain anonymous type: this hash yields
            // $anonIntersectionErrorType$_6, the same field $_errors uses for errors of that name.
            case -469542101 -> {
                return $_init.$type$$anonIntersectionErrorType$_6;
            }
            case -318255712 -> {
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
            }
            case -235362160 -> {
                return $_init.$type$$anonType$_6;
            }
            case 51509 -> {
                return $_init.$type$$anonType$_16;
            }
            case 52469 -> {
                return $_init.$type$$anonType$_17;
            }
            case 2023728 -> {
                return $_init.$type$$anonType$_18;
            }
            case 2371483 -> {
                return $_init.$type$$anonType$_13;
            }
            case 66356731 -> {
                return $_init.$type$$anonType$_21;
            }
            case 74178029 -> {
                return $_init.$type$$anonType$_20;
            }
            // This hash likewise returns the field that $_errors uses for
            // "$anonIntersectionErrorType$_0".
            case 151473317 -> {
                return $_init.$type$$anonIntersectionErrorType$_0;
            }
            case 178895485 -> {
                return $_init.$type$$anonType$_0;
            }
            case 279567690 -> {
                return $_init.$type$$anonType$_4;
            }
            case 482620528 -> {
                return $_init.$type$$anonType$_22;
            }
            case 514844875 -> {
                return $_init.$type$$anonType$_9;
            }
            case 583284306 -> {
                return $_init.$type$$anonType$_10;
            }
            case 696569826 -> {
                return $_init.$type$$anonType$_3;
            }
            case 949040079 -> {
                return $_init.$type$$anonType$_11;
            }
            case 1255558303 -> {
                return $_init.$type$$anonType$_2;
            }
            case 1257180791 -> {
                return $_init.$type$$anonType$_1;
            }
            case 1508286057 -> {
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
            }
            case 1601403174 -> {
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
            }
            case 1685768882 -> {
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
            }
            case 1933742480 -> {
                return $_init.$type$$anonType$_19;
            }
            // A missing hash produces "No such type: " plus typeName; a null typeName gives "No
            // such type: null" through string concatenation.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
        }
    }
}
