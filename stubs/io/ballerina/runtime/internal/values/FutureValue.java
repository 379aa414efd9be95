// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
}
