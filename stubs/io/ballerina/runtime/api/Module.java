// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version) {
    }
}
