// Stand-in for Kotlin's EmptyList under the name unnamed.EmptyListValue: the same one empty,
// read-only list as jg.t_2.l.
package unnamed;

public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = jg.t_2.l;

    private EmptyListValue() {
    }
}
