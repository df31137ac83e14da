// Stand-in for Compose's SemanticsProperties: the keys of the semantics values the code sets.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey stateKey = new SemanticsKey("State");

    private SemanticsProperties() {
    }
}
