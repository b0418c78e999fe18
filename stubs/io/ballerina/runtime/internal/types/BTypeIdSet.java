// Stand-in for the language runtime: the type ids of a distinct error or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BTypeIdSet {
    public record TypeId(Module pkg, String name, boolean primary) {
        boolean sameId(TypeId other) {
            return name.equals(other.name) && Objects.equals(pkg, other.pkg);
        }
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean primary) {
        ids.add(new TypeId(pkg, name, primary));
    }

    /** True when every id of the other set is one of this set's ids. */
    public boolean containsAll(BTypeIdSet other) {
        return other.ids.stream().allMatch(id -> ids.stream().anyMatch(id::sameId));
    }
}
