// Stand-in for Compose's CacheDrawScope (renamed a00): g the draw's size and direction source; a keeps a draw block and returns its result.
package unnamed;

public class a00 implements st0 {
    public final Source g;

    public a00(Source g) {
        this.g = g;
    }

    /** The size (packed) and the layout direction of the draw. */
    public interface Source {
        long c();

        x72 getLayoutDirection();
    }

    /** onDrawWithContent: keeps the block as the draw result. */
    public kd0 a(Object block) {
        return new kd0(block);
    }
}
