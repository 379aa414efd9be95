/*
 * Error-type init and populate hooks, both with empty bodies, so calling either has no effect.
 */
package ballerina.toml_0046lexer._0.constants;

public class $_error_type_constants {
    
    private $_error_type_constants() {
    }
    
    public static void $error_type_init() {
    }
    
    public static void $populate_error_types() {
    }
}
