/*
 * Fills the members of two union types held by the init class, Context and TOMLToken. Each method
 * fills one array with member types and a second array with original member types through $_types.
 * It sizes both arrays the same and sets the member types before the originals.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Context() {
        BUnionType unionType = (BUnionType) $_init.$type$Context;
        // Context uses six slots and TOMLToken uses 32. Any slot that $_types leaves unwritten
        // stays null in the array handed to the union type.
        Type[] memberTypeArr = new Type[6];
        $_types.createMembers$$type$Context0(memberTypeArr);
        unionType.setMemberTypes(memberTypeArr);
        Type[] originalMemberTypeArr = new Type[6];
        $_types.createMembers$original$type$Context0(originalMemberTypeArr);
        unionType.setOriginalMemberTypes(originalMemberTypeArr);
    }

    public static void $populate$type$TOMLToken() {
        BUnionType unionType = (BUnionType) $_init.$type$TOMLToken;
        Type[] memberTypeArr = new Type[32];
        $_types.createMembers$$type$TOMLToken0(memberTypeArr);
        unionType.setMemberTypes(memberTypeArr);
        Type[] originalMemberTypeArr = new Type[32];
        $_types.createMembers$original$type$TOMLToken0(originalMemberTypeArr);
        unionType.setOriginalMemberTypes(originalMemberTypeArr);
    }
}
