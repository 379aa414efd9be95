// Tokenizes a TOML file with ballerina/toml.lexer, doing a caller's part: it starts the module, feeds the
// lines to scan and switches the context between keys and values. Run it after the build:
//   java -cp target/classes examples/TokenizeToml.java examples/sample.toml
import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * The lexer reads tokens in whatever context it is given; this caller decides when keys end and
 * values begin, tracking open arrays and inline tables to do so.
 */
public class TokenizeToml {
    public static void main(String[] args) throws Exception {
        // Start the module as $_init.main does, without exiting
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        // Configuring the module is what initializes it here.
        $configurationMapper.$configureInit(new HashMap<>(), args, config.paths, config.configContent, runtime);
        // The module's execute function runs on a scheduler worker as the "main" strand; lexer
        // calls come only after it.
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue(
                $_init::$lambda$$moduleExecute$, null, "$moduleExecute", false), null, PredefinedTypes.TYPE_ANY,
                "main", null, new Object[1]));

        ValueCreator lexer = ValueCreator.getValueCreator("ballerina", "toml.lexer", "0");
        Strand strand = new Strand();
        BObject state = lexer.createObjectValue("LexerState", strand, new Object[0]);
        BString contextField = fromString("context");
        // The arrays and inline tables of the value being read: '[' or '{'
        Deque<Character> open = new ArrayDeque<>();
        // readAllLines drops the line terminators, so the lexer sees the end of a line as no
        // character left.
        List<String> lines = Files.readAllLines(Path.of(args[0]));
        for (int n = 0; n < lines.size(); n++) {
            // setLine moves the index back to 0 but keeps the context, so a multiline string or an
            // open array carries over to this line.
            state.call(strand, "setLine", fromString(lines.get(n)), (long) n);
            // After "a = 1" the context is still a value; with nothing open, the next line must
            // start with a key, so the context is reset.
            if (open.isEmpty() && state.get(contextField).equals($_init.EXPRESSION_VALUE)) {
                state.set(contextField, $_init.EXPRESSION_KEY);
            }
            String token = "";
            while (!token.equals("EOL")) {
                // Taken before the scan, as the switch below changes the context; a '[' read in
                // the key context opens a table header, not an array.
                boolean inValue = !state.get(contextField).equals($_init.EXPRESSION_KEY);
                // The details count line and column from 1; the program stops with status 1.
                if (lexer.call(strand, "scan", new Object[] {state}) instanceof BError error) {
                    Map<?, ?> details = (Map<?, ?>) error.getDetails();
                    System.err.println("error: " + error.getErrorMessage() + " at line " + details.get(fromString("line"))
                            + ", column " + details.get(fromString("column")));
                    System.exit(1);
                }
                MapValue<?, ?> read = (MapValue<?, ?>) state.call(strand, "getToken");
                token = read.get(fromString("token")).toString();
                // Read after the scan, row and column point just past the token: in "a = ]" the
                // ']' sits at column 5 and prints as 1:6.
                System.out.println(state.call(strand, "row") + ":" + state.call(strand, "column") + " " + token + " "
                        + read.get(fromString("value")));
                switch (token) {
                    case "KEY_VALUE_SEPARATOR" -> state.set(contextField, $_init.EXPRESSION_VALUE);
                    case "INLINE_TABLE_OPEN" -> {
                        open.push('{');
                        state.set(contextField, $_init.EXPRESSION_KEY);
                    }
                    case "INLINE_TABLE_CLOSE" -> {
                        // poll gives null on an empty deque, so a close with no matching open is
                        // printed and scanning goes on.
                        open.poll();
                        state.set(contextField, $_init.EXPRESSION_VALUE);
                    }
                    case "OPEN_BRACKET" -> {
                        if (inValue) {
                            open.push('[');
                        }
                    }
                    case "CLOSE_BRACKET" -> {
                        if (inValue) {
                            open.poll();
                        }
                    }
                    case "SEPARATOR" -> {
                        // A comma inside an inline table leads to its next key; inside an array it
                        // stays among values.
                        if (!open.isEmpty() && open.peek() == '{') {
                            state.set(contextField, $_init.EXPRESSION_KEY);
                        }
                    }
                    default -> { }
                }
            }
        }
    }
}
