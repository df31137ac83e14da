// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey (see ComposeLocal).
package unnamed;

public class CompositionKey extends ComposeLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
