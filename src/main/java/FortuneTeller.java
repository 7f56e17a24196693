/*
 * Asks for age, birth month and day of the month, then prints a single fortune. The fortune is
 * chosen by the first test that matches in an if/else chain, and a tired message is the fallback.
 */
import java.util.Scanner;

public class FortuneTeller {

    public void run() {
        Scanner myInput = new Scanner(System.in);
        System.out.println("Welcome!");

        System.out.print("How old are you? ");
        // nextInt throws InputMismatchException if the reply is not a whole number, and that ends
        // the program.
        int age = myInput.nextInt();

        System.out.print("What month were you born in? ");
        // next reads one whitespace-delimited word, so the month must be given as a single word.
        String month = myInput.next();

        System.out.print("What day of the month were you born on? ");
        int day = myInput.nextInt();

        if (age < 10) {
            System.out.println("You will have a long and happy life, my child");
        } else if (age >= 18 && age <= 21 && (day == 1 || day > 20)) {
            System.out.println("You will be lucky in love");
        } else if (month.equals("february") && day == 29) {
            System.out.println("A leap-day baby - marry on your birthday or live forever alone");
        } else {
            System.out.println("I'm sorry, but I'm feeling rather tired now - can you come back tomorrow?");
        }

        myInput.close();
    }

    public static void main(String[] args) {
        new FortuneTeller().run();
    }

}
