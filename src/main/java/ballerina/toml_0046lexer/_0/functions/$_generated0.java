/*
 * Each method returns a fixed value for a record field, null for ReadErrorDetails' expected and
 * context and a string constant for Token's value, and ignores its strand argument.
 */
package ballerina.toml_0046lexer._0.functions;

import ballerina.toml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public static java.lang.Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand $ctx$) {
        // In the Ballerina runtime, Java null represents the nil value.
        return null;
    }

    public static java.lang.Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand $ctx$) {
        return null;
    }

    public static BString $Token_$rec$Token$rec$value(Strand $ctx$) {
        return $_string_constants_0.$bString5;
    }
}
