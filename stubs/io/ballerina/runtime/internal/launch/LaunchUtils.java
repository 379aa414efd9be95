// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

// This module has no configurable variables: there is no configuration to read or to set
public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map configRecordMap, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    // The JVM already runs the shutdown hooks on SIGINT and SIGTERM
    public static void startTrapSignalHandler() {
    }
}
