/*
 * Shared BString constants for the lexer: keys of the Token record, single characters the contexts
 * compare against, words for tokensInSequence, escape letters, and token and context names written
 * as text. Each one is created once, when the class loads. LexerState.peek and currentChar build
 * fresh BStrings, so comparisons against these constants go through equals, as context.java does.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * Keys under which LexerState.getToken stores the token type and the lexeme in a new Token
     * record.
     */
    public static final BString $bString0 = StringUtils.fromString("token");
    public static final BString $bString1 = StringUtils.fromString("value");
    public static final BString $bString2 = StringUtils.fromString("line");
    public static final BString $bString3 = StringUtils.fromString("column");
    public static final BString $bString4 = StringUtils.fromString("actual");
    /**
     * Start and reset value of LexerState.line and lexeme: $init$ sets both to it, and getToken
     * clears the lexeme back to it after each token.
     */
    public static final BString $bString5 = StringUtils.fromString("");
    public static final BString $bString6 = StringUtils.fromString("expected");
    public static final BString $bString7 = StringUtils.fromString("context");
    public static final BString $bString8 = StringUtils.fromString("#");
    public static final BString $bString9 = StringUtils.fromString("EXPRESSION_KEY");
    /**
     * Upper-case strings such as EOL, DECIMAL and MULTILINE_BASIC_STRING spell token and context
     * names; they are mixed in with the short strings rather than grouped.
     */
    public static final BString $bString11 = StringUtils.fromString("EOL");
    public static final BString $bString12 = StringUtils.fromString("UNQUOTED_KEY");
    /**
     * Escape letters sit next to the control characters they name: b with backspace, t with tab
     * and n with newline here, then f and r with their characters further down. b is also the
     * binary prefix after 0 in contextExpressionValue.
     */
    public static final BString $bString13 = StringUtils.fromString("b");
    public static final BString $bString14 = StringUtils.fromString("\b");
    public static final BString $bString15 = StringUtils.fromString("t");
    public static final BString $bString16 = StringUtils.fromString("\t");
    public static final BString $bString17 = StringUtils.fromString("BASIC_STRING");
    public static final BString $bString18 = StringUtils.fromString("n");
    public static final BString $bString19 = StringUtils.fromString("\n");
    public static final BString $bString20 = StringUtils.fromString("LITERAL_STRING");
    public static final BString $bString21 = StringUtils.fromString("f");
    public static final BString $bString22 = StringUtils.fromString("DOT");
    public static final BString $bString23 = StringUtils.fromString("KEY_VALUE_SEPARATOR");
    public static final BString $bString24 = StringUtils.fromString("OPEN_BRACKET");
    public static final BString $bString25 = StringUtils.fromString("ARRAY_TABLE_OPEN");
    public static final BString $bString26 = StringUtils.fromString("CLOSE_BRACKET");
    public static final BString $bString27 = StringUtils.fromString("ARRAY_TABLE_CLOSE");
    public static final BString $bString28 = StringUtils.fromString("INLINE_TABLE_CLOSE");
    public static final BString $bString29 = StringUtils.fromString("SEPARATOR");
    public static final BString $bString30 = StringUtils.fromString("MULTILINE_BASIC_STRING_DELIMITER");
    public static final BString $bString31 = StringUtils.fromString("MULTILINE_BASIC_STRING_ESCAPE");
    public static final BString $bString32 = StringUtils.fromString("MULTILINE_BASIC_STRING_LINE");
    public static final BString $bString33 = StringUtils.fromString("MULTILINE_LITERAL_STRING_DELIMITER");
    public static final BString $bString34 = StringUtils.fromString("MULTILINE_LITERAL_STRING_LINE");
    public static final BString $bString35 = StringUtils.fromString("COLON");
    public static final BString $bString36 = StringUtils.fromString("\f");
    public static final BString $bString37 = StringUtils.fromString("TIME_DELIMITER");
    public static final BString $bString38 = StringUtils.fromString("MINUS");
    public static final BString $bString39 = StringUtils.fromString("PLUS");
    public static final BString $bString40 = StringUtils.fromString("ZULU");
    public static final BString $bString41 = StringUtils.fromString("DECIMAL");
    public static final BString $bString42 = StringUtils.fromString("DATE_TIME");
    public static final BString $bString43 = StringUtils.fromString("r");
    public static final BString $bString44 = StringUtils.fromString("EXPONENTIAL");
    public static final BString $bString45 = StringUtils.fromString("\r");
    public static final BString $bString46 = StringUtils.fromString("HEXADECIMAL");
    /**
     * The double quote: contextExpressionKey and contextExpressionValue pass it as iterate's
     * message when reading a basic string, and contextMultilineBasicString passes it to
     * isClosingDelimiter.
     */
    public static final BString $bString47 = StringUtils.fromString("\"");
    public static final BString $bString48 = StringUtils.fromString("OCTAL");
    public static final BString $bString49 = StringUtils.fromString("\\");
    public static final BString $bString50 = StringUtils.fromString("BINARY");
    public static final BString $bString51 = StringUtils.fromString(" ");
    public static final BString $bString52 = StringUtils.fromString("_");
    /**
     * The single quote, used the same way for literal strings and in
     * contextMultilineLiteralString.
     */
    public static final BString $bString53 = StringUtils.fromString("'");
    /**
     * true and false are appended to the lexeme when the value starts with t or f, then passed to
     * tokensInSequence as BOOLEAN; inf and nan, further down, go to tokensInSequence for INFINITY
     * and NAN.
     */
    public static final BString $bString54 = StringUtils.fromString("true");
    public static final BString $bString55 = StringUtils.fromString("NAN");
    public static final BString $bString56 = StringUtils.fromString("false");
    public static final BString $bString57 = StringUtils.fromString("INFINITY");
    public static final BString $bString58 = StringUtils.fromString("inf");
    public static final BString $bString59 = StringUtils.fromString("nan");
    public static final BString $bString60 = StringUtils.fromString("BOOLEAN");
    public static final BString $bString61 = StringUtils.fromString("pattern");
    /**
     * Brackets compared with peek(1) in contextExpressionKey: a second bracket turns [[ or ]] into
     * one array-table token.
     */
    public static final BString $bString62 = StringUtils.fromString("[");
    public static final BString $bString63 = StringUtils.fromString("]");
    public static final BString $bString64 = StringUtils.fromString("INLINE_TABLE_OPEN");
    public static final BString $bString65 = StringUtils.fromString("EXPRESSION_VALUE");
    public static final BString $bString66 = StringUtils.fromString("u");
    public static final BString $bString67 = StringUtils.fromString("U");
    /**
     * Radix letters after a leading 0: x for hexadecimal and o for octal, with b listed earlier
     * for binary.
     */
    public static final BString $bString68 = StringUtils.fromString("x");
    public static final BString $bString69 = StringUtils.fromString("o");
    /**
     * Context names of the multiline string states, written as text.
     */
    public static final BString $bString86 = StringUtils.fromString("MULTILINE_ESCAPE");
    public static final BString $bString87 = StringUtils.fromString("MULTILINE_BASIC_STRING");
    public static final BString $bString105 = StringUtils.fromString("MULTILINE_LITERAL_STRING");
}
