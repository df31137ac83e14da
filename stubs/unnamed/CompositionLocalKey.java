// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey (see
// ComposeLocal); LocalContext is one.
package unnamed;

public class CompositionLocalKey extends ComposeLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super();
    }
}
