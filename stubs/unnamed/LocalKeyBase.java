// Stand-in for Compose's CompositionLocal (renamed LocalKeyBase): the key of a value in a
// composition-local map (TypedKeyMap holds only these keys).
package unnamed;

public abstract class LocalKeyBase extends ComposeLocal {
    public LocalKeyBase(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKeyBase() {
        super();
    }
}
