package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LexerTest {
    private static final BString CONTEXT = fromString("context");
    private static final Strand STRAND = new Strand();

    // Scans the lines as a caller does, switching between keys and values; the tokens, or the error that stops it
    private static Object lex(List<String> tokens, String... lines) {
        ValueCreator module = ModuleTest.start();
        BObject state = module.createObjectValue("LexerState", STRAND, new Object[0]);
        Deque<String> open = new ArrayDeque<>();
        for (int n = 0; n < lines.length; n++) {
            state.call(STRAND, "setLine", fromString(lines[n]), (long) n);
            if (open.isEmpty() && state.get(CONTEXT).equals($_init.EXPRESSION_VALUE)) {
                state.set(CONTEXT, $_init.EXPRESSION_KEY);
            }
            String token = "";
            while (!token.equals("EOL")) {
                boolean inValue = !state.get(CONTEXT).equals($_init.EXPRESSION_KEY);
                Object result = module.call(STRAND, "scan", new Object[] {state});
                if (result instanceof BError) {
                    return result;
                }
                MapValue<?, ?> read = (MapValue<?, ?>) state.call(STRAND, "getToken");
                token = read.get(fromString("token")).toString();
                String value = read.get(fromString("value")).toString();
                tokens.add(value.isEmpty() ? token : token + "(" + value + ")");
                if (token.equals("KEY_VALUE_SEPARATOR") || token.equals("INLINE_TABLE_CLOSE")) {
                    state.set(CONTEXT, $_init.EXPRESSION_VALUE);
                }
                if (token.equals("INLINE_TABLE_OPEN") || inValue && token.equals("OPEN_BRACKET")) {
                    open.push(token);
                }
                if (token.equals("INLINE_TABLE_CLOSE") || inValue && token.equals("CLOSE_BRACKET")) {
                    open.pop();
                }
                if (token.equals("INLINE_TABLE_OPEN") || token.equals("SEPARATOR")
                        && "INLINE_TABLE_OPEN".equals(open.peek())) {
                    state.set(CONTEXT, $_init.EXPRESSION_KEY);
                }
            }
        }
        return null;
    }

    private static String tokens(String... lines) {
        List<String> tokens = new ArrayList<>();
        Object error = lex(tokens, lines);
        assertNull(error, () -> ((BError) error).getErrorMessage().getValue());
        return String.join(" ", tokens);
    }

    private static MapValue<?, ?> errorDetails(String line, String message) {
        BError error = assertInstanceOf(BError.class, lex(new ArrayList<>(), line), line);
        assertEquals(message, error.getErrorMessage().getValue());
        assertEquals($_init.$type$LexicalError, error.getType());
        return (MapValue<?, ?>) error.getDetails();
    }

    @Test
    void keysAndTableHeaders() {
        assertEquals("EOL EOL OPEN_BRACKET UNQUOTED_KEY(server) CLOSE_BRACKET EOL "
                        + "ARRAY_TABLE_OPEN UNQUOTED_KEY(products) ARRAY_TABLE_CLOSE EOL "
                        + "UNQUOTED_KEY(a) DOT UNQUOTED_KEY(b-1_) DOT BASIC_STRING(c d) DOT LITERAL_STRING(e) "
                        + "KEY_VALUE_SEPARATOR BOOLEAN(true) EOL",
                tokens("# a comment", "  ", "[server] # the server", "[[products]]", "a.b-1_.\"c d\".'e' = true"));
    }

    @Test
    void values() {
        assertEquals("UNQUOTED_KEY(s) KEY_VALUE_SEPARATOR BASIC_STRING(a\tb \"q\" \\ é 😀\n) EOL",
                tokens("s = \"a\\tb \\\"q\\\" \\\\ \\u00E9 \\U0001F600\\n\""));
        assertEquals("UNQUOTED_KEY(l) KEY_VALUE_SEPARATOR LITERAL_STRING(C:\\n \"q\") EOL", tokens("l = 'C:\\n \"q\"'"));
        assertEquals("UNQUOTED_KEY(i) KEY_VALUE_SEPARATOR OPEN_BRACKET DECIMAL(1000) SEPARATOR HEXADECIMAL(deadBEEF) "
                        + "SEPARATOR OCTAL(017) SEPARATOR BINARY(1010) CLOSE_BRACKET EOL",
                tokens("i = [1_000, 0xdead_BEEF, 0o017, 0b10_10]"));
        assertEquals("UNQUOTED_KEY(f) KEY_VALUE_SEPARATOR OPEN_BRACKET DECIMAL(3) DOT DECIMAL(14) SEPARATOR "
                        + "DECIMAL(6) DOT DECIMAL(626) EXPONENTIAL MINUS DECIMAL(34) SEPARATOR PLUS INFINITY SEPARATOR "
                        + "MINUS NAN SEPARATOR BOOLEAN(false) CLOSE_BRACKET EOL",
                tokens("f = [3.14, 6.626e-34, +inf, -nan, false]"));
        assertEquals("UNQUOTED_KEY(n) KEY_VALUE_SEPARATOR OPEN_BRACKET OPEN_BRACKET DECIMAL(1) SEPARATOR DECIMAL(2) "
                        + "CLOSE_BRACKET SEPARATOR OPEN_BRACKET DECIMAL(3) CLOSE_BRACKET CLOSE_BRACKET EOL",
                tokens("n = [[1, 2], [3]]"));
        assertEquals("UNQUOTED_KEY(t) KEY_VALUE_SEPARATOR INLINE_TABLE_OPEN UNQUOTED_KEY(x) KEY_VALUE_SEPARATOR "
                        + "DECIMAL(1) SEPARATOR UNQUOTED_KEY(y) KEY_VALUE_SEPARATOR BASIC_STRING(a) INLINE_TABLE_CLOSE "
                        + "EOL", tokens("t = {x = 1, y = \"a\"}"));
        assertEquals("UNQUOTED_KEY(a) KEY_VALUE_SEPARATOR OPEN_BRACKET EOL DECIMAL(1) SEPARATOR EOL CLOSE_BRACKET EOL "
                + "UNQUOTED_KEY(b) KEY_VALUE_SEPARATOR BASIC_STRING EOL", tokens("a = [", "1,", "]", "b = \"\""));
    }

    @Test
    void datesAndTimes() {
        assertEquals("UNQUOTED_KEY(d) KEY_VALUE_SEPARATOR DECIMAL(1979) MINUS DECIMAL(05) MINUS DECIMAL(27) "
                        + "TIME_DELIMITER DECIMAL(07) COLON DECIMAL(32) COLON DECIMAL(00) ZULU EOL",
                tokens("d = 1979-05-27T07:32:00Z"));
        assertEquals("UNQUOTED_KEY(d) KEY_VALUE_SEPARATOR DECIMAL(1979) MINUS DECIMAL(05) MINUS DECIMAL(27) "
                        + "TIME_DELIMITER DECIMAL(07) COLON DECIMAL(32) COLON DECIMAL(00) DOT DECIMAL(999) MINUS "
                        + "DECIMAL(07) COLON DECIMAL(00) EOL",
                tokens("d = 1979-05-27 07:32:00.999-07:00"));
        assertEquals("UNQUOTED_KEY(a) KEY_VALUE_SEPARATOR OPEN_BRACKET DECIMAL(1979) MINUS DECIMAL(05) MINUS "
                        + "DECIMAL(27) SEPARATOR DECIMAL(07) COLON DECIMAL(32) COLON DECIMAL(00) CLOSE_BRACKET EOL "
                        + "UNQUOTED_KEY(b) KEY_VALUE_SEPARATOR DECIMAL(1979) MINUS DECIMAL(05) MINUS DECIMAL(27) EOL",
                tokens("a = [1979-05-27, 07:32:00]", "b = 1979-05-27 # a date, then a comment"));
    }

    @Test
    void multilineBasicStrings() {
        assertEquals("UNQUOTED_KEY(s) KEY_VALUE_SEPARATOR MULTILINE_BASIC_STRING_DELIMITER EOL "
                        + "MULTILINE_BASIC_STRING_LINE(one \"two\" \"\"three\"\") EOL "
                        + "MULTILINE_BASIC_STRING_LINE(tab\t end ) MULTILINE_BASIC_STRING_ESCAPE EOL EOL "
                        + "MULTILINE_BASIC_STRING_LINE(four\"\") MULTILINE_BASIC_STRING_DELIMITER EOL "
                        + "UNQUOTED_KEY(e) KEY_VALUE_SEPARATOR MULTILINE_BASIC_STRING_DELIMITER "
                        + "MULTILINE_BASIC_STRING_DELIMITER EOL",
                tokens("s = \"\"\"", "one \"two\" \"\"three\"\"", "tab\\t end \\  ", "  ", "   four\"\"\"\"\"",
                        "e = \"\"\"\"\"\""));
    }

    @Test
    void multilineLiteralStrings() {
        assertEquals("UNQUOTED_KEY(s) KEY_VALUE_SEPARATOR MULTILINE_LITERAL_STRING_DELIMITER "
                        + "MULTILINE_LITERAL_STRING_LINE(C:\\n 'q') EOL MULTILINE_LITERAL_STRING_LINE(  end\\ '') "
                        + "MULTILINE_LITERAL_STRING_DELIMITER EOL",
                tokens("s = '''C:\\n 'q'", "  end\\ '''''"));
    }

    @Test
    void lexicalErrors() {
        MapValue<?, ?> details = errorDetails("a = \"open", "Expected '\"' before the end of the line for a "
                + "'EXPRESSION_VALUE'");
        assertEquals(1L, details.get(fromString("line")));
        assertEquals(10L, details.get(fromString("column")));
        assertNull(details.get(fromString("actual")));
        assertEquals(fromString("\""), details.get(fromString("expected")));
        assertEquals($_init.EXPRESSION_VALUE, details.get(fromString("context")));

        details = errorDetails("a@ = 1", "Invalid character '@' for a 'EXPRESSION_KEY'");
        assertEquals(2L, details.get(fromString("column")));
        assertEquals(fromString("@"), details.get(fromString("actual")));
        assertNull(details.get(fromString("expected")));
        assertEquals($_init.EXPRESSION_KEY, details.get(fromString("context")));

        errorDetails("a = @", "Invalid character '@' for a 'EXPRESSION_VALUE'");
        errorDetails("a = \"\\q\"", "Invalid character 'q' for a 'EXPRESSION_VALUE'");
        errorDetails("a = \"\\u12\"", "Invalid character '\"' for a 'EXPRESSION_VALUE'");
        errorDetails("a = \"\\UFFFFFFFF\"", "Invalid Unicode scalar value 'FFFFFFFF' for a 'EXPRESSION_VALUE'");
        errorDetails("a = \"\\", "Unexpected end of line for a 'EXPRESSION_VALUE'");
        errorDetails("a = 'x\u0001'", "Invalid character '\u0001' for a 'EXPRESSION_VALUE'");
        errorDetails("a = tru", "Unexpected end of line for a 'EXPRESSION_VALUE'");
        errorDetails("a = 0xG", "Invalid character 'G' for a 'EXPRESSION_VALUE'");
    }

    @Test
    void underscoreOnlyBetweenTwoDigits() {
        assertEquals(6L, errorDetails("a = 1__2", "Invalid character '_' for a 'EXPRESSION_VALUE'")
                .get(fromString("column")));
        assertEquals(7L, errorDetails("a = 0x_1", "Invalid character '_' for a 'EXPRESSION_VALUE'")
                .get(fromString("column")));
    }

    @Test
    void lexerStatePublicMethods() {
        BObject state = ModuleTest.start().createObjectValue("LexerState", STRAND, new Object[0]);
        state.call(STRAND, "setLine", fromString("key = 1"), 4L);
        assertEquals(5L, state.call(STRAND, "row"));
        assertEquals(1L, state.call(STRAND, "column"));
        ModuleTest.start().call(STRAND, "scan", new Object[] {state});
        assertEquals(4L, state.call(STRAND, "column"));

        MapValue<?, ?> token = (MapValue<?, ?>) state.call(STRAND, "getToken");
        assertEquals($_init.UNQUOTED_KEY, token.get(fromString("token")));
        assertEquals(fromString("key"), token.get(fromString("value")));
        token = (MapValue<?, ?>) state.call(STRAND, "getToken");
        assertEquals($_init.DUMMY, token.get(fromString("token")));
        assertEquals(fromString(""), token.get(fromString("value")));

        state.call(STRAND, "setLine", fromString("next"), 5L);
        assertEquals(1L, state.call(STRAND, "column"));
        assertTrue((boolean) state.call(STRAND, "isNewLine", (Object) null));
        assertFalse((boolean) state.call(STRAND, "isNewLine", fromString("a")));
    }
}
