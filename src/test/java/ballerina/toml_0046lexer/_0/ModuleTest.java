/*
 * Starts the lexer module once per JVM and checks what starting it does, that its shutdown
 * listener stops it, and that its types and functions can be reached by name. start() is shared
 * with the lexer tests, so every test that lexes runs against the same started module.
 */
package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {
    /**
     * Static, so the module is started once for all test classes; start() is synchronized so two
     * tests cannot both see it unset.
     */
    private static BalRuntime runtime;
    private static FutureValue started;

    // Starts the module once, as $_init.main does, without exiting; the module's value creator
    static synchronized ValueCreator start() {
        if (runtime == null) {
            runtime = new BalRuntime($_init.$currentModule);
            ConfigDetails config = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], config.paths, config.configContent,
                    runtime);
            // The future is kept so the test can check that module execution neither panicked nor
            // returned a value.
            started = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
        }
        return ValueCreator.getValueCreator("ballerina", "toml.lexer", "0");
    }

    @Test
    void moduleInitializesStartsAndStops() {
        start();
        assertNull(started.panic);
        assertNull(started.result);
        assertTrue($_init.$moduleStarted);
        // Starting the module leaves seven escapes in the map, among them "t" and a backslash.
        assertEquals(7, $_init.escapedCharMap.size());
        assertEquals(fromString("\t"), $_init.escapedCharMap.get(fromString("t")));
        assertEquals(fromString("\\"), $_init.escapedCharMap.get(fromString("\\")));

        int dependants = $_init.$noOfDependantModules;
        // Run directly rather than as a shutdown hook; stopping the module lowers the dependant
        // count by one, and the line after next puts the count back for later tests.
        new $_init$SignalListener(runtime).run();
        assertEquals(dependants - 1, $_init.$noOfDependantModules);
        $_init.$noOfDependantModules = dependants;
    }

    @Test
    void moduleIsReachedByName() {
        ValueCreator module = start();
        Strand strand = new Strand();

        BObject state = module.createObjectValue("LexerState", strand, new Object[0]);
        assertEquals($_init.EXPRESSION_KEY, state.get(fromString("context")));
        assertEquals(0L, state.get(fromString("index")));
        // Before any setLine, scan reads EOL at once and returns the state itself rather than an
        // error.
        assertSame(state, module.call(strand, "scan", new Object[] {state}));
        MapValue<?, ?> token = (MapValue<?, ?>) state.call(strand, "getToken");
        assertEquals($_init.EOL, token.get(fromString("token")));

        // A new Token record's value defaults to the empty string.
        assertEquals(fromString(""), module.createRecordValue("Token").get(fromString("value")));
        MapValue<String, Object> details = module.createRecordValue("ReadErrorDetails");
        // The expected field exists on a new details record but holds nil.
        assertTrue(details.containsKey(fromString("expected")) && details.get(fromString("expected")) == null);
        BError error = module.createErrorValue("LexicalError", fromString("bad"), null, details);
        assertSame($_init.$type$LexicalError, error.getType());
        assertEquals("bad", error.getErrorMessage().getValue());
        assertSame(details, error.getDetails());

        // Looks up the finite type of the DOT token and checks that it holds the DOT constant.
        assertTrue(((BFiniteType) module.getAnonType(37079, "$anonType$DOT$_0")).contains($_init.DOT));
        assertEquals("scan", module.getFunctionType("scan").getName());
        // Unknown names throw an ErrorValue rather than giving null.
        assertThrows(ErrorValue.class, () -> module.createRecordValue("Nothing"));
        assertThrows(ErrorValue.class, () -> module.getAnonType(1, "Nothing"));
        assertThrows(ErrorValue.class, () -> module.call(strand, "nothing", new Object[0]));
    }
}
