// Stand-in for Compose's TextStyle under the short name ku4 (its values are kept, not drawn).
package unnamed;

public class ku4 {
    public final Object[] values;

    public ku4(Object... values) {
        this.values = values;
    }
}
