package app.dispatch3;

/**
 * The holder of a screen's included layout: view is that layout's root, from whose context
 * ProviderLambda case 20 gets the input method manager.
 */
public final class IncludedLayouts {
    public final Object view;

    public IncludedLayouts(Object view) {
        this.view = view;
    }
}
