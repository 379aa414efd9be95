/*
 * Typedesc value for the ReadErrorDetails type: the constructor hands the described type and its
 * closure maps unchanged to TypedescValueImpl.
 */
package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ReadErrorDetails extends TypedescValueImpl {
    public $typedesc$ReadErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
