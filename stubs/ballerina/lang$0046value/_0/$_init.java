// Stand-in for the lang.value module's type holder: Cloneable, the values that can be cloned.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static Type $type$Cloneable = cloneable();

    private static Type cloneable() {
        BUnionType type = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0"), 0, false, 1L);
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_ANYDATA});
        return type;
    }
}
