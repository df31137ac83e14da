// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0): a call with no argument.
package unnamed;

public interface Computation extends Computation1, ClickAction {
    Object invoke();
}
