// Stand-in for a two-argument callback (Kotlin's Function2) under the name BinaryComposable.
package unnamed;

public interface BinaryComposable {
    Object invoke(Object first, Object second);
}
