// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    private record StringValue(String getValue) implements BString {
        @Override
        public String toString() {
            return getValue;
        }
    }
}
