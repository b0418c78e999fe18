/*
 * Completes the union type descriptors that `$_init` already holds. Each method casts the shared
 * `BUnionType` and has `$_types` fill two fixed-length arrays, one for member types and one for
 * original member types, which are then set separately. This must run after `$_init` creates the
 * instances and after the member types these helpers reference exist.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * Readonly variant of the oauth2 ClientAuth union; both arrays have three entries.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        BUnionType unionType;
        unionType = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        Type[] memberTypes;
        memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[3];
        // Original members are filled by a separate helper, so the two arrays can hold different
        // descriptors of the same length.
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Readonly variant of the http ClientAuthConfig union, with seven entries in each array.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_() {
        BUnionType unionType;
        unionType = (BUnionType) $_init.$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_;
        Type[] memberTypes;
        memberTypes = new Type[7];
        $_types.createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Compression gets three member slots and three original member slots.
     */
    public static void $populate$type$Compression() {
        BUnionType unionType;
        unionType = (BUnionType) $_init.$type$Compression;
        Type[] memberTypes;
        memberTypes = new Type[3];
        $_types.createMembers$$type$Compression0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Compression0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * MessageType gets two member slots and two original member slots.
     */
    public static void $populate$type$MessageType() {
        BUnionType unionType;
        unionType = (BUnionType) $_init.$type$MessageType;
        Type[] memberTypes;
        memberTypes = new Type[2];
        $_types.createMembers$$type$MessageType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes;
        originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$MessageType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
