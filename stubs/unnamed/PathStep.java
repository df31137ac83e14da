// Stand-in for Compose's PathNode (a vector path command; the code's subclasses pass its flags).
package unnamed;

public abstract class PathStep {
    public final int flags;

    public PathStep(int flags) {
        this.flags = flags;
    }
}
