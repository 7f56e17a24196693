/*
 * Feeds age, birth month and day to three fortune-teller programs and checks the single fortune
 * each prints. The second variant repeats the questions until it prints its tired message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.InputMismatchException;
import org.junit.jupiter.api.Test;

public class FortuneTellerTest {

    /**
     * The three prompts share one line with no newlines, since the typed answers are not echoed.
     */
    private static final String ASKED = "Welcome!\n"
            + "How old are you? What month were you born in? What day of the month were you born on? ";
    private static final String LONG_LIFE = "You will have a long and happy life, my child\n";
    private static final String SKYWALKER = "Your birthday is Luke Skywalker day!\n";
    private static final String TIRED =
            "I'm sorry, but I'm feeling rather tired now - can you come back tomorrow?\n";

    private static String fortune(String answers) {
        return ConsoleRun.output(answers, () -> new FortuneTeller().run());
    }

    @Test
    public void firstMatchingTestPicksTheFortune() {
        assertEquals(ASKED + LONG_LIFE, fortune("5 june 3\n"));
        assertEquals(ASKED + "You will be lucky in love\n", fortune("19 june 25\n"));
        assertEquals(ASKED + "A leap-day baby - marry on your birthday or live forever alone\n",
                fortune("30 february 29\n"));
        // This is the same date as the long-life case but with age 40, so age alone turns it into
        // the tired message.
        assertEquals(ASKED + TIRED, fortune("40 june 3\n"));
        // A word where the age goes aborts the run, and ConsoleRun lets the exception through
        // after restoring the streams.
        assertThrows(InputMismatchException.class, () -> fortune("old\n"));
    }

    @Test
    public void solutionAddsDayThirteenAndMayTheFourth() {
        assertEquals(ASKED + "I am sorry, I am very sorry!\n",
                ConsoleRun.output("30 march 13\n", () -> new Sol1_FortuneTeller().run()));
        assertEquals(ASKED + SKYWALKER,
                ConsoleRun.output("30 may 4\n", () -> new Sol1_FortuneTeller().run()));
    }

    @Test
    public void repeatingVersionStopsAfterTheTiredMessage() {
        // Input ends after three answer sets, so a fourth prompt would break the expected text.
        assertEquals(ASKED + LONG_LIFE + ASKED + SKYWALKER + ASKED + TIRED,
                ConsoleRun.output("5 june 3\n30 may 4\n40 june 3\n",
                        () -> new Sol2_FortuneTeller().run()));
    }

}
