// Stand-in for kotlin.Lazy of a ready value under the short name zm4.
package unnamed;

public final class zm4 {
    private final Object value;

    public zm4(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
