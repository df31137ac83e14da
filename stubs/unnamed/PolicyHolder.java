// Stand-in for a SnapshotMutationPolicy under the name PolicyHolder: which equality a state uses.
package unnamed;

public final class PolicyHolder implements ComposeState.StatePolicy {
    private final int kind;

    public PolicyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int policyKind() {
        return kind;
    }
}
