// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, members it calls only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

// A function value: its arguments are the strand, then the function's own parameters
public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isIsolated) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }
}
