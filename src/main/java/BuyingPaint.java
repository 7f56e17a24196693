/**
 * Works out the paint needed for a fixed wall and what it costs, then prints a four-line summary.
 * Every input is a literal inside run, and main calls run on a new instance.
 */
public class BuyingPaint {

    public void run() {
        double width = 4.0;
        double height = 2.5;
        double area = width * height;

        double coverage = 5.0; // square metres per litre
        // Litres are area divided by coverage: a 4.0 by 2.5 wall is 10.0 square metres, which
        // needs 2.0 litres.
        double amountNeeded = area / coverage;

        double costPerLitre = 6.0; // pounds per litre
        // At 6.0 per litre the cost is 12.0, printed as £12.0 because a double keeps the .0.
        double totalCost = costPerLitre * amountNeeded;

        String colour = "light blue";
        String paintType = "eggshell emulsion";

        System.out.println("Buying " + colour + " " + paintType + " paint");
        System.out.println("for a wall " + width + " metres wide and " + height + " metres high");
        System.out.println("requires " + amountNeeded + " litres of paint");
        System.out.println("costing £" + totalCost + ".");
    }

    public static void main(String[] args) {
        new BuyingPaint().run();
    }

}
