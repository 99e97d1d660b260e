/*
 * Drives NumberRectangle.main with typed sizes and checks the printed grids and the exit rules.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class NumberRectangleTest {

    private static final String TITLE = "NumberRectangle Demo (enter 0 for rows or cols to exit)\n";

    @Test
    public void testRunPrintsGridsUntilZero() {
        String output = ConsoleRun.run("2 3\n1 1\n0\n", () -> NumberRectangle.main(new String[0]));

        // Each line starts with its row number, then the columns 2..cols.
        Assertions.assertTrue(output.contains("columns: 1 2 3 \n2 2 3 \n"), output);
        Assertions.assertTrue(output.contains("columns: 1 \n"), output);
        Assertions.assertTrue(output.endsWith("Exiting...\n"), output);
    }

    @Test
    public void testExitRules() {
        // Negative rows print no line and ask again; 0 rows exits without asking for columns.
        Assertions.assertEquals(TITLE + "\nEnter number of rows: Enter number of columns: "
                        + "\nEnter number of rows: Exiting...\n",
                ConsoleRun.run("-1 3\n0\n", () -> NumberRectangle.main(new String[0])));
        // 0 columns exits before any grid is drawn.
        Assertions.assertEquals(TITLE + "\nEnter number of rows: Enter number of columns: Exiting...\n",
                ConsoleRun.run("2 0\n", () -> NumberRectangle.main(new String[0])));
    }
}
