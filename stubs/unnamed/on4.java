// Stand-in for kotlinx-coroutines' SystemProps marker under the short name on4 (only read).
package unnamed;

public final class on4 {
    public static final int a = 0;

    private on4() {
    }
}
