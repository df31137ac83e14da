// Stand-in for Compose's Fill draw style under the short name vd1 (k).
package unnamed;

public final class vd1 {
    public static final dy3 k = new dy3() {
        @Override
        public boolean isFill() {
            return true;
        }
    };

    private vd1() {
    }
}
