package unnamed;

/**
 * A two-argument function: invoke takes both arguments and returns the result.
 */
public interface Callback2 {

   Object invoke(Object p1, Object p2);
}
