// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0): a call with no argument (also the code's km1).
package unnamed;

public interface Computation extends Computation1, ClickAction, km1 {
    Object invoke();
}
