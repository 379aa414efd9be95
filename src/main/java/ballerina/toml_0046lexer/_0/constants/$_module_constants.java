/*
 * Module identities for the org ballerina and name toml.lexer, one with version "0" and one with
 * "0.8.0"; function types use $module0.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static final Module $module0 = new Module("ballerina", "toml.lexer", "0");
    public static final Module $module2 = new Module("ballerina", "toml.lexer", "0.8.0");
}
