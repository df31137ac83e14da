// Stand-in for Compose's TextDecoration: underline and line-through flags (NONE has neither).
package unnamed;

public class DecorationRef {
    public static final DecorationRef NONE = new DecorationRef(0);
    public final int mask;

    public DecorationRef(int mask) {
        this.mask = mask;
    }
}
