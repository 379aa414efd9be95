/*
 * Declares a class with no members, so this module defines no tuple types here.
 */
package ballerina.toml_0046lexer._0.types;

public class $_tuple_types {
}
