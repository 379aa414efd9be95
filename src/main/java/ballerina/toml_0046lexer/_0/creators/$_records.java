/*
 * Creates a record value by name, Token or ReadErrorDetails, by instantiating the type descriptor
 * held in $_init on a new strand with no initial entries; the caller then fills in the fields, as
 * generateLexicalError in utils does for ReadErrorDetails. Any other name throws.
 */
package ballerina.toml_0046lexer._0.creators;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Token":
                return (MapValue) $_init.$typedesce$Token.instantiate(new Strand(), new BInitialValueEntry[0]);
            case "ReadErrorDetails":
                return (MapValue) $_init.$typedesce$ReadErrorDetails.instantiate(new Strand(),
                        new BInitialValueEntry[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
