/*
 * Attaches annotation data to the lexer's runtime types by passing one shared annotation table,
 * held on `$_init`, to `AnnotationUtils.processAnnotations` together with each type in turn. The
 * types covered are the single-value types behind each token-kind constant, plus
 * `ReadErrorDetails`, `LexicalError`, `Token`, `LexerState` and two union types. Callers go
 * through the single public entry `$process_annotations`, which delegates to one private-package
 * worker. The worker touches no state of its own. Whatever `$_init.$annotation_data` holds at call
 * time is what gets applied to every listed type.
 */
package ballerina.toml_0046lexer._0.annotations;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Static-only holder; it keeps no fields, so repeated calls repeat the same forty-four
 * `processAnnotations` calls against the same shared table.
 */
public class $_annotations {
    
    /**
     * Calls the runtime utility forty-four times in a fixed sequence, always with the same first
     * argument. Each call pairs the shared annotation table with one type constant, so adding a
     * new token kind or record type means adding its own line here. Types left out are never
     * processed. Reordering lines only changes the order in which types are handed to the utility.
     */
    static void processAnnotations0() {
        // These thirty-eight calls cover the type references for the anonymous types named after
        // each token kind, from `EXPRESSION_KEY` through `COLON`. They match one for one the
        // thirty-eight constants that `$_constants` assigns on `$_init`.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPRESSION_KEY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPRESSION_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATE_TIME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_ESCAPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DUMMY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNQUOTED_KEY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BASIC_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LITERAL_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DECIMAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BINARY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OCTAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HEXADECIMAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BOOLEAN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EOL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_LINE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING_LINE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INFINITY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPONENTIAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACKET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACKET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ARRAY_TABLE_OPEN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ARRAY_TABLE_CLOSE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INLINE_TABLE_OPEN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INLINE_TABLE_CLOSE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MINUS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PLUS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TIME_DELIMITER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ZULU$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COLON$_0);
        // From here on the arguments are the lexer's record, error and union types rather than
        // token-kind types. Two come straight from `$_init` and one from the type-reference
        // constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadErrorDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LexicalError);
        // `$unionType7` and `$unionType6` are passed between `Token` and `LexerState` exactly in
        // this sequence.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Token);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LexerState);
    }
    
    /**
     * Public entry point for annotation processing. It adds nothing beyond forwarding to
     * `processAnnotations0`, so all the work and ordering live there.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
