/*
 * Resolves a function name to its FunctionType constant. getFunctionType delegates to
 * getFunctionType0, which switches on the exact string. Each case returns a prebuilt constant. A
 * name that matches no case falls past the switch and throws an ErrorValue with the message "No
 * such function type: " plus the name. Names are matched case-sensitively in exactly the spelling
 * used here, including the & and four-digit sequences, so callers must pass that same form.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * For a given name, every call returns the same constant object rather than a copy, so callers
     * share it.
     */
    public static FunctionType getFunctionType(String symbol) {
        return getFunctionType0(symbol);
    }

    private static FunctionType getFunctionType0(String symbol) {
        // A Java switch on a String throws NullPointerException for a null symbol before any case
        // is tried, so null never reaches the ErrorValue path.
        switch (symbol) {
            case "$lambda$_0": {
                return $_function_type_constants.$lambda$_0$functionType;
            }
            // This key and the other $gen$ keys must be written character for character; a lookup
            // using a differently spelled form of the same name falls through to the error.
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            // LexerState helpers are listed under their combined object-and-method spelling, so a
            // lookup by a plain name such as "peek" matches no case.
            case "$LexerState_LexerState_peek_k": {
                return $_function_type_constants.$LexerState_LexerState_peek_k$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$LexerState_LexerState_forward_k": {
                return $_function_type_constants.$LexerState_LexerState_forward_k$functionType;
            }
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "$gen$ballerina&0047toml&0046lexer&00580&00468&00460&0046&0060init&00620": {
                return $_function_type_constants.$gen$ballerina_0047toml_0046lexer_00580_00468_00460_0046_0060init_00620$functionType;
            }
            // Plain names share this table with $-prefixed ones. Each key must be unique, because
            // Java rejects duplicate case labels.
            case "tokensInSequence": {
                return $_function_type_constants.tokensInSequence$functionType;
            }
            case "iterate": {
                return $_function_type_constants.iterate$functionType;
            }
            // Listed apart from "iterate"; the two names resolve to different constants, and the
            // lookup never strips the $ prefix.
            case "$iterate_message": {
                return $_function_type_constants.$iterate_message$functionType;
            }
            case "scan": {
                return $_function_type_constants.scan$functionType;
            }
            case "generateLexicalError": {
                return $_function_type_constants.generateLexicalError$functionType;
            }
            case "generateInvalidCharacterError": {
                return $_function_type_constants.generateInvalidCharacterError$functionType;
            }
            case "checkCharacter": {
                return $_function_type_constants.checkCharacter$functionType;
            }
            case "scanDigit": {
                return $_function_type_constants.scanDigit$functionType;
            }
            case "patternDecimal": {
                return $_function_type_constants.patternDecimal$functionType;
            }
            case "patternHexadecimal": {
                return $_function_type_constants.patternHexadecimal$functionType;
            }
            case "patternOctal": {
                return $_function_type_constants.patternOctal$functionType;
            }
            case "patternBinary": {
                return $_function_type_constants.patternBinary$functionType;
            }
            case "patternLiteralString": {
                return $_function_type_constants.patternLiteralString$functionType;
            }
            case "patternBasicString": {
                return $_function_type_constants.patternBasicString$functionType;
            }
            case "patternUnquotedString": {
                return $_function_type_constants.patternUnquotedString$functionType;
            }
            case "scanUnquotedKey": {
                return $_function_type_constants.scanUnquotedKey$functionType;
            }
            case "contextExpressionValue": {
                return $_function_type_constants.contextExpressionValue$functionType;
            }
            case "contextExpressionKey": {
                return $_function_type_constants.contextExpressionKey$functionType;
            }
            case "contextDateTime": {
                return $_function_type_constants.contextDateTime$functionType;
            }
            case "scanEscapedCharacter": {
                return $_function_type_constants.scanEscapedCharacter$functionType;
            }
            case "scanUnicodeEscapedCharacter": {
                return $_function_type_constants.scanUnicodeEscapedCharacter$functionType;
            }
            case "contextMultilineLiteralString": {
                return $_function_type_constants.contextMultilineLiteralString$functionType;
            }
            case "contextMultilineBasicString": {
                return $_function_type_constants.contextMultilineBasicString$functionType;
            }
            case "scanDecimal": {
                return $_function_type_constants.scanDecimal$functionType;
            }
            case "scanBasicString": {
                return $_function_type_constants.scanBasicString$functionType;
            }
            case "scanLiteralString": {
                return $_function_type_constants.scanLiteralString$functionType;
            }
            case "scanMultilineBasicString": {
                return $_function_type_constants.scanMultilineBasicString$functionType;
            }
            case "scanMultilineLiteralString": {
                return $_function_type_constants.scanMultilineLiteralString$functionType;
            }
        }
        // Reached only when no case matched, because every case returns. Example:
        // getFunctionType("scanHex") throws an error with the message "No such function type:
        // scanHex".
        throw new ErrorValue(StringUtils.fromString("No such function type: " + symbol));
    }
}
