// Stand-in for Kotlin's Function0: a lambda that makes a value when invoked.
package unnamed;

public interface Producer {
    Object invoke();
}
