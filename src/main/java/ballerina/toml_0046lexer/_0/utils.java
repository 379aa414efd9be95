/*
 * Drives the lexer over a line and builds its errors, all from a LexerState's current character.
 * tokensInSequence matches a fixed sequence character by character, and iterate feeds the line to
 * a process function until it reports the token complete or the line runs out, then tokenizes with
 * the success token. Lexical errors carry row, column, current character, context and, when given,
 * what was expected, in a ReadErrorDetails record made through $_records and wrapped as a
 * LexicalError by $_errors.
 */
package ballerina.toml_0046lexer._0;

import ballerina.lang_0046array._0.creators.$_function_calls;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.creators.$_errors;
import ballerina.toml_0046lexer._0.creators.$_records;
import ballerina.toml_0046lexer._0.lambdas.$_generated1utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class utils {
    // Reads the characters of the sequence one by one; the token when all of them are there
    public static Object tokensInSequence(Strand strand, BObject state, BString chars, BString successToken) {
        LexerState lexer = (LexerState) state;
        String sequence = chars.getValue();
        for (int i = 0; i < sequence.length(); i++) {
            if (!checkCharacter(strand, state, StringUtils.fromString(sequence.substring(i, i + 1)))) {
                return generateInvalidCharacterError(strand, state, lexer.context);
            }
            // No forward after the last character, so tokenize runs with the index on it: for abc
            // the steps are check a, forward, check b, forward, check c, tokenize.
            if (i < sequence.length() - 1) {
                lexer.forward(strand);
            }
        }
        return lexer.tokenize(strand, successToken);
    }

    public static Object iterate(Strand strand, BObject state, FPValue process, BString successToken) {
        // The default message comes from calling $_init.$iterate_message with the same arguments.
        BString message = (BString) $_init.$iterate_message.call(new Object[] {strand, state, process, successToken});
        return iterate(strand, state, process, successToken, message);
    }

    // Hands the characters of the line to process until it has read the token. If the line ends first, that
    // is the token, unless message names what the line still had to hold: then it is an error expecting that.
    public static Object iterate(Strand strand, BObject state, FPValue process, BString successToken,
                                 BString message) {
        LexerState lexer = (LexerState) state;
        while (!lexer.isNewLine(strand, lexer.peek(strand))) {
            // An error from process stops the scan and is returned as it is; true tokenizes at the
            // current index, before any forward.
            Object result = process.call(new Object[] {strand, state});
            if (result instanceof BError) {
                return result;
            }
            if ((boolean) result) {
                return lexer.tokenize(strand, successToken);
            }
            lexer.forward(strand);
        }
        // An empty message means the line may end the token; otherwise the message becomes the
        // error's expected detail.
        if (message.getValue().isEmpty()) {
            return lexer.tokenize(strand, successToken);
        }
        return generateLexicalError(strand, state, StringUtils.fromString("Expected '" + message.getValue()
                + "' before the end of the line for a '" + lexer.context.getValue() + "'"), message);
    }

    public static BString $iterate_message(Strand strand, BObject state, FPValue process, Object successToken) {
        return $_string_constants_0.$bString5;
    }

    // A LexicalError at the current character, in the current context
    public static BError generateLexicalError(Strand strand, BObject state, BString message, Object expected) {
        LexerState lexer = (LexerState) state;
        MapValue details = $_records.createRecordValue("ReadErrorDetails");
        details.put($_string_constants_0.$bString2, lexer.row(strand));
        details.put($_string_constants_0.$bString3, lexer.column(strand));
        details.put($_string_constants_0.$bString4, lexer.peek(strand));
        // The expected field is set only when given, so invalid-character errors carry none.
        if (expected != null) {
            details.put($_string_constants_0.$bString6, expected);
        }
        details.put($_string_constants_0.$bString7, lexer.context);
        return $_errors.createErrorValue("LexicalError", message, null, details);
    }

    public static BError generateInvalidCharacterError(Strand strand, BObject state, BString context) {
        Object character = ((LexerState) state).peek(strand);
        // For context ctx, nil gives Unexpected end of line for a 'ctx', and x gives Invalid
        // character 'x' for a 'ctx'.
        String found = character == null ? "Unexpected end of line" : "Invalid character '" + character + "'";
        return generateLexicalError(strand, state, StringUtils.fromString(found + " for a '" + context.getValue()
                + "'"), null);
    }

    // Whether the current character is the expected one, or one of the expected ones
    public static boolean checkCharacter(Strand strand, BObject state, Object expectedCharacters) {
        Object character = ((LexerState) state).peek(strand);
        if (expectedCharacters instanceof BString) {
            // A single string is matched by equality, so a nil current character matches nothing.
            return expectedCharacters.equals(character);
        }
        Object startIndex = $_generated1utils.$indexOf_startIndex$lambda0$(
                new Object[] {strand, expectedCharacters, character});
        // Any other value goes to the array library's indexOf, with the start index from
        // $_generated1utils; a non-nil index means the character is in the list.
        return $_function_calls.call(strand, "indexOf", new Object[] {expectedCharacters, character, startIndex})
                != null;
    }
}
