/*
 * Checks the printed receipts of three paint-buying programs fed typed answers. The base one reads
 * nothing and prices a fixed 4.0 by 2.5 metre wall, and the variants read colour and type, then
 * the wall size too.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.InputMismatchException;
import org.junit.jupiter.api.Test;

public class BuyingPaintTest {

    @Test
    public void fixedWallNeedsTwoLitresAtTwelvePounds() {
        assertEquals("Buying light blue eggshell emulsion paint\n"
                + "for a wall 4.0 metres wide and 2.5 metres high\n"
                + "requires 2.0 litres of paint\n"
                + "costing £12.0.\n",
                ConsoleRun.output("", () -> new BuyingPaint().run()));
    }

    @Test
    public void typedColourAndTypeKeepTheFixedWall() {
        // Prompts end without a newline and typed answers are not echoed, so the text runs
        // straight on.
        assertEquals("What colour? What type of paint? Buying red gloss paint\n"
                + "for a wall 4.0 metres wide and 2.5 metres high\n"
                + "requires 2.0 litres of paint\n"
                + "costing £12.0.\n",
                ConsoleRun.output("red gloss\n", () -> new Sol1_BuyingPaint().run()));
    }

    @Test
    public void typedWallIsRecomputedAndMustBeNumbers() {
        // The expected figures match 5 square metres per litre at £6: 5 by 3 gives 15 m², so 3.0
        // litres and £18.0.
        assertEquals("What colour? What type of paint? How wide is the wall? How high is the wall? "
                + "Buying red gloss paint\n"
                + "for a wall 5.0 metres wide and 3.0 metres high\n"
                + "requires 3.0 litres of paint\n"
                + "costing £18.0.\n",
                ConsoleRun.output("red gloss 5 3\n", () -> new Sol2_BuyingPaint().run()));
        // "wide" stands where the width number goes, so the exception must escape ConsoleRun.
        assertThrows(InputMismatchException.class,
                () -> ConsoleRun.output("red gloss wide\n", () -> new Sol2_BuyingPaint().run()));
    }

}
