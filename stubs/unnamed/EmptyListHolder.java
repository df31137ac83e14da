// Stand-in for Kotlin's EmptyList under the name unnamed.EmptyListHolder: the same one empty,
// read-only list as jg.t_2.l (EmptyListValue.INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = jg.t_2.l;

    private EmptyListHolder() {
    }
}
