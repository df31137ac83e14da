// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication (renamed): the application
// component of a context, seen as the entry point asked for. The work is in EntryPointAccessor.
package unnamed;

import android.content.Context;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) {
        return EntryPointAccessor.getEntryPoint(entryPoint, context.getApplicationContext());
    }

    // Members below added for PokedexUiUtils.LazyList.
    /**
     * LazyLayout: composes every item the provider holds (the LazyItemsScope its content filled), in
     * order, inside a column node with the list's modifier (no laziness, no measuring).
     */
    public static void lazyLayout(StatePropertyRef itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        Object provider = itemProvider.receiver.getValue();
        if (provider instanceof f0.j_2) {
            ((f0.j_2) provider).composeAll(c);
        }
        c.endNode();
    }

    /** Modifier.scrollable: the stand-in scrolls nothing (the items are all shown), so the chain is kept as it is. */
    public static Modifier2 scrollable(Object modifier, Object state, LayoutOrientation orientation, Object overscroll, boolean enabled,
            Object fling, Object interactionSource, Object scrollHandle) {
        return ModifierChain.join(EmptyModifier.INSTANCE, modifier);
    }
}
