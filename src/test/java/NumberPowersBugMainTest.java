/*
 * Drives NumberPowersBug.main with typed pairs and checks that differences keep their sign.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class NumberPowersBugMainTest {

    @Test
    public void testRunPrintsSignedDifference() {
        String output = ConsoleRun.run("3 5\n0 0\n", () -> NumberPowersBug.main(new String[0]));

        Assertions.assertTrue(output.contains("3 - 5 = -2\n"), output);
        Assertions.assertTrue(output.contains("(3 - 5)³ = -8\n"), output);
        Assertions.assertTrue(output.endsWith("Exiting...\n"), output);
    }
}
