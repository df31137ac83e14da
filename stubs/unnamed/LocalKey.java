// Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey (a ComposeLocal).
package unnamed;

public class LocalKey extends ComposeLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super();
    }
}
