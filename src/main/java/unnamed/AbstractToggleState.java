/*
 * Abstract ToggleBase subclass that adds one public, mutable enabled flag.
 */
package unnamed;

public abstract class AbstractToggleState extends ToggleBase {
    public boolean enabled;
}
