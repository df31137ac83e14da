// Stand-in for Compose's AndroidView under the name ScreenHosts: show(factory, modifier, update,
// composer, changed, defaults) hosts the view the factory makes from the context (a VIEW node).
package unnamed;

public final class ScreenHosts {
    private ScreenHosts() {
    }

    /** Bits 1 and 2 of defaults leave modifier and update out. */
    public static void show(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.VIEW);
        Object onUpdate = (defaults & 4) != 0 ? null : update;
        ComposeRoot root = ComposeRoot.current();
        node.interopFactory = (kotlin.jvm.functions.Function1<Object, Object>) context -> {
            Object view = ComposeCalls.call(factory, context);
            // AndroidView observes its update: a state the update reads (a state list it fills the
            // view from) composes the content again, and so runs the update again, when it changes.
            if (onUpdate != null) ComposeRoot.readingFor(root, () -> ComposeCalls.call(onUpdate, view));
            return view;
        };
        ((ComposerImpl) composer).emitLeaf(node, (defaults & 2) != 0 ? null : modifier);
    }

    // Members below added for ComposeLambda kind 5.
    /** The local an ActionHolder is provided under. */
    public static final ComposeLocal LOCAL_ACTION = new ComposeLocal();

    /** Composes content with holder provided under LOCAL_ACTION. */
    public static void provide(ActionHolder holder, BinaryComposable content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(LOCAL_ACTION.provides(holder));
        content.invoke(c, changed);
        c.endProvider();
    }
}
