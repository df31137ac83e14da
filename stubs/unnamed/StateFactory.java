// Stand-in for Compose's mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
