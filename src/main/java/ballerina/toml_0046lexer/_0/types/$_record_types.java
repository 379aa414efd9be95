/*
 * Completes two record types held by the init class, ReadErrorDetails and Token. For each, it
 * builds an ordered field map, sets it on the type and then clears the rest field type. The two
 * methods touch separate types and can run in either order.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$ReadErrorDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$ReadErrorDetails;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap = new LinkedHashMap<>();
        addReadErrorDetailsFields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Assigned after setFields, so when the method returns the type has its field map and no
        // rest field type.
        recordType.restFieldType = null;
    }

    private static void addReadErrorDetailsFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap) {
        // Line, column and actual share one flag value, while expected and context share another;
        // the values are passed through as given.
        fieldsMap.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fieldsMap.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        fieldsMap.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 274877907201L));
        fieldsMap.put("expected", new BField($_union_type_constants.$unionType5, "expected", 274877906945L));
        fieldsMap.put("context", new BField($_union_type_constants.$unionType0, "context", 274877906945L));
    }

    public static void $populate$type$Token() {
        BRecordType recordType = (BRecordType) $_init.$type$Token;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap = new LinkedHashMap<>();
        addTokenFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addTokenFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fieldsMap) {
        // Uses the same union constant, $unionType6, as the token field of LexerState, so both
        // fields admit the same set of tokens.
        fieldsMap.put("token", new BField($_union_type_constants.$unionType6, "token", 274877907201L));
        fieldsMap.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906945L));
    }
}
