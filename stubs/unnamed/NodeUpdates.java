// Stand-in for Compose's Updater calls under the name NodeUpdates.
package unnamed;

/**
 * Always applies the value and ignores the second composer, while Compose's Updater.set applies
 * only while inserting or on change.
 */
public final class NodeUpdates {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }

    public static void setInt(int value, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }
}
