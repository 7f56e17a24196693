/*
 * Reads age, month and day, then goes down an if/else chain in which the first test that matches
 * picks the fortune. Besides the age and leap-day tests, it has tests for day 13 and for day 4 of
 * may. If nothing matches, a tired message is printed.
 */
import java.util.Scanner;

public class Sol1_FortuneTeller {

    public void run() {
        Scanner myInput = new Scanner(System.in);
        System.out.println("Welcome!");

        System.out.print("How old are you? ");
        int age = myInput.nextInt();

        System.out.print("What month were you born in? ");
        // next reads one whitespace-delimited word for the month.
        String month = myInput.next();

        System.out.print("What day of the month were you born on? ");
        int day = myInput.nextInt();

        // Test for matching one of the criteria...

        if (age < 10) {
            System.out.println("You will have a long and happy life, my child");
            // Notice that the "else if" conditions do not repeat the tests that
            // were used in the "if" conditions before
        } else if (age >= 18 && age <= 21 && (day == 1 || day > 20)) {
            System.out.println("You will be lucky in love");
            // This "else if" compound condition could be simplified but it is fine
            // because it is quite clear what it tests for.
        } else if (day == 13) {
            System.out.println("I am sorry, I am very sorry!");
        } else if (day == 4 && month.equals("may")) {
            System.out.println("Your birthday is Luke Skywalker day!");
        } else if (month.equals("february") && day == 29) {
            System.out.println("A leap-day baby - marry on your birthday or live forever alone");
        } else {
            System.out.println("I'm sorry, but I'm feeling rather tired now - can you come back tomorrow?");
        }

        // Closing the scanner also closes System.in, so nothing later in this run can read input.
        myInput.close();
    }

    public static void main(String[] args) {
        new Sol1_FortuneTeller().run();
    }

}
