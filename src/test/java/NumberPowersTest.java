/*
 * Drives NumberPowers.main with typed pairs and checks the printed results and the exit rule.
 */
import java.util.InputMismatchException;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class NumberPowersTest {

    @Test
    public void testRunPrintsResultsUntilZeroZero() {
        String output = ConsoleRun.run("5 3\n3 5\n0 5\n0 0\n", () -> NumberPowers.main(new String[0]));

        Assertions.assertTrue(output.contains("5 + 3 = 8   5 - 3 = 2\n"), output);
        Assertions.assertTrue(output.contains("(5 + 3)² = 64   (5 - 3)² = 4\n"), output);
        Assertions.assertTrue(output.contains("(5 + 3)³ = 512   (5 - 3)³ = 8\n"), output);
        // A negative difference keeps its sign, and its cube too.
        Assertions.assertTrue(output.contains("3 - 5 = -2\n"), output);
        Assertions.assertTrue(output.contains("(3 - 5)³ = -8\n"), output);
        // Only 0 0 exits, so 0 and 5 are still printed.
        Assertions.assertTrue(output.contains("0 + 5 = 5   0 - 5 = -5\n"), output);
        Assertions.assertTrue(output.endsWith("Exiting...\n"), output);
    }

    @Test
    public void testNonNumberEndsRun() {
        Assertions.assertThrows(InputMismatchException.class,
                () -> ConsoleRun.run("five 3\n", () -> NumberPowers.main(new String[0])));
    }
}
