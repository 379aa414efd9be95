// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, members it calls only.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
