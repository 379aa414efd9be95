// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    private Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("array", null);
        this.elementType = elementType;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("array", null);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    /**
     * Only the element type is checked; Ballerina also checks length, so a fixed-length array type
     * takes only arrays of exactly that length.
     */
    public boolean contains(Object value) {
        if (!(value instanceof ArrayValue array)) {
            return false;
        }
        for (long i = 0; i < array.size(); i++) {
            if (!elementType.contains(array.get(i))) {
                return false;
            }
        }
        return true;
    }
}
