// Stand-in for a state (renamed t53) built for its owner.
package unnamed;

public final class t53 {
    public final v53 owner;

    public t53(v53 owner) {
        this.owner = owner;
    }
}
