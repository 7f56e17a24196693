/*
 * Repeats the fortune-telling round. Each pass asks for age, month and day and prints the first
 * fortune whose test matches. The loop carries on for as long as one of the specific fortunes
 * matches.
 */
import java.util.Scanner;

public class Sol2_FortuneTeller {

    public void run() {
        Scanner myInput = new Scanner(System.in);
        
        // The only way out is the break in the final else, so an answer that matches no specific
        // test ends the program.
        while (true) {
            System.out.println("Welcome!");

            System.out.print("How old are you? ");
            // Each round reads fresh answers, and age, month and day are declared inside the loop,
            // so they last only for that pass.
            int age = myInput.nextInt();

            System.out.print("What month were you born in? ");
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
                // Leaves the while loop so the scanner can be closed, while every other branch
                // starts a new round.
                break;
            }
        }

        myInput.close();
    }

    public static void main(String[] args) {
        new Sol2_FortuneTeller().run();
    }

}
