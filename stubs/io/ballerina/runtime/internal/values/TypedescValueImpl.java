// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    // A new map, or a new record whose defaultable fields hold what their default functions give
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue<Object, Object> value = new MapValue<>(describingType);
        if (describingType instanceof BRecordType recordType) {
            recordType.defaultValues.forEach((field, function) ->
                    value.put(StringUtils.fromString(field), function.call(new Object[] {strand})));
        }
        return value;
    }
}
