// Stand-in for Compose's MutableIntState (getInt/setInt).
package refs;

/**
 * Unlike Compose state, a plain field: writes trigger no recomposition.
 */
public class IntBox {
    private int value;

    public IntBox(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
