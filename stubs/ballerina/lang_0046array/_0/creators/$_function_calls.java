// Stand-in for the Ballerina module lang.array, which no registry serves: the functions this module calls.
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The default of indexOf's startIndex
            case "$indexOf_startIndex":
                return 0L;
            // indexOf(array, value, startIndex): the index of the first member equal to value, or nil
            case "indexOf":
                ArrayValue array = (ArrayValue) args[0];
                for (long i = (long) args[2]; i < array.size(); i++) {
                    if (array.get(i) == null ? args[1] == null : array.get(i).equals(args[1])) {
                        return i;
                    }
                }
                return null;
            default:
                throw new ErrorValue(fromString("No such function: " + functionName));
        }
    }
}
