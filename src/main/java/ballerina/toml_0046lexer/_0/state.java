package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

// The defaults of LexerState's parameters
public class state {
    // peek(k): the current character
    public static Object $LexerState_LexerState_peek_k(Strand $ctx$) {
        return 0L;
    }

    // forward(k): one character ahead
    public static Object $LexerState_LexerState_forward_k(Strand $ctx$) {
        return 1L;
    }
}
