// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version runtimeVersion = Runtime.version();
        if (runtimeVersion.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("Incompatible Java version: this module needs Java "
                    + compiledVersion + " or later, but runs on " + runtimeVersion));
        }
    }
}
