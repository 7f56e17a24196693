/*
 * Checks that whole lines are greeted, so spaces survive, and that only an exact lowercase "bye"
 * ends the loop, while "Bye" is greeted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class RepeatForeverTest {

    @Test
    public void greetsWholeLinesUntilExactlyBye() {
        String asked = "What is your name? (or bye to exit)";
        assertEquals(asked + "Hello Ada Lovelace\n" + asked + "Hello Bye\n" + asked
                + "Goodbye! Program exited.\n",
                ConsoleRun.output("Ada Lovelace\nBye\nbye\n", () -> new RepeatForever().run()));
    }

}
