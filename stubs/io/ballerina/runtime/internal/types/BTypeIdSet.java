// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {
    public void add(Module pkg, String typeId, boolean isPrimary) {
    }
}
