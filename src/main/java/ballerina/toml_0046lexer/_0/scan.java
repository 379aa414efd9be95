/*
 * Reads tokens one character per call: each scan step looks at the LexerState's current character,
 * adds what belongs to the lexeme and returns true when the token is complete, false to go on, or
 * a LexicalError. String steps test their terminator before the character pattern, which would
 * reject it, and pass escapes to scanEscapedCharacter, which moves the index itself. Multiline
 * steps look ahead with isClosingDelimiter and isLineEndingBackslash, so the token stops before
 * its delimiter. Digit steps are built by scanDigit around a pattern function.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_function_type_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.lambdas.$_generated3scan;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// The functions that iterate hands each character of a token to: true once the token is read
public class scan {
    public static Object scanUnquotedKey(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        lexer.appendToLexeme(strand, lexer.currentChar(strand));
        // The key ends when the next character could not continue it; a nil next character fails
        // the pattern too, so a key at the end of the line ends on its last character.
        return !pattern.patternUnquotedString(strand, (BString) lexer.peek(strand, 1));
    }

    // The text up to the closing quote, with its escapes resolved
    public static Object scanBasicString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        // The closing $bString47 ends the token without being added to the lexeme.
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString47)) {
            return true;
        }
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString49)) {
            Object error = scanEscapedCharacter(strand, state);
            // scanEscapedCharacter adds the resolved text itself and gives null on success, so
            // false lets the next character be read; an error is returned as the result instead.
            return error == null ? false : error;
        }
        if (!pattern.patternBasicString(strand, lexer.currentChar(strand))) {
            return utils.generateInvalidCharacterError(strand, state, lexer.context);
        }
        lexer.appendToLexeme(strand, lexer.currentChar(strand));
        return false;
    }

    // The text up to the closing quote, as written
    public static Object scanLiteralString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString53)) {
            return true;
        }
        if (!pattern.patternLiteralString(strand, lexer.currentChar(strand))) {
            return utils.generateInvalidCharacterError(strand, state, lexer.context);
        }
        lexer.appendToLexeme(strand, lexer.currentChar(strand));
        return false;
    }

    // The line's text up to the closing delimiter, a line-ending backslash or the end of the line
    public static Object scanMultilineBasicString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString49)) {
            Object error = scanEscapedCharacter(strand, state);
            if (error != null) {
                return error;
            }
        } else if (utils.checkCharacter(strand, state, $_string_constants_0.$bString47)
                || pattern.patternBasicString(strand, lexer.currentChar(strand))) {
            lexer.appendToLexeme(strand, lexer.currentChar(strand));
        } else {
            return utils.generateInvalidCharacterError(strand, state, lexer.context);
        }
        // Both tests look one character ahead, so the token is complete on its last content
        // character and this step never appends the delimiter or the backslash; after an escape
        // the lookahead starts from the escape's last character.
        return isClosingDelimiter(strand, lexer, $_string_constants_0.$bString47, 1)
                || isLineEndingBackslash(strand, lexer, 1);
    }

    // The line's text up to the closing delimiter or the end of the line, as written
    public static Object scanMultilineLiteralString(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        if (!utils.checkCharacter(strand, state, $_string_constants_0.$bString53)
                && !pattern.patternLiteralString(strand, lexer.currentChar(strand))) {
            return utils.generateInvalidCharacterError(strand, state, lexer.context);
        }
        lexer.appendToLexeme(strand, lexer.currentChar(strand));
        return isClosingDelimiter(strand, lexer, $_string_constants_0.$bString53, 1);
    }

    public static Object scanDecimal(Strand strand, BObject state) {
        // A new pattern function and digit step are built on each call and applied at once, so
        // scanDecimal takes and returns the same as the step scanDigit makes.
        FPValue patternDecimal = new FPValue($_generated3scan::patternDecimal$lambda1$,
                $_function_type_constants.patternDecimal$functionType, "patternDecimal", true);
        FPValue scanDecimalDigit = (FPValue) scanDigit(strand, patternDecimal);
        return scanDecimalDigit.call(new Object[] {strand, state});
    }

    // The scan function of the digits that the pattern takes
    public static Object scanDigit(Strand strand, FPValue digitPattern) {
        // The closure map carries the pattern under $bString61, where $lambda$_0 reads it back on
        // each call of the returned function.
        MapValue closure = new MapValue(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put($_string_constants_0.$bString61, digitPattern);
        return new FPValue(args -> $_generated3scan.$lambda$_0$lambda0$(closure, args),
                $_function_type_constants.$lambda$_0$functionType, "$lambda$_0", true);
    }

    // A digit, or a '_' between two digits, which is left out of the lexeme
    public static Object $lambda$_0(Strand strand, MapValue closure, BObject state) {
        LexerState lexer = (LexerState) state;
        FPValue digitPattern = (FPValue) closure.get($_string_constants_0.$bString61);
        Object next = lexer.peek(strand, 1);
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString52)) {
            // An underscore is valid only with something already in the lexeme and a digit right
            // after it, so leading, trailing and doubled ones are errors; a valid one gives false
            // without being appended.
            if (lexer.lexeme.getValue().isEmpty() || !(boolean) digitPattern.call(new Object[] {strand, next})) {
                return utils.generateInvalidCharacterError(strand, state, lexer.context);
            }
            return false;
        }
        if (!(boolean) digitPattern.call(new Object[] {strand, lexer.peek(strand)})) {
            return utils.generateInvalidCharacterError(strand, state, lexer.context);
        }
        lexer.appendToLexeme(strand, lexer.currentChar(strand));
        // The step ends when the next character is neither a digit nor $bString52: for 1_000 the
        // lexeme grows 1, 10, 100, 1000, and only the last 0, with nil after it, gives true.
        return !((boolean) digitPattern.call(new Object[] {strand, next})
                || $_string_constants_0.$bString52.equals(next));
    }

    // The escape after a '\': one of escapedCharMap or a Unicode escape. The index is left on its last character.
    public static Object scanEscapedCharacter(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        // Steps past the backslash first, so the map lookup and any error see the character after
        // it.
        lexer.forward(strand);
        Object character = lexer.peek(strand);
        if ($_init.escapedCharMap.containsKey(character)) {
            lexer.appendToLexeme(strand, (BString) $_init.escapedCharMap.get(character));
            return null;
        }
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString66)) {
            // $bString66 takes four hexadecimal digits and $bString67 eight; either way the index
            // ends on the last digit.
            return scanUnicodeEscapedCharacter(strand, state, 4);
        }
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString67)) {
            return scanUnicodeEscapedCharacter(strand, state, 8);
        }
        return utils.generateInvalidCharacterError(strand, state, lexer.context);
    }

    // The hexadecimal digits of a Unicode scalar value
    public static Object scanUnicodeEscapedCharacter(Strand strand, BObject state, long length) {
        LexerState lexer = (LexerState) state;
        String digits = "";
        for (long i = 0; i < length; i++) {
            lexer.forward(strand);
            if (!pattern.patternHexadecimal(strand, (BString) lexer.peek(strand))) {
                return utils.generateInvalidCharacterError(strand, state, lexer.context);
            }
            digits += lexer.currentChar(strand).getValue();
        }
        // Eight hexadecimal digits are at most 0xFFFFFFFF, which a long holds, so parsing cannot
        // overflow before the range check.
        long codePoint = Long.parseLong(digits, 16);
        // Values past 0x10FFFF and the surrogates 0xD800 to 0xDFFF are rejected: 00E9 gives 233
        // and appends one char, while 0001F600 gives 128512, which Character.toString turns into a
        // surrogate pair.
        if (codePoint > 0x10FFFF || (codePoint >= 0xD800 && codePoint <= 0xDFFF)) {
            return utils.generateLexicalError(strand, state, StringUtils.fromString("Invalid Unicode scalar value '"
                    + digits + "' for a '" + lexer.context.getValue() + "'"), null);
        }
        lexer.appendToLexeme(strand, StringUtils.fromString(Character.toString((int) codePoint)));
        return null;
    }

    // Whether the closing delimiter starts k characters ahead: the last three quotes of a run
    static boolean isClosingDelimiter(Strand strand, LexerState lexer, BString quote, long k) {
        // The test at k + 3 makes the last three quotes of a longer run the delimiter: with four
        // quotes after ab, the step at b sees a fourth quote and goes on, and the step at the
        // first quote, appended as content, then sees exactly three.
        return quote.equals(lexer.peek(strand, k)) && quote.equals(lexer.peek(strand, k + 1))
                && quote.equals(lexer.peek(strand, k + 2)) && !quote.equals(lexer.peek(strand, k + 3));
    }

    // Whether a '\' stands k characters ahead with only spaces and tabs after it
    static boolean isLineEndingBackslash(Strand strand, LexerState lexer, long k) {
        // The rest of the line after the backslash may be empty, since [ \t]* accepts no
        // characters, so a backslash that ends the line also counts.
        return $_string_constants_0.$bString49.equals(lexer.peek(strand, k))
                && lexer.line.getValue().substring((int) (lexer.index + k + 1)).matches("[ \t]*");
    }
}
