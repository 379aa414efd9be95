/*
 * Builds the runtime function types of the lexer module's functions as static finals, each through
 * functionType, which attaches them to $module0. Small helpers fix the common shapes: pattern
 * predicates over an optional string, scan and context functions over a LexerState, and module
 * lifecycle functions returning an optional error. Fields initialize in declaration order, so a
 * type that names another one, such as iterate naming $lambda$_0, must come after it. STATE needs
 * $_init.$type$LexerState to be set before this class is first touched.
 */
package ballerina.toml_0046lexer._0.constants;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

// The types of the module's functions; made when first asked for, after the module's types
public class $_function_type_constants {

    private $_function_type_constants() {
    }

    /**
     * Shared by every signature whose first argument is the lexer state; it is declared before the
     * other fields so that their initializers read it rather than null.
     */
    private static final Parameter STATE = new Parameter("state", false, null, $_init.$type$LexerState);

    // function (LexerState state) returns boolean|LexicalError, the type of a scan function
    public static final BFunctionType $lambda$_0$functionType = functionType("$lambda$_0",
            $_union_type_constants.$unionType2, STATE);
    /**
     * Seven predicates of one shape, function (string? str) returns boolean, that differ only in
     * name; context.java wraps the hexadecimal, octal and binary ones in FPValues for scanDigit.
     */
    public static final BFunctionType patternDecimal$functionType = pattern("patternDecimal");
    public static final BFunctionType patternHexadecimal$functionType = pattern("patternHexadecimal");
    public static final BFunctionType patternOctal$functionType = pattern("patternOctal");
    public static final BFunctionType patternBinary$functionType = pattern("patternBinary");
    public static final BFunctionType patternLiteralString$functionType = pattern("patternLiteralString");
    public static final BFunctionType patternBasicString$functionType = pattern("patternBasicString");
    public static final BFunctionType patternUnquotedString$functionType = pattern("patternUnquotedString");

    public static final BFunctionType $gen$_0046_0060init_0062$functionType = moduleFunction("$gen$.<init>");
    public static final BFunctionType $gen$_0046_0060start_0062$functionType = moduleFunction("$gen$.<start>");
    public static final BFunctionType $gen$_0046_0060stop_0062$functionType = moduleFunction("$gen$.<stop>");
    public static final BFunctionType $moduleInit$functionType = moduleFunction("$moduleInit");
    public static final BFunctionType $moduleStart$functionType = moduleFunction("$moduleStart");
    public static final BFunctionType $moduleExecute$functionType = moduleFunction("$moduleExecute");
    public static final BFunctionType $gen$ballerina_0047toml_0046lexer_00580_00468_00460_0046_0060init_00620$functionType =
            moduleFunction("$gen$ballerina/toml.lexer:0.8.0.<init>0");
    /**
     * Parameterless functions returning int; LexerState.peek() and forward() without k call the
     * matching $_init functions to get the default step.
     */
    public static final BFunctionType $LexerState_LexerState_peek_k$functionType =
            functionType("$LexerState_LexerState_peek_k", PredefinedTypes.TYPE_INT);
    public static final BFunctionType $LexerState_LexerState_forward_k$functionType =
            functionType("$LexerState_LexerState_forward_k", PredefinedTypes.TYPE_INT);

