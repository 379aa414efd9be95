/*
 * Adapts argument arrays to calls on record-field value providers, two LexerState helpers and a
 * message-building iterator helper. Most methods need only the Strand in slot 0.
 * $iterate_message$lambda5$ also reads the self object, a function value and a start value from
 * slots 1 to 3. No state is shared between the methods.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.functions.$_generated0;
import ballerina.toml_0046lexer._0.state;
import ballerina.toml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated4toml$$$lexer {
    private $_generated4toml$$$lexer() {
    }

    /**
     * Needs nothing but the Strand, so the value it returns depends only on
     * $Token_$rec$Token$rec$value and not on any caller data.
     */
    public static java.lang.Object $Token_$rec$Token$rec$value$lambda0$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        return $_generated0.$Token_$rec$Token$rec$value($paramStrand$);
    }

    public static java.lang.Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context($paramStrand$);
    }

    public static java.lang.Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda2$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected($paramStrand$);
    }

    /**
     * The peek and forward helpers take only the Strand, so any values they depend on cannot come
     * from this array.
     */
    public static java.lang.Object $LexerState_LexerState_peek_k$lambda3$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        return state.$LexerState_LexerState_peek_k($paramStrand$);
    }

    public static java.lang.Object $LexerState_LexerState_forward_k$lambda4$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        return state.$LexerState_LexerState_forward_k($paramStrand$);
    }

    /**
     * Slot 2 must be an FPValue, and slot 3 is passed on untyped. Self, p and start keep this
     * order when handed to utils.$iterate_message.
     */
    public static java.lang.Object $iterate_message$lambda5$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        FPValue p = (FPValue) $paramData$[2];
        java.lang.Object start = $paramData$[3];
        return utils.$iterate_message($paramStrand$, $paramObjData$$self, p, start);
    }
}
