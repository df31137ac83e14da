// Stand-in for the default snapshot mutation policy (structural equality) under the name Policies.DEFAULT.
package unnamed;

public final class Policies {
    public static final PolicyHolder DEFAULT = new PolicyHolder(ComposeState.STRUCTURAL);

    private Policies() {
    }
}
