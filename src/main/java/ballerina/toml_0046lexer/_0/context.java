/*
 * Each public method reads the token that begins at the lexer's position, one method per context,
 * and returns the same LexerState with its token set, or a lexical error. Fixed punctuation is
 * consumed at once through tokenize, while strings, keys and numbers go to utils.iterate with a
 * scan function wrapped in an FPValue. Some branches change lexer.context, which
 * LexerState.setLine leaves alone, so a multiline string or date-time continues into later calls.
 * contextExpressionValue enters DATE_TIME and the multiline contexts, and those contexts set
 * EXPRESSION_VALUE again when their construct ends.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_function_type_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.lambdas.$_generated2context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

// The token that starts at the current character, in each context
public class context {
    /**
     * Reads keys and table headers. A bracket is checked against the next character so that [[ and
     * ]] each become one token: forward steps over the first bracket and tokenize over the second.
     */
    public static Object contextExpressionKey(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        BString character = lexer.currentChar(strand);
        switch (character.getValue()) {
            case "[":
                if ($_string_constants_0.$bString62.equals(lexer.peek(strand, 1))) {
                    lexer.forward(strand);
                    return lexer.tokenize(strand, $_init.ARRAY_TABLE_OPEN);
                }
                return lexer.tokenize(strand, $_init.OPEN_BRACKET);
            case "]":
                if ($_string_constants_0.$bString63.equals(lexer.peek(strand, 1))) {
                    lexer.forward(strand);
                    return lexer.tokenize(strand, $_init.ARRAY_TABLE_CLOSE);
                }
                return lexer.tokenize(strand, $_init.CLOSE_BRACKET);
            case ".":
                return lexer.tokenize(strand, $_init.DOT);
            case "=":
                return lexer.tokenize(strand, $_init.KEY_VALUE_SEPARATOR);
            case ",":
                return lexer.tokenize(strand, $_init.SEPARATOR);
            case "}":
                return lexer.tokenize(strand, $_init.INLINE_TABLE_CLOSE);
            // The opening quote is skipped before iterate so the scan starts inside the string;
            // the quote goes to iterate as its message in place of the $iterate_message default.
            case "\"":
                lexer.forward(strand);
                return utils.iterate(strand, state, new FPValue($_generated2context::scanBasicString$lambda1$,
                        $_function_type_constants.scanBasicString$functionType, "scanBasicString", true),
                        $_init.BASIC_STRING, $_string_constants_0.$bString47);
            case "'":
                lexer.forward(strand);
                return utils.iterate(strand, state, new FPValue($_generated2context::scanLiteralString$lambda2$,
                        $_function_type_constants.scanLiteralString$functionType, "scanLiteralString", true),
                        $_init.LITERAL_STRING, $_string_constants_0.$bString53);
            default:
                // Unlike quoted keys, nothing is skipped here, because the first character already
                // belongs to the unquoted key.
                if (pattern.patternUnquotedString(strand, character)) {
                    return utils.iterate(strand, state, new FPValue($_generated2context::scanUnquotedKey$lambda0$,
                            $_function_type_constants.scanUnquotedKey$functionType, "scanUnquotedKey", true),
                            $_init.UNQUOTED_KEY);
                }
                // No key token starts with this character, so the error carries EXPRESSION_KEY as
                // its context.
                return utils.generateInvalidCharacterError(strand, state, $_init.EXPRESSION_KEY);
        }
    }

    /**
     * Reads values: strings, booleans, inf and nan, signs, punctuation, and numbers or date-times.
     */
    public static Object contextExpressionValue(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        BString character = lexer.currentChar(strand);
        switch (character.getValue()) {
            case "\"":
                // Three equal quotes open a multiline string: forward(2) plus tokenize's step
                // consume all three. The context switch makes later calls, on this line or the
                // next, read string content instead of values.
                if (character.equals(lexer.peek(strand, 1)) && character.equals(lexer.peek(strand, 2))) {
                    lexer.forward(strand, 2);
                    lexer.context = $_init.MULTILINE_BASIC_STRING;
                    return lexer.tokenize(strand, $_init.MULTILINE_BASIC_STRING_DELIMITER);
                }
                lexer.forward(strand);
                return utils.iterate(strand, state, new FPValue($_generated2context::scanBasicString$lambda6$,
                        $_function_type_constants.scanBasicString$functionType, "scanBasicString", true),
                        $_init.BASIC_STRING, $_string_constants_0.$bString47);
            case "'":
                if (character.equals(lexer.peek(strand, 1)) && character.equals(lexer.peek(strand, 2))) {
                    lexer.forward(strand, 2);
                    lexer.context = $_init.MULTILINE_LITERAL_STRING;
                    return lexer.tokenize(strand, $_init.MULTILINE_LITERAL_STRING_DELIMITER);
                }
                lexer.forward(strand);
                return utils.iterate(strand, state, new FPValue($_generated2context::scanLiteralString$lambda7$,
                        $_function_type_constants.scanLiteralString$functionType, "scanLiteralString", true),
                        $_init.LITERAL_STRING, $_string_constants_0.$bString53);
            // The whole word goes into the lexeme before tokensInSequence runs; for inf and nan
            // the lexeme is not touched here.
            case "t":
                lexer.appendToLexeme(strand, $_string_constants_0.$bString54);
                return utils.tokensInSequence(strand, state, $_string_constants_0.$bString54, $_init.BOOLEAN);
            case "f":
                lexer.appendToLexeme(strand, $_string_constants_0.$bString56);
                return utils.tokensInSequence(strand, state, $_string_constants_0.$bString56, $_init.BOOLEAN);
            case "i":
                return utils.tokensInSequence(strand, state, $_string_constants_0.$bString58, $_init.INFINITY);
            case "n":
                return utils.tokensInSequence(strand, state, $_string_constants_0.$bString59, $_init.NAN);
            case "+":
                return lexer.tokenize(strand, $_init.PLUS);
            case "-":
                return lexer.tokenize(strand, $_init.MINUS);
            case ".":
                return lexer.tokenize(strand, $_init.DOT);
            // Either case of e is read as a one-character EXPONENTIAL token.
            case "e":
            case "E":
                return lexer.tokenize(strand, $_init.EXPONENTIAL);
            case "[":
                return lexer.tokenize(strand, $_init.OPEN_BRACKET);
            case "]":
                return lexer.tokenize(strand, $_init.CLOSE_BRACKET);
            case ",":
                return lexer.tokenize(strand, $_init.SEPARATOR);
            case "{":
                return lexer.tokenize(strand, $_init.INLINE_TABLE_OPEN);
            case "}":
                return lexer.tokenize(strand, $_init.INLINE_TABLE_CLOSE);
            default:
                // Beyond this check the character is a digit.
                if (!pattern.patternDecimal(strand, character)) {
                    return utils.generateInvalidCharacterError(strand, state, $_init.EXPRESSION_VALUE);
                }
                // A date (four digits then '-') or a time (two digits then ':') is read in its own context
                if (lexer.line.getValue().substring((int) lexer.index).matches("([0-9]{4}-|[0-9]{2}:).*")) {
                    // matches must cover the whole rest of the line, hence the trailing .*; 12:
                    // passes on its first two digits, while a plain 42 fails both alternatives and
                    // falls through to the number cases. contextDateTime is called at once, so
                    // this digit starts the date-time.
                    lexer.context = $_init.DATE_TIME;
                    return contextDateTime(strand, lexer);
                }
                // prefix is the next character only after a leading 0 and null otherwise, which
                // none of the equals calls below accept; so 0x1F takes the hexadecimal branch and
                // 10x does not.
                Object prefix = character.getValue().equals("0") ? lexer.peek(strand, 1) : null;
                if ($_string_constants_0.$bString68.equals(prefix)) {
                    // forward(2) drops the 0 and the radix letter, so scanDigit's predicate sees
                    // only digits: for 0x1F the scan starts at 1.
                    lexer.forward(strand, 2);
                    return utils.iterate(strand, lexer, (FPValue) scan.scanDigit(strand, new FPValue(
                            $_generated2context::patternHexadecimal$lambda9$,
                            $_function_type_constants.patternHexadecimal$functionType, "patternHexadecimal", true)),
                            $_init.HEXADECIMAL);
                }
                if ($_string_constants_0.$bString69.equals(prefix)) {
                    lexer.forward(strand, 2);
                    return utils.iterate(strand, lexer, (FPValue) scan.scanDigit(strand, new FPValue(
                            $_generated2context::patternOctal$lambda10$,
                            $_function_type_constants.patternOctal$functionType, "patternOctal", true)),
                            $_init.OCTAL);
                }
                if ($_string_constants_0.$bString13.equals(prefix)) {
                    lexer.forward(strand, 2);
                    return utils.iterate(strand, lexer, (FPValue) scan.scanDigit(strand, new FPValue(
                            $_generated2context::patternBinary$lambda11$,
                            $_function_type_constants.patternBinary$functionType, "patternBinary", true)),
                            $_init.BINARY);
                }
                // A plain decimal keeps its first digit, so scanDecimal starts on the current
                // character.
                return utils.iterate(strand, lexer, new FPValue($_generated2context::scanDecimal$lambda8$,
                        $_function_type_constants.scanDecimal$functionType, "scanDecimal", true), $_init.DECIMAL);
        }
    }

    // Digits and the separators of a date and a time; anything else ends the date-time
    public static Object contextDateTime(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        // Unlike the other contexts, this reads the character through peek with its default step
        // rather than currentChar.
        Object character = lexer.peek(strand);
        // Nil at the end of the line is switched on as empty text, because a switch on a null
        // String throws; it then lands in the default branch.
        switch (character == null ? "" : ((BString) character).getValue()) {
            case "-":
                return lexer.tokenize(strand, $_init.MINUS);
            case "+":
                return lexer.tokenize(strand, $_init.PLUS);
            case ":":
                return lexer.tokenize(strand, $_init.COLON);
            case ".":
                return lexer.tokenize(strand, $_init.DOT);
            case "T":
            case "t":
                return lexer.tokenize(strand, $_init.TIME_DELIMITER);
            case "Z":
            case "z":
                return lexer.tokenize(strand, $_init.ZULU);
            case " ":
                // A space separates date and time only when a digit follows it; otherwise the
                // date-time ends.
                if (pattern.patternDecimal(strand, (BString) lexer.peek(strand, 1))) {
                    return lexer.tokenize(strand, $_init.TIME_DELIMITER);
                }
                break;
            default:
                // A digit starts a DECIMAL token read by iterate with scanDecimal.
                if (pattern.patternDecimal(strand, (BString) character)) {
                    return utils.iterate(strand, state, new FPValue($_generated2context::scanDecimal$lambda5$,
                            $_function_type_constants.scanDecimal$functionType, "scanDecimal", true), $_init.DECIMAL);
                }
        }
        // Anything else ends the date-time: the context goes back to EXPRESSION_VALUE and the same
        // character is scanned again there, so nothing is consumed here.
        lexer.context = $_init.EXPRESSION_VALUE;
        return toml$$$lexer$1.scan(strand, state);
    }

    /**
     * Reads a multiline basic string one piece per call, in this order: end of line, closing
     * quotes, line-ending backslash, then text. The end-of-line check comes first because peek
     * gives nil there, and the step that tokenize takes for EOL stays clamped at the line length.
     */
    public static Object contextMultilineBasicString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        if (lexer.isNewLine(strand, lexer.peek(strand))) {
            return lexer.tokenize(strand, $_init.EOL);
        }
        // On three closing quotes, forward(2) plus tokenize's step consume them, and the context
        // goes back to EXPRESSION_VALUE.
        if (scan.isClosingDelimiter(strand, lexer, $_string_constants_0.$bString47, 0)) {
            lexer.forward(strand, 2);
            lexer.context = $_init.EXPRESSION_VALUE;
            return lexer.tokenize(strand, $_init.MULTILINE_BASIC_STRING_DELIMITER);
        }
        // A backslash that ends the line switches the context to MULTILINE_ESCAPE instead of being
        // read as text.
        if (scan.isLineEndingBackslash(strand, lexer, 0)) {
            lexer.context = $_init.MULTILINE_ESCAPE;
            return lexer.tokenize(strand, $_init.MULTILINE_BASIC_STRING_ESCAPE);
        }
        return utils.iterate(strand, state, new FPValue($_generated2context::scanMultilineBasicString$lambda3$,
                $_function_type_constants.scanMultilineBasicString$functionType, "scanMultilineBasicString", true),
                $_init.MULTILINE_BASIC_STRING_LINE);
    }

    /**
     * Follows the steps of contextMultilineBasicString except the line-ending backslash check.
     */
    public static Object contextMultilineLiteralString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        if (lexer.isNewLine(strand, lexer.peek(strand))) {
            return lexer.tokenize(strand, $_init.EOL);
        }
        if (scan.isClosingDelimiter(strand, lexer, $_string_constants_0.$bString53, 0)) {
            lexer.forward(strand, 2);
            lexer.context = $_init.EXPRESSION_VALUE;
            return lexer.tokenize(strand, $_init.MULTILINE_LITERAL_STRING_DELIMITER);
        }
        return utils.iterate(strand, state, new FPValue($_generated2context::scanMultilineLiteralString$lambda4$,
                $_function_type_constants.scanMultilineLiteralString$functionType, "scanMultilineLiteralString",
                true), $_init.MULTILINE_LITERAL_STRING_LINE);
    }
}
