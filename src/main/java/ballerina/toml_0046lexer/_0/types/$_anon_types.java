/*
 * Maps an integer key to one of the anonymous token types stored as static fields of the module
 * init class. getAnonType is the public entry point and delegates to getAnonType0, whose switch
 * compares the key against fixed constants. The string symbol takes no part in the lookup and only
 * feeds the error message. A key with no matching case raises an ErrorValue whose message is "No
 * such type: " followed by the symbol. Each case returns the stored field itself, so lookups made
 * before those fields are set get whatever the field holds at that moment.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * A matching key succeeds whatever symbol is passed. A wrong symbol only changes the text of
     * the error raised for an unknown key.
     */
    public static Type getAnonType(int key, String originalSymbol) {
        return getAnonType0(key, originalSymbol);
    }

    private static Type getAnonType0(int key, String originalSymbol) {
        // Adding a token type means adding a case whose key equals the one callers pass. Java
        // rejects duplicate case labels, so two types can never share a key here.
        switch (key) {
            case -609387858: {
                return $_init.$type$$anonType$LITERAL_STRING$_0;
            }
            case -10492082: {
                return $_init.$type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;
            }
            // Each case returns the same field reference on every call rather than a new Type, so
            // identity comparisons against $_init fields hold.
            case 37544: {
                return $_init.$type$$anonType$KEY_VALUE_SEPARATOR$_0;
            }
            case 663488535: {
                return $_init.$type$$anonType$EXPRESSION_VALUE$_0;
            }
            case -1242086871: {
                return $_init.$type$$anonType$EXPRESSION_KEY$_0;
            }
            case 38536: {
                return $_init.$type$$anonType$CLOSE_BRACKET$_0;
            }
            case 4033: {
                return $_init.$type$$anonType$DUMMY$_0;
            }
            case 1773022528: {
                return $_init.$type$$anonType$BINARY$_0;
            }
            case -1456398314: {
                return $_init.$type$$anonType$OCTAL$_0;
            }
            case 1030585910: {
                return $_init.$type$$anonType$HEXADECIMAL$_0;
            }
            case 478926620: {
                return $_init.$type$$anonType$DECIMAL$_0;
            }
            case 1432327311: {
                return $_init.$type$$anonType$BASIC_STRING$_0;
            }
            case -1614052242: {
                return $_init.$type$$anonType$MULTILINE_LITERAL_STRING$_0;
            }
            case 32603230: {
                return $_init.$type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;
            }
            case 34776330: {
                return $_init.$type$$anonType$NAN$_0;
            }
            case 37079: {
                return $_init.$type$$anonType$DOT$_0;
            }
            case 36986: {
                return $_init.$type$$anonType$PLUS$_0;
            }
            case 37048: {
                return $_init.$type$$anonType$MINUS$_0;
            }
            case 38257: {
                return $_init.$type$$anonType$TIME_DELIMITER$_0;
            }
            case 235186479: {
                return $_init.$type$$anonType$MULTILINE_BASIC_STRING_LINE$_0;
            }
            case 1834446829: {
                return $_init.$type$$anonType$MULTILINE_BASIC_STRING$_0;
            }
            case 1309747271: {
                return $_init.$type$$anonType$DATE_TIME$_0;
            }
            case 38474: {
                return $_init.$type$$anonType$OPEN_BRACKET$_0;
            }
            case 1106145: {
                return $_init.$type$$anonType$ARRAY_TABLE_OPEN$_0;
            }
            case -1811789394: {
                return $_init.$type$$anonType$MULTILINE_ESCAPE$_0;
            }
            case 1088675090: {
                return $_init.$type$$anonType$UNQUOTED_KEY$_0;
            }
            case 34639620: {
                return $_init.$type$$anonType$INFINITY$_0;
            }
            case 428324419: {
                return $_init.$type$$anonType$EOL$_0;
            }
            case -2109254093: {
                return $_init.$type$$anonType$BOOLEAN$_0;
            }
            case 1108129: {
                return $_init.$type$$anonType$ARRAY_TABLE_CLOSE$_0;
            }
            case 38784: {
                return $_init.$type$$anonType$EXPONENTIAL$_0;
            }
            case 32449315: {
                return $_init.$type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;
            }
            case 39466: {
                return $_init.$type$$anonType$INLINE_TABLE_OPEN$_0;
            }
            case 38443: {
                return $_init.$type$$anonType$ZULU$_0;
            }
            case 39528: {
                return $_init.$type$$anonType$INLINE_TABLE_CLOSE$_0;
            }
            case 37017: {
                return $_init.$type$$anonType$SEPARATOR$_0;
            }
            case 37451: {
                return $_init.$type$$anonType$COLON$_0;
            }
            case 38505: {
                return $_init.$type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;
            }
            // Example: getAnonType(1, "X") matches no case and throws an ErrorValue with the
            // message "No such type: X". There is no fallback type.
            default: {
                throw new ErrorValue(StringUtils.fromString("No such type: " + originalSymbol));
            }
        }
    }
}
