/**
 * Prints the same fixed list of results as the exercise version. Int and string literals print as
 * written, and three values come from Math.pow calls.
 */
public class Sol_Expressions {

    public void run() {

        // Prints the answer to each expression
        System.out.println( 10 );
        System.out.println( 40 );
        System.out.println( 28 );
        System.out.println( 73 );
        System.out.println( 0 );
        System.out.println( -6 );
        System.out.println( -6 );
        System.out.println( 0 );
        // These three are doubles and print as 8.0, 2.0 and 1.0, since a zero exponent gives 1.0
        // for any base.
        System.out.println( Math.pow(2.0, 3.0) );
        System.out.println( Math.pow(4.0, 0.5) );
        System.out.println( Math.pow(12345.0, 0.0) );
        System.out.println( 25 );
        // String literals go out unchanged, with the currency sign and unit included.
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
        new Sol_Expressions().run();
    }
}
