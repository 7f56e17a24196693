/*
 * Adds up positive integers typed one per prompt and prints the total after each one. It stops at
 * the first zero or negative number.
 */
import java.util.Scanner;

public class RunningTotal {

    public void run() {
        Scanner myInput = new Scanner(System.in);

        int runningTotal = 0;

        System.out.print("Next: ");
        // This first read comes before the loop so the condition has a number to test. Typing 0
        // straight away prints a final total of 0.
        int nextNumber = myInput.nextInt();

        while (nextNumber > 0) {
            // We have to do this to keep track of the total added up so far
            runningTotal = runningTotal + nextNumber;

            System.out.println("Running total: " + runningTotal);

            System.out.print("Next: ");
            // The stopping value is never added: typing 3, 4 and then 0 prints 3 and 7, then a
            // final total of 7.
            nextNumber = myInput.nextInt();
        }
        System.out.println("Final total: " + runningTotal);

        myInput.close();
    }

    public static void main(String[] args) {
        new RunningTotal().run();
    }

}
