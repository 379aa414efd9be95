// Stand-in for the Ballerina module lang.array, which no registry serves: its type this module refers to.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    // anydata; this stand-in has no anydata type of its own and refers to any
    public static final BTypeReferenceType $typeRefType$AnydataType =
            new BTypeReferenceType("AnydataType", new Module("ballerina", "lang.array", "0"), 0, false);

    static {
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANY);
    }
}
