// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        }
        if (future.result instanceof BError error) {
            System.err.println("error: " + error.getErrorMessage());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof RuntimeException exception) {
            throw exception;
        }
        if (future.panic != null) {
            throw new RuntimeException(future.panic);
        }
    }

    /**
     * Only the message is printed, while Ballerina also prints the stack trace of an unhandled
     * panic; either way the exit status is 1.
     */
    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
