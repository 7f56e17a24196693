/*
 * Checks three running-total programs: the first stops on 0, and the variants keep a sum and a
 * product and stop on a negative.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class RunningTotalTest {

    /**
     * Input 2 3 4 -1 gives totals 2, 5, 9 and products 2, 6, 24; if the -1 were used they would
     * become 8 and -24.
     */
    private static final String SUMS_AND_PRODUCTS = "Next: Running total: 2\nRunning product: 2\n"
            + "Next: Running total: 5\nRunning product: 6\n"
            + "Next: Running total: 9\nRunning product: 24\n"
            + "Next: Final total: 9\nFinal product: 24\n";

    @Test
    public void addsUntilZeroWithoutAddingIt() {
        assertEquals("Next: Running total: 3\nNext: Running total: 7\nNext: Final total: 7\n",
                ConsoleRun.output("3 4 0\n", () -> new RunningTotal().run()));
        assertEquals("Next: Final total: 0\n", ConsoleRun.output("0\n", () -> new RunningTotal().run()));
    }

    @Test
    public void keepsSumAndProductUntilNegative() {
        assertEquals(SUMS_AND_PRODUCTS,
                ConsoleRun.output("2 3 4 -1\n", () -> new Sol1_RunningTotal().run()));
    }

    @Test
    public void breakLoopKeepsStoppingValueOut() {
        assertEquals(SUMS_AND_PRODUCTS,
                ConsoleRun.output("2 3 4 -1\n", () -> new Sol2_RunningTotal().run()));
        // A lone 0 also stops this version, leaving the product at its start value of 1.
        assertEquals("Next: Final total: 0\nFinal product: 1\n",
                ConsoleRun.output("0\n", () -> new Sol2_RunningTotal().run()));
    }

}