    /**
     * The context functions share function (LexerState state) returns LexerState|LexicalError: on
     * success they hand back the same state with its token set, as LexerState.tokenize does.
     */
    public static final BFunctionType scan$functionType = context("scan");
    public static final BFunctionType contextExpressionKey$functionType = context("contextExpressionKey");
    public static final BFunctionType contextExpressionValue$functionType = context("contextExpressionValue");
    public static final BFunctionType contextDateTime$functionType = context("contextDateTime");
    public static final BFunctionType contextMultilineBasicString$functionType =
            context("contextMultilineBasicString");
    public static final BFunctionType contextMultilineLiteralString$functionType =
            context("contextMultilineLiteralString");
    /**
     * tokensInSequence and iterate share the context return type, so a context function can return
     * their result directly, as context.java does.
     */
    public static final BFunctionType tokensInSequence$functionType = functionType("tokensInSequence",
            $_union_type_constants.$unionType9, STATE, parameter("chars", PredefinedTypes.TYPE_STRING),
            parameter("successToken", $_union_type_constants.$unionType6));
    /**
     * message is the one defaultable parameter in this class, marked by the true flag. Its default
     * comes from $iterate_message, which receives the state, process and successToken passed
     * before it and returns a string.
     */
    public static final BFunctionType iterate$functionType = functionType("iterate",
            $_union_type_constants.$unionType9, STATE, parameter("process", $lambda$_0$functionType),
            parameter("successToken", $_union_type_constants.$unionType6),
            new Parameter("message", true, "$iterate_message", PredefinedTypes.TYPE_STRING));
    public static final BFunctionType $iterate_message$functionType = functionType("$iterate_message",
            PredefinedTypes.TYPE_STRING, STATE, parameter("process", $lambda$_0$functionType),
            parameter("successToken", $_union_type_constants.$unionType6));
    /**
     * Both error builders return the LexicalError type reference; generateInvalidCharacterError
     * takes only the context, which context.java passes as EXPRESSION_KEY or EXPRESSION_VALUE.
     */
    public static final BFunctionType generateLexicalError$functionType = functionType("generateLexicalError",
            $_typeref_type_constants.$typeRefType$LexicalError, STATE,
            parameter("message", PredefinedTypes.TYPE_STRING), parameter("expected", $_union_type_constants.$unionType5));
    public static final BFunctionType generateInvalidCharacterError$functionType =
            functionType("generateInvalidCharacterError", $_typeref_type_constants.$typeRefType$LexicalError, STATE,
                    parameter("context", $_union_type_constants.$unionType7));
    public static final BFunctionType checkCharacter$functionType = functionType("checkCharacter",
            PredefinedTypes.TYPE_BOOLEAN, STATE, parameter("expectedCharacters", $_union_type_constants.$unionType1));

    /**
     * Given a digit predicate it returns a function of the $lambda$_0 scan shape, so one scanDigit
     * serves the hexadecimal, octal and binary cases; the parameter uses patternDecimal's type,
     * which every pattern type repeats.
     */
    public static final BFunctionType scanDigit$functionType = functionType("scanDigit", $lambda$_0$functionType,
            parameter("digitPattern", patternDecimal$functionType));
    /**
     * Scan functions take only the state and return boolean|LexicalError, the same shape as
     * $lambda$_0, so they can be passed as iterate's process argument.
     */
    public static final BFunctionType scanUnquotedKey$functionType = scan("scanUnquotedKey");
    public static final BFunctionType scanBasicString$functionType = scan("scanBasicString");
    public static final BFunctionType scanLiteralString$functionType = scan("scanLiteralString");
    public static final BFunctionType scanMultilineBasicString$functionType = scan("scanMultilineBasicString");
    public static final BFunctionType scanMultilineLiteralString$functionType = scan("scanMultilineLiteralString");
    public static final BFunctionType scanDecimal$functionType = scan("scanDecimal");
    /**
     * Escape scanners return a different union, $unionType10; the Unicode one also takes an int
     * length.
     */
    public static final BFunctionType scanEscapedCharacter$functionType = functionType("scanEscapedCharacter",
            $_union_type_constants.$unionType10, STATE);
    public static final BFunctionType scanUnicodeEscapedCharacter$functionType =
            functionType("scanUnicodeEscapedCharacter", $_union_type_constants.$unionType10, STATE,
                    parameter("length", PredefinedTypes.TYPE_INT));

    /**
     * Builds a required parameter: not defaultable and with no default function name.
     */
    private static Parameter parameter(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    /**
     * Every function type here passes through this helper, which sets $module0 as the owning
     * module, null for the rest type and 0 for the flags.
     */
    private static BFunctionType functionType(String name, Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module0, parameters, null, returnType, 0L, name);
    }

    // function () returns error?
    private static BFunctionType moduleFunction(String name) {
        return functionType(name, $_union_type_constants.$unionType8);
    }

    // function (string? str) returns boolean
    private static BFunctionType pattern(String name) {
        return functionType(name, PredefinedTypes.TYPE_BOOLEAN, parameter("str", $_union_type_constants.$unionType0));
    }

    // function (LexerState state) returns LexerState|LexicalError
    private static BFunctionType context(String name) {
        return functionType(name, $_union_type_constants.$unionType9, STATE);
    }

    // function (LexerState state) returns boolean|LexicalError
    private static BFunctionType scan(String name) {
        return functionType(name, $_union_type_constants.$unionType2, STATE);
    }
}
