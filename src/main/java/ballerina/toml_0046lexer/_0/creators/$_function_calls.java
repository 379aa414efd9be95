/*
 * Calls a function of this module by its name: only scan is known, and it gets the first argument
 * cast to an object, while any other name throws an error value.
 */
package ballerina.toml_0046lexer._0.creators;

import ballerina.toml_0046lexer._0.toml$$$lexer$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "scan":
                return toml$$$lexer$1.scan(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
