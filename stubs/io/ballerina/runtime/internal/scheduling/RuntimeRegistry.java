// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    // Nothing here registers a listener or a stop handler, so a graceful stop has nothing to stop
    public void gracefulStop(Strand strand) {
    }
}
