// Stand-in for Compose's Fill draw style (the default when a span sets none).
package unnamed;

public final class DrawStyleDefaults {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public boolean isFill() {
            return true;
        }
    };

    private DrawStyleDefaults() {
    }
}
