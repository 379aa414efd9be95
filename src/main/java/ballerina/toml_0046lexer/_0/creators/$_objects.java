/*
 * Creates an object by its class name: a LexerState is built with the type held in $_init and has
 * its $init$ method called with the given arguments before it is returned, so callers get it only
 * after $init$ has run; any other name throws.
 */
package ballerina.toml_0046lexer._0.creators;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.LexerState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "LexerState":
                BObject lexerState = new LexerState($_init.$type$LexerState);
                lexerState.call(strand, "$init$", args);
                return lexerState;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
