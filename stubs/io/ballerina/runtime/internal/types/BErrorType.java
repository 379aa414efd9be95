// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class BErrorType extends BType {
    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }

    public boolean contains(Object value) {
        return value instanceof BError error && error.getType() == this;
    }
}
