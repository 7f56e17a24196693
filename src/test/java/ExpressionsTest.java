/*
 * Checks that the exercise and its solution print the same twenty results, one per line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ExpressionsTest {

    /**
     * The trailing newline is there because the last result line also ends in a line separator,
     * which ConsoleRun turns into "\n".
     */
    private static final String RESULTS = String.join("\n", "10", "40", "28", "73", "0", "-6", "-6",
            "0", "8.0", "2.0", "1.0", "25", "£20", "£205", "£205", "£25", "20Kg", "25Kg", "25Kg",
            "205Kg") + "\n";

    @Test
    public void printsTheTwentyResults() {
        assertEquals(RESULTS, ConsoleRun.output("", () -> new Expressions().run()));
    }

    @Test
    public void solutionPrintsTheSameTwentyResults() {
        assertEquals(RESULTS, ConsoleRun.output("", () -> new Sol_Expressions().run()));
    }

}
