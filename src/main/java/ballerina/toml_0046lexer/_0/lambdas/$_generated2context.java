/*
 * Unpacks argument arrays and forwards them to the scan and pattern routines, returning each
 * callee's result unchanged. Every method reads the Strand from slot 0. For the scan calls it
 * casts slot 1 to the object holding lexer state, and for the pattern calls to the string being
 * tested. The class keeps no state, so its methods can be called in any order. A wrong element
 * type in the array fails at the cast with a ClassCastException.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.pattern;
import ballerina.toml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2context {
    private $_generated2context() {
    }

    /**
     * The same object reference is handed to the scanner as self, so any changes the scanner makes
     * to it are seen by the caller after return.
     */
    public static java.lang.Object scanUnquotedKey$lambda0$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanUnquotedKey($paramStrand$, $paramObjData$$self);
    }

    public static java.lang.Object scanBasicString$lambda1$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanBasicString($paramStrand$, $paramObjData$$self);
    }

    public static java.lang.Object scanLiteralString$lambda2$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanLiteralString($paramStrand$, $paramObjData$$self);
    }

    public static java.lang.Object scanMultilineBasicString$lambda3$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanMultilineBasicString($paramStrand$, $paramObjData$$self);
    }

    public static java.lang.Object scanMultilineLiteralString$lambda4$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanMultilineLiteralString($paramStrand$, $paramObjData$$self);
    }

    public static java.lang.Object scanDecimal$lambda5$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanDecimal($paramStrand$, $paramObjData$$self);
    }

    /**
     * Has the same body as scanBasicString$lambda1$ under another name; a change made to one of
     * them does not reach the other.
     */
    public static java.lang.Object scanBasicString$lambda6$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanBasicString($paramStrand$, $paramObjData$$self);
    }

    /**
     * Duplicates scanLiteralString$lambda2$ under another name; the two must be edited together to
     * keep them alike.
     */
    public static java.lang.Object scanLiteralString$lambda7$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanLiteralString($paramStrand$, $paramObjData$$self);
    }

    /**
     * Duplicates scanDecimal$lambda5$ under another name; the two must be edited together to keep
     * them alike.
     */
    public static java.lang.Object scanDecimal$lambda8$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.scanDecimal($paramStrand$, $paramObjData$$self);
    }

    /**
     * Slot 1 must be a BString. The pattern result comes back typed as Object, so callers cast it
     * themselves.
     */
    public static java.lang.Object patternHexadecimal$lambda9$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BString str = (BString) $paramData$[1];
        return pattern.patternHexadecimal($paramStrand$, str);
    }

    public static java.lang.Object patternOctal$lambda10$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BString str = (BString) $paramData$[1];
        return pattern.patternOctal($paramStrand$, str);
    }

    public static java.lang.Object patternBinary$lambda11$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BString str = (BString) $paramData$[1];
        return pattern.patternBinary($paramStrand$, str);
    }
}
