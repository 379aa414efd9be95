package ballerina.toml_0046lexer._0.constants;

// The module declares no tuple types
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
