// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType {
    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
    }
}
