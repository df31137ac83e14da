// Stand-in for Kotlin's Function0 under the name Computation1 (an onClick; every Computation is one).
package unnamed;

public interface Computation1 {
    Object invoke();
}
