// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name hq1; it holds the members they use.
package unnamed;

public final class hq1 {

    /** The stat bars: one row per stat (index 0 to 5) with the base value and the actual value the two functions give for it. */
    public static void b(Object baseStatOf, Object modifier, Object statOf, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        for (int i = 0; i < 6; i++) {
            c.startLayout(LayoutNode.ROW, null);
            rt4.b(String.valueOf(ComposeCalls.call(baseStatOf, i)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            rt4.b(String.valueOf(ComposeCalls.call(statOf, i)), null, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            c.endNode();
        }
        c.endNode();
    }
    private hq1() {
    }

    public static void t(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A location's encounter row: the place, the levels, and the methods (isLast: the group's last row). */
    public static void f(com.welbetec.pokedex.model.LocationEncounter encounter, boolean isLast, Object composer, int changed) {
        ListRows.row(encounter.getLocationName(), null, composer);
        ListRows.row(encounter.getLevelDisplay() + " " + String.join(", ", encounter.getMethods()), null, composer);
    }
}
