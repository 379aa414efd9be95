/*
 * Unpacks a packed argument array and forwards it to the function named "$indexOf_startIndex"
 * through the array library's name-based call dispatcher.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1utils {
    private $_generated1utils() {
    }

    /**
     * Slot 0 must hold the Strand; slots 1 and 2 (the char and the start index) are passed on
     * untyped and in that order.
     */
    public static java.lang.Object $indexOf_startIndex$lambda0$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        java.lang.Object char0 = $paramData$[1];
        java.lang.Object startIndex = $paramData$[2];
        return $_function_calls.call($paramStrand$, "$indexOf_startIndex", new java.lang.Object[] {char0, startIndex});
    }
}
