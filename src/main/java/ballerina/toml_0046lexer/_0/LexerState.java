package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// The state of the lexer over the current line: the value of the object type LexerState
public class LexerState implements BObject {
    private final Type type;
    long index;
    long lineNumber;
    BString line;
    BString lexeme;
    BString context;
    BString token;

    public LexerState(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    // The public methods, and the generated init that gives the fields their initial values
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                index = 0;
                lineNumber = 0;
                line = $_string_constants_0.$bString5;
                lexeme = $_string_constants_0.$bString5;
                context = $_init.EXPRESSION_KEY;
                token = $_init.DUMMY;
                return null;
            case "row":
                return row(strand);
            case "column":
                return column(strand);
            case "setLine":
                setLine(strand, (BString) args[0], (long) args[1]);
                return null;
            case "getToken":
                return getToken(strand);
            case "isNewLine":
                return isNewLine(strand, args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such public method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "index":
                return index;
            case "lineNumber":
                return lineNumber;
            case "line":
                return line;
            case "context":
                return context;
            default:
                throw new ErrorValue(StringUtils.fromString("No such public field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "index":
                index = (long) value;
                break;
            case "lineNumber":
                lineNumber = (long) value;
                break;
            case "line":
                line = (BString) value;
                break;
            case "context":
                context = (BString) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such public field: " + fieldName.getValue()));
        }
    }

    // The line number as a person counts it
    public long row(Strand strand) {
        return lineNumber + 1;
    }

    // The column of the current character as a person counts it
    public long column(Strand strand) {
        return index + 1;
    }

    void appendToLexeme(Strand strand, BString appendLine) {
        lexeme = StringUtils.fromString(lexeme.getValue() + appendLine.getValue());
    }

    BString currentChar(Strand strand) {
        return StringUtils.fromString(line.getValue().substring((int) index, (int) index + 1));
    }

    // Starts a new line; the context is kept
    public void setLine(Strand strand, BString line, long lineNumber) {
        this.index = 0;
        this.line = line;
        this.lineNumber = lineNumber;
    }

    void forward(Strand strand) {
        forward(strand, (long) $_init.$LexerState_LexerState_forward_k.call(new Object[] {strand}));
    }

    // Moves k characters ahead, never past the end of the line
    void forward(Strand strand, long k) {
        index = Math.min(index + k, line.getValue().length());
    }

    Object peek(Strand strand) {
        return peek(strand, (long) $_init.$LexerState_LexerState_peek_k.call(new Object[] {strand}));
    }

    // The character k ahead of the current one, or nil past the end of the line
    Object peek(Strand strand, long k) {
        long position = index + k;
        if (position < 0 || position >= line.getValue().length()) {
            return null;
        }
        return StringUtils.fromString(line.getValue().substring((int) position, (int) position + 1));
    }

    // Steps past the current character and sets the token that has been read
    LexerState tokenize(Strand strand, BString token) {
        forward(strand);
        this.token = token;
        return this;
    }

    // The token that has been read, with its lexeme; the state is left ready for the next token
    public MapValue getToken(Strand strand) {
        MapValue tokenRecord = $_records.createRecordValue("Token");
        tokenRecord.put($_string_constants_0.$bString0, token);
        tokenRecord.put($_string_constants_0.$bString1, lexeme);
        token = $_init.DUMMY;
        lexeme = $_string_constants_0.$bString5;
        return tokenRecord;
    }

    // Whether the line is over: there is no character left
    public boolean isNewLine(Strand strand, Object character) {
        return character == null;
    }
}
