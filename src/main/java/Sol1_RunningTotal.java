/*
 * Reads positive integers until zero or a negative number is typed. It keeps a running sum and a
 * running product and prints both after every number.
 */
import java.util.Scanner;

public class Sol1_RunningTotal {

    public void run() {
        Scanner myInput = new Scanner(System.in);

        int runningTotal = 0;
        // Starts at 1, the identity for multiplication, so the first number becomes the product,
        // and with no positive input the final product is 1.
        int runningProduct = 1;

        System.out.print("Next: ");
        int nextNumber = myInput.nextInt();
        while (nextNumber > 0) {
            // We have to do each operation separately
            runningTotal = runningTotal + nextNumber;
            System.out.println("Running total: " + runningTotal);
            // For example, 2, 3 and 4 give products 2, 6 and 24. int multiplication wraps around
            // once it passes 2147483647.
            runningProduct = runningProduct * nextNumber;
            System.out.println("Running product: " + runningProduct);
            System.out.print("Next: ");
            nextNumber = myInput.nextInt();
        }
        System.out.println("Final total: " + runningTotal);
        System.out.println("Final product: " + runningProduct);

        myInput.close();
    }

    public static void main(String[] args) {
        new Sol1_RunningTotal().run();
    }

}
