/*
 * Completes the LexicalError error type held by the init class. It attaches the ReadErrorDetails
 * type reference as the detail type and sets a type-id set containing one entry that names
 * LexicalError in this module.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$LexicalError() {
        // The cast requires $type$LexicalError to already hold a BErrorType, so this must run
        // after that field is assigned.
        BErrorType errorType = (BErrorType) $_init.$type$LexicalError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LexicalError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
