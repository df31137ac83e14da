// Stand-in for a Room database's companion object, which the code synchronizes on while it builds
// the single database instance.
package gc;

public class h {
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }
}
