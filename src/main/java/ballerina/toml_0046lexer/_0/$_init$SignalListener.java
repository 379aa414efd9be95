package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

// The shutdown hook: stops the module when the program ends
public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        // Stops the module; ModuleTest shows this lowers $noOfDependantModules by one.
        $_init.$currentModuleStop(runtime);
    }
}
