// Stand-in for Compose's MutableIntState: an int value read and written by a scroll state.
package unnamed;

public class MutableIntHolder {
    private int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
