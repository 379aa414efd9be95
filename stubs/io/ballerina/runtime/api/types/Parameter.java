// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.api.types;

public class Parameter {
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
