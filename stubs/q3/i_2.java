// Stand-in for Compose's AndroidView under q3.i_2: b(factory, modifier, update, composer, changed,
// defaults) emits a view node whose view the factory makes from the context; update runs on it once
// it is made.
package q3;

public final class i_2 {
    private i_2() {
    }

    public static void b(wg.c_2 factory, Object modifier, wg.c_2 update, Object composer, int changed, int defaults) {
        unnamed.LayoutNode node = new unnamed.LayoutNode(unnamed.LayoutNode.VIEW);
        node.interopFactory = (kotlin.jvm.functions.Function1<Object, Object>) context -> {
            Object view = factory.invoke(context);
            if (update != null) update.invoke(view);
            return view;
        };
        ((unnamed.ComposerImpl) composer).emitLeaf(node, modifier);
    }
}
