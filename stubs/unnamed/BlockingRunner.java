// Stand-in for Compose runtime helpers under the name BlockingRunner: rememberCompositionContext
// (the locals in force at this point, handed to a child composition) and invalidApplier. Other
// parts add their members here.
package unnamed;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static CompositionContext rememberContext(ComposerImpl composer) {
        return composer.currentLocals();
    }

    /** Compose's invalidApplier: the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
