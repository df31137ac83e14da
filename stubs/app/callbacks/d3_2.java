// Stand-in for Compose's ProvidableCompositionLocal under app.callbacks.d3_2 (see unnamed.ComposeLocal):
// a composition local with the factory of its default value.
package app.callbacks;

public class d3_2 extends unnamed.ComposeLocal {
    public d3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
