/*
 * Runs the example program in its own JVM on a file with unmatched closing brackets, and checks
 * that it exits normally and prints a token from every line.
 */
package ballerina.toml_0046lexer._0;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExampleTest {
    // The README's example, run on a file whose closing brackets have no opening one: it tokenizes every line
    @Test
    void exampleTokenizesPastAnUnopenedClose(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("close.toml"), "a = ]\nb = }\nc = 1\n");
        // The relative paths need the build output in target/classes and the project root as
        // working directory.
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/TokenizeToml.java", file.toString())
                .redirectErrorStream(true).start();
        String output = new String(run.getInputStream().readAllBytes());
        assertEquals(0, run.waitFor(), output);
        // Each printed column is one past the token: ']', '}' and '1' all sit at column 5.
        assertTrue(output.contains("1:6 CLOSE_BRACKET") && output.contains("2:6 INLINE_TABLE_CLOSE")
                && output.contains("3:6 DECIMAL 1"), output);
    }
}
