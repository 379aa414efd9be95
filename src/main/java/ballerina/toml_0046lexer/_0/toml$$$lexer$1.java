/*
 * Holds the module's scan function and the module-level code that builds the escape map used for
 * basic strings. scan works on a LexerState and picks a reader by its context: the
 * multiline-string and date-time readers get the line as it stands, while every other context
 * first has spaces skipped, gives EOL at the end of the line or at a comment, and then goes to the
 * key or value reader. A caller sets the line, calls scan, then takes the token with getToken.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_array_type_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class toml$$$lexer$1 {
    // Module-level code: the characters that follow a '\' in a basic string, and what they stand for
    public static Object $gen$ballerina_0047toml_0046lexer_00580_00468_00460_0046_0060init_00620(Strand $ownerStrand) {
        // A string-valued map is made through a typedesc with no initial entries, then filled one
        // pair at a time.
        MapValue escapedCharMap = (MapValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[] {})
                .instantiate($ownerStrand, new BMapInitialValueEntry[0]);
        escapedCharMap.put($_string_constants_0.$bString13, $_string_constants_0.$bString14);
        escapedCharMap.put($_string_constants_0.$bString15, $_string_constants_0.$bString16);
        escapedCharMap.put($_string_constants_0.$bString18, $_string_constants_0.$bString19);
        escapedCharMap.put($_string_constants_0.$bString21, $_string_constants_0.$bString36);
        escapedCharMap.put($_string_constants_0.$bString43, $_string_constants_0.$bString45);
        // This entry and the next map a character to itself, so that escape yields the same
        // character.
        escapedCharMap.put($_string_constants_0.$bString47, $_string_constants_0.$bString47);
        escapedCharMap.put($_string_constants_0.$bString49, $_string_constants_0.$bString49);
        // Stored on $_init, where the tests read its seven entries once the module has started.
        $_init.escapedCharMap = escapedCharMap;
        return null;
    }

    // Reads the next token of the line into the state, or gives the error that stops it
    public static Object scan(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        // These contexts are checked before whitespace is skipped, so leading spaces on a
        // continued string line stay in its text, as in "  end".
        if (lexer.context.equals($_init.MULTILINE_BASIC_STRING)) {
            return context.contextMultilineBasicString(strand, state);
        }
        if (lexer.context.equals($_init.MULTILINE_LITERAL_STRING)) {
            return context.contextMultilineLiteralString(strand, state);
        }
        if (lexer.context.equals($_init.DATE_TIME)) {
            return context.contextDateTime(strand, state);
        }

        // Spaces and tabs between tokens are skipped, and so are those after a line-ending backslash
        ArrayValue whitespace = new ArrayValue(new Object[] {$_string_constants_0.$bString51,
                $_string_constants_0.$bString16}, $_array_type_constants.$arrayType0);
        while (utils.checkCharacter(strand, state, whitespace)) {
            lexer.forward(strand);
        }
        if (lexer.isNewLine(strand, lexer.peek(strand))) {
            return lexer.tokenize(strand, $_init.EOL);
        }
        // Checked after the skip, so spaces opening the line after a line-ending backslash are
        // dropped; a blank such line gives EOL and keeps the escape context.
        if (lexer.context.equals($_init.MULTILINE_ESCAPE)) {
            lexer.context = $_init.MULTILINE_BASIC_STRING;
            return context.contextMultilineBasicString(strand, state);
        }

        // A comment takes the rest of the line
        if (utils.checkCharacter(strand, state, $_string_constants_0.$bString8)) {
            // forward clamps to the line length, so moving by the whole length lands exactly at
            // the end.
            lexer.forward(strand, lexer.line.getValue().length());
            return lexer.tokenize(strand, $_init.EOL);
        }
        // Any other context, EXPRESSION_VALUE among them, goes to the value reader.
        if (lexer.context.equals($_init.EXPRESSION_KEY)) {
            return context.contextExpressionKey(strand, state);
        }
        return context.contextExpressionValue(strand, state);
    }
}
