/*
 * Builds an error value from the name of its error type: LexicalError, the one name it knows, gets
 * the type held in $_init, and any other name is thrown instead.
 */
package ballerina.toml_0046lexer._0.creators;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "LexicalError":
                return new ErrorValue($_init.$type$LexicalError, message, cause, details);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
