/*
 * Asks for colour, paint type, and the wall's width and height, then recomputes area, litres and
 * cost from the typed dimensions before printing the summary. Coverage and price per litre stay
 * fixed.
 */
import java.util.Scanner;

public class Sol2_BuyingPaint {

    public void run() {
        double width = 4.0;
        double height = 2.5;
        // These first results use the default 4.0 by 2.5 wall and are replaced once the real
        // dimensions have been read.
        double area = width * height;

        double coverage = 5.0; // square metres per litre
        double amountNeeded = area / coverage;

        double costPerLitre = 6.0; // pounds per litre
        double totalCost = costPerLitre * amountNeeded;

        String colour = "light blue";
        String paintType = "eggshell emulsion";

        Scanner myScanner = new Scanner(System.in);
        System.out.print("What colour? ");
        colour = myScanner.next();
        System.out.print("What type of paint? ");
        paintType = myScanner.next();
        System.out.print("How wide is the wall? ");
        // nextDouble expects a number and throws InputMismatchException otherwise.
        width = myScanner.nextDouble();
        System.out.print("How high is the wall? ");
        height = myScanner.nextDouble();
        // These three lines must run after both reads and in this order: area, then litres, then
        // cost. Without them the summary would still show the 10.0 square metre figures. A 5 by 3
        // wall gives 15.0, then 3.0 litres, then £18.0.
        area = width * height;
        amountNeeded = area / coverage;
        totalCost = costPerLitre * amountNeeded;

        System.out.println("Buying " + colour + " " + paintType + " paint");
        System.out.println("for a wall " + width + " metres wide and " + height + " metres high");
        System.out.println("requires " + amountNeeded + " litres of paint");
        System.out.println("costing £" + totalCost + ".");

        myScanner.close();
    }

    public static void main(String[] args) {
        new Sol2_BuyingPaint().run();
    }

}
