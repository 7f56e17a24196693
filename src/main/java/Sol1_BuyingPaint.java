/*
 * Works out paint for the same fixed wall as before, but the colour and paint type are read from
 * the keyboard before the summary is printed.
 */
import java.util.Scanner;

public class Sol1_BuyingPaint {

    public void run() {
        double width = 4.0;
        double height = 2.5;
        // Area, litres and cost depend only on the fixed dimensions, so they stay 10.0, 2.0 and
        // 12.0 whatever is typed.
        double area = width * height;

        double coverage = 5.0; // square metres per litre
        double amountNeeded = area / coverage;

        double costPerLitre = 6.0; // pounds per litre
        double totalCost = costPerLitre * amountNeeded;

        // These defaults are overwritten by the replies below before anything is printed.
        String colour = "light blue";
        String paintType = "eggshell emulsion";

        Scanner myScanner = new Scanner(System.in);
        System.out.print("What colour? ");
        // Each answer must be one word, because next stops at whitespace and a second word would
        // be taken as the paint type.
        colour = myScanner.next();
        System.out.print("What type of paint? ");
        paintType = myScanner.next();

        System.out.println("Buying " + colour + " " + paintType + " paint");
        System.out.println("for a wall " + width + " metres wide and " + height + " metres high");
        System.out.println("requires " + amountNeeded + " litres of paint");
        System.out.println("costing £" + totalCost + ".");

        myScanner.close();
    }

    public static void main(String[] args) {
        new Sol1_BuyingPaint().run();
    }

}
