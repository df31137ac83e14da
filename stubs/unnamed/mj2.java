// Stand-in for the insets placement scope (renamed mj2): g says the rulers were set, h and i the first recorded position and size, j the measuring layout.
package unnamed;

public class mj2 {
    public boolean g;
    public long h = 9223372034707292159L;
    public long i;
    public oj2 j;
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();

    /** Sets a ruler to a position. */
    public void a(Object ruler, int position) {
        values.put(ruler, position);
    }

    /** Sets a ruler to a position (a float). */
    public void a(Object ruler, float position) {
        values.put(ruler, (int) position);
    }
}
