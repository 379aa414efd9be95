// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

// What a module registers so that the runtime and other modules reach its values and functions by name
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    /**
     * In this stub isTestPkg is ignored, so test and normal registrations of one module share a
     * key and the later replaces the earlier; the Ballerina runtime includes the test flag in its
     * lookup key.
     */
    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + "/" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        ValueCreator valueCreator = VALUE_CREATORS.get(orgName + "/" + moduleName + "/" + moduleVersion);
        if (valueCreator == null) {
            throw new IllegalStateException("Module not initialized: " + orgName + "/" + moduleName);
        }
        return valueCreator;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract FunctionType getFunctionType(String functionName);
}
