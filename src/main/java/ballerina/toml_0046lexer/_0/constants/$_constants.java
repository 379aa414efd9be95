/*
 * Fills the lexer's token-kind fields on `$_init` with string values taken from
 * `$_string_constants_0`. The class cannot be instantiated, and its work happens when
 * `$constant_init` is called. Until then those fields keep whatever `$_init` gave them.
 */
package ballerina.toml_0046lexer._0.constants;

import ballerina.toml_0046lexer._0.$_init;

public class $_constants {
    
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private $_constants() {
    }
    
    /**
     * Assigns thirty-eight static fields in one pass. The source indices do not follow field
     * order; for example, `EXPRESSION_KEY` takes `$bString9` while `EXPRESSION_VALUE` takes
     * `$bString65`. Editing an index silently changes which text a token kind carries.
     */
    static void constantInit0() {
        // Each assignment copies a reference to an existing constant. Two fields given the same
        // index would therefore share one value.
        $_init.EXPRESSION_KEY = $_string_constants_0.$bString9;
        $_init.EXPRESSION_VALUE = $_string_constants_0.$bString65;
        $_init.DATE_TIME = $_string_constants_0.$bString42;
        $_init.MULTILINE_BASIC_STRING = $_string_constants_0.$bString87;
        $_init.MULTILINE_LITERAL_STRING = $_string_constants_0.$bString105;
        $_init.MULTILINE_ESCAPE = $_string_constants_0.$bString86;
        $_init.DUMMY = $_string_constants_0.$bString5;
        $_init.KEY_VALUE_SEPARATOR = $_string_constants_0.$bString23;
        $_init.DOT = $_string_constants_0.$bString22;
        $_init.UNQUOTED_KEY = $_string_constants_0.$bString12;
        $_init.BASIC_STRING = $_string_constants_0.$bString17;
        $_init.LITERAL_STRING = $_string_constants_0.$bString20;
        $_init.DECIMAL = $_string_constants_0.$bString41;
        $_init.BINARY = $_string_constants_0.$bString50;
        $_init.OCTAL = $_string_constants_0.$bString48;
        $_init.HEXADECIMAL = $_string_constants_0.$bString46;
        $_init.BOOLEAN = $_string_constants_0.$bString60;
        $_init.EOL = $_string_constants_0.$bString11;
        $_init.MULTILINE_BASIC_STRING_DELIMITER = $_string_constants_0.$bString30;
        $_init.MULTILINE_BASIC_STRING_ESCAPE = $_string_constants_0.$bString31;
        $_init.MULTILINE_BASIC_STRING_LINE = $_string_constants_0.$bString32;
        $_init.MULTILINE_LITERAL_STRING_DELIMITER = $_string_constants_0.$bString33;
        $_init.MULTILINE_LITERAL_STRING_LINE = $_string_constants_0.$bString34;
        $_init.INFINITY = $_string_constants_0.$bString57;
        $_init.EXPONENTIAL = $_string_constants_0.$bString44;
        $_init.NAN = $_string_constants_0.$bString55;
        $_init.OPEN_BRACKET = $_string_constants_0.$bString24;
        $_init.CLOSE_BRACKET = $_string_constants_0.$bString26;
        $_init.SEPARATOR = $_string_constants_0.$bString29;
        $_init.ARRAY_TABLE_OPEN = $_string_constants_0.$bString25;
        $_init.ARRAY_TABLE_CLOSE = $_string_constants_0.$bString27;
        $_init.INLINE_TABLE_OPEN = $_string_constants_0.$bString64;
        $_init.INLINE_TABLE_CLOSE = $_string_constants_0.$bString28;
        $_init.MINUS = $_string_constants_0.$bString38;
        $_init.PLUS = $_string_constants_0.$bString39;
        $_init.TIME_DELIMITER = $_string_constants_0.$bString37;
        $_init.ZULU = $_string_constants_0.$bString40;
        $_init.COLON = $_string_constants_0.$bString35;
    }
    
    /**
     * Public entry that forwards to `constantInit0`. Code reading the token-kind fields on
     * `$_init` depends on this having run first.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
