// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, members it calls only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }
}
