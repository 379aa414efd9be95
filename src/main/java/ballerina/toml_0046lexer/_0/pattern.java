package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// Whether a character, nil past the end of the line, may stand in a kind of token
public class pattern {
    public static boolean patternDecimal(Strand strand, BString str) {
        return matches(str, "[0-9]");
    }

    public static boolean patternHexadecimal(Strand strand, BString str) {
        return matches(str, "[0-9a-fA-F]");
    }

    public static boolean patternOctal(Strand strand, BString str) {
        return matches(str, "[0-7]");
    }

    public static boolean patternBinary(Strand strand, BString str) {
        return matches(str, "[01]");
    }

    // Any character but a control character other than tab, and the closing quote
    public static boolean patternLiteralString(Strand strand, BString str) {
        return matches(str, "[^\\x00-\\x08\\x0A-\\x1F\\x7F']");
    }

    // Any character but a control character other than tab, the closing quote and the escape
    public static boolean patternBasicString(Strand strand, BString str) {
        return matches(str, "[^\\x00-\\x08\\x0A-\\x1F\\x7F\"\\\\]");
    }

    public static boolean patternUnquotedString(Strand strand, BString str) {
        return matches(str, "[A-Za-z0-9_-]");
    }

    private static boolean matches(BString str, String regex) {
        return str != null && str.getValue().matches(regex);
    }
}
