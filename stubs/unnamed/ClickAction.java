// Stand-in for Kotlin's Function0 as an onClick (renamed ClickAction): what a click runs. Every
// Computation (the code's Function0) is one.
package unnamed;

public interface ClickAction {
    Object invoke();
}
