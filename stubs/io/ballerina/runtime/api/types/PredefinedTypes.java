// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Predicate;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new Simple("any", value -> !(value instanceof BError));
    public static final Type TYPE_STRING = new Simple("string", value -> value instanceof BString);
    public static final Type TYPE_INT = new Simple("int", value -> value instanceof Long);
    public static final Type TYPE_BOOLEAN = new Simple("boolean", value -> value instanceof Boolean);
    public static final Type TYPE_NULL = new Simple("()", value -> value == null);
    /**
     * Any map or array passes here whatever it holds, and a decimal does not; Ballerina's json
     * takes decimals but only maps and arrays of json.
     */
    public static final Type TYPE_JSON = new Simple("json", value -> value == null || value instanceof Boolean
            || value instanceof Long || value instanceof Double || value instanceof BString
            || value instanceof MapValue || value instanceof ArrayValue);
    public static final Type TYPE_ERROR = new Simple("error", value -> value instanceof BError);

    private static class Simple extends BType {
        private final Predicate<Object> test;

        Simple(String name, Predicate<Object> test) {
            super(name, null);
            this.test = test;
        }

        public boolean contains(Object value) {
            return test.test(value);
        }
    }
}
