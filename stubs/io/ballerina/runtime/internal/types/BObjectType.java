// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;

import java.util.Map;

public class BObjectType extends BType {
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, Field> fields) {
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
    }

    public void setMethods(BMethodType[] methods) {
    }

    public boolean contains(Object value) {
        // Identity check only, while Ballerina object types are structural.
        return value instanceof BObject object && object.getType() == this;
    }
}
