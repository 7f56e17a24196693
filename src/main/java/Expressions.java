/**
 * Prints a fixed list of results, one per line, and main runs it on a new instance. Most values
 * are int or string literals, and three come from Math.pow.
 */
public class Expressions {

    public void run() {

        // Prints the answer to each expression
        System.out.println(  10  );
        System.out.println(  40  );
        System.out.println(  28  );
        System.out.println(  73  );
        System.out.println(  0  );
        System.out.println(  -6  );
        System.out.println(  -6  );
        System.out.println(  0  );
        // Math.pow returns a double, so these three print as 8.0, 2.0 and 1.0, while the int
        // literals print with no decimal point.
        System.out.println( Math.pow(2.0,3.0) );
        System.out.println( Math.pow(4.0,0.5) );
        // Raising any base to the power 0.0 gives 1.0.
        System.out.println( Math.pow(12345.0,0.0) );
        System.out.println(  25  );
        // Quoted strings print exactly as written, and no arithmetic is done on them.
        System.out.println( "£20" );
        System.out.println( "£205" );
        System.out.println( "£205" );
        System.out.println( "£25" );
        System.out.println( "20Kg" );
        System.out.println( "25Kg" );
        System.out.println( "25Kg" );
        System.out.println( "205Kg" );
    }
    public static void main(String[] args) {
        new Expressions().run();
    }

}
