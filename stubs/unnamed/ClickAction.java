// Stand-in for Kotlin's Function0 as an onClick (renamed ClickAction): what a click runs.
package unnamed;

public interface ClickAction extends Computation {
}
