// Stand-in for a listener of a view's window insets: it is given the insets, then dispatchInsets runs.
package unnamed;

public abstract class InsetsConsumer {
    public InsetValues insets;
    public InsetValues ignoringVisibilityInsets;

    public abstract void dispatchInsets();
}
