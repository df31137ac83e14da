// Stand-in for Kotlin's Function0 giving a Float (a lambda that reads a float value).
package unnamed;

public interface FloatSupplier {
    Object invoke();
}
