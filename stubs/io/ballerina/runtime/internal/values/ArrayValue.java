// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {
    private final Object[] values;

    public ArrayValue(Object[] values, Type type) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }
}
