// Stand-in for the value a completion handler receives (Kotlin's Unit as a parameter) under the
// name Unit2.
package unnamed;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
}
