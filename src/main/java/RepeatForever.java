import java.util.Scanner;

/**
 * Greets each name read from the keyboard and keeps looping until the exact line bye is typed.
 */
public class RepeatForever {

    public void run() {
        Scanner myInput = new Scanner(System.in);

        while (true) {
            System.out.print("What is your name? (or bye to exit)");
            // nextLine keeps the whole line, so a name with spaces is greeted in full.
            String name = myInput.nextLine();
            if (name.equals("bye")) {
                System.out.println("Goodbye! Program exited.");
                // The loop has no other exit than this return, so the scanner is closed here.
                myInput.close();
                return;
            }
            System.out.println("Hello " + name);
        }
    }

    public static void main(String[] args) {
        new RepeatForever().run();
    }

}
