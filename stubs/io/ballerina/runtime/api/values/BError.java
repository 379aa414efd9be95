// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BError {
    BString getErrorMessage();

    Object getDetails();

    Type getType();
}
