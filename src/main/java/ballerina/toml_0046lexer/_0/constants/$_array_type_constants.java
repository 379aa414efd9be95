/*
 * Builds two shared array types in two phases: $array_type_init creates both, then
 * $populate_array_types gives $arrayType1 its element type from another module's anydata type
 * reference, so init must run first.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    
    private $_array_type_constants() {
    }
    
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Created without an element type; it stays incomplete until populateAnydataArrayType sets
        // one.
        $arrayType1 = new BArrayType(7, -1, false, true);
    }
    
    static void populateAnydataArrayType() {
        $arrayType1.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }
    
    public static void $populate_array_types() {
        populateAnydataArrayType();
    }
}
