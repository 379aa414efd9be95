// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {
    public static Object checkCast(Object value, Type targetType) {
        if (targetType.contains(value)) {
            return value;
        }
        // The Java class name is reported here, where Ballerina names the value's Ballerina type.
        String valueType = value == null ? "()" : value.getClass().getSimpleName();
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + valueType + "' cannot be cast to '"
                + targetType.getName() + "'"));
    }
}
