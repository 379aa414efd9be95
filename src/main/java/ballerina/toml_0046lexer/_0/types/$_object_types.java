/*
 * Completes the LexerState object type held by the init class in three steps. It sets a field map
 * built by addLexerStateFields. It installs an init method that takes no parameters and has a nil
 * return type. It then fills a ten-slot method array through $_types and sets that array.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$LexerState() {
        BObjectType objectType = (BObjectType) $_init.$type$LexerState;
        // A LinkedHashMap keeps insertion order, so the fields are recorded as index, lineNumber,
        // line, lexeme, context, token.
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap = new LinkedHashMap<>();
        addLexerStateFields(fieldsMap);
        objectType.setFields(fieldsMap);
        // The init method is built around $_init.$type$LexerState itself, so that field must
        // already hold a BObjectType when this runs.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The length is fixed at 10. Any slot that $_types does not write stays null in the array
        // handed to setMethods.
        BMethodType[] attachedFunctionsArr = new BMethodType[10];
        $_types.$populate$type$LexerState$attachedFunctions0(attachedFunctionsArr);
        objectType.setMethods(attachedFunctionsArr);
    }

    private static void addLexerStateFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap) {
        // The flag values are passed through as given. Index, lineNumber, line and context share
        // one value, and lexeme and token share another.
        fieldsMap.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877906945L));
        fieldsMap.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877906945L));
        fieldsMap.put("line", new BField(PredefinedTypes.TYPE_STRING, "line", 274877906945L));
        fieldsMap.put("lexeme", new BField(PredefinedTypes.TYPE_STRING, "lexeme", 274877906944L));
        fieldsMap.put("context", new BField($_union_type_constants.$unionType7, "context", 274877906945L));
        fieldsMap.put("token", new BField($_union_type_constants.$unionType6, "token", 274877906944L));
    }
}
