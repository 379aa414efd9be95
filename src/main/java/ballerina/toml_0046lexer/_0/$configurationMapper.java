package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    // The module has no configurable variables: configuring it is initializing it
    public static void $configureInit(Map configRecordMap, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
