package unnamed;

/**
 * Holds a call's arguments and replays them into no2.d when invoked.
 */
public final class ContentLambda implements zm1 {
    public final e53 tonalSpec;
    public final boolean enabled;
    public final vv3 colors;
    public final boolean expanded;
    public final long seed;
    public final float elevation;
    public final lm4 shape;
    public final int changed;

    public ContentLambda(e53 tonalSpec, boolean enabled, vv3 colors, boolean expanded, long seed, float elevation, lm4 shape, int changed) {
        this.tonalSpec = tonalSpec;
        this.enabled = enabled;
        this.colors = colors;
        this.expanded = expanded;
        this.seed = seed;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        sn1 composer = (sn1) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changed before yy.C; e.g. 6 becomes 7, and an already odd value
        // stays the same. The second argument is unboxed but not used.
        int updatedChanged = yy.C(this.changed | 1);
        no2.d(this.tonalSpec, this.enabled, this.colors, this.expanded, this.seed, this.elevation, this.shape, composer, updatedChanged);
        return n25.a;
    }
}
