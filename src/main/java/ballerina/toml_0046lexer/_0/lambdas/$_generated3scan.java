/*
 * Unpacks argument arrays for a scan closure and for the decimal-pattern check, and forwards them
 * with the Strand taken from slot 0.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.pattern;
import ballerina.toml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated3scan {
    private $_generated3scan() {
    }

    /**
     * The pattern map arrives as a separate first parameter rather than in the array, so it is
     * fixed ahead of time while the Strand and self come with each call. The map is passed in the
     * middle position to scan.$lambda$_0.
     */
    public static java.lang.Object $lambda$_0$lambda0$(MapValue pat, Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BObject $paramObjData$$self = (BObject) $paramData$[1];
        return scan.$lambda$_0($paramStrand$, pat, $paramObjData$$self);
    }

    public static java.lang.Object patternDecimal$lambda1$(Object[] $paramData$) {
        Strand $paramStrand$ = (Strand) $paramData$[0];
        BString str = (BString) $paramData$[1];
        return pattern.patternDecimal($paramStrand$, str);
    }
}
