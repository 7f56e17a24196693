/*
 * Keeps the same sums and products as the single-loop version, but the read sits at the top of an
 * endless loop and any number at or below zero triggers a break.
 */
import java.util.Scanner;

public class Sol2_RunningTotal {

    public void run() {
        Scanner myInput = new Scanner(System.in);

        int runningTotal = 0;
        int runningProduct = 1;

        while (true) {
            System.out.print("Next: ");
            int nextNumber = myInput.nextInt();

            // Breaking before the updates keeps the stopping value out of both the total and the
            // product, so typing 0 at once prints a total of 0 and a product of 1.
            if (nextNumber <= 0) {
                break;
            }

            runningTotal = runningTotal + nextNumber;

            System.out.println("Running total: " + runningTotal);

            runningProduct = runningProduct * nextNumber;
            System.out.println("Running product: " + runningProduct);
        }

        System.out.println("Final total: " + runningTotal);
        System.out.println("Final product: " + runningProduct);
        myInput.close();
    }

    public static void main(String[] args) {
        new Sol2_RunningTotal().run();
    }

}
