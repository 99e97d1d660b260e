/*
 * Runs a console program with the given text as standard input and returns what it printed,
 * restoring System.in and System.out afterwards, also when the program throws.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class ConsoleRun {

    /**
     * @param input   the text typed on standard input
     * @param program the program to run, such as () -> NumberPowers.main(new String[0])
     * @return what the program printed, with "\n" as line separator
     */
    public static String run(String input, Runnable program) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
