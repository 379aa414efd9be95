// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

// A function value: its arguments are the strand, then the function's own parameters
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isIsolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
