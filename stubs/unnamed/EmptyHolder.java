// Stand-in for Composer.Companion under the name EmptyHolder: the Empty marker.
package unnamed;

public final class EmptyHolder {
    public static final EmptySentinel EMPTY = (EmptySentinel) ComposerImpl.EMPTY;
    public static final EmptySentinel INSTANCE = EMPTY;
    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel a = EMPTY;

    private EmptyHolder() {
    }
}
