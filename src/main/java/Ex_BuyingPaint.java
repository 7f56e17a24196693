/**
 * Declares a class with an empty body, so it has nothing to run.
 */
public class Ex_BuyingPaint {

}
