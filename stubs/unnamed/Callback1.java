// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1): a callback taking one value.
// It is also the code's wg.c_2 and wg.Function1 (a Kotlin Function1), so it can be handed where
// either is asked for, and an unnamed.Callback (the same Function1); T only names the value its users pass.
package unnamed;

public interface Callback1<T> extends Func1, Callback {

    // Members below added for ComposeLambda, which calls two of the app's screen composables through
    // this name.

    /**
     * The settings-style menu screen: its title, then one row per item, a section title above the
     * first item of each section. A row's click runs the item's onClickMethod with the item. As the
     * app's own setting row draws them, a row shows its hint (the current value) after the name, a
     * switch row its on or off toggle image, and a checked radio row the done mark. The list scrolls.
     */
    static void settingsScreen(String title, Object modifier, java.util.List items, ComposerImpl composer, int changed) {
        composer.startLayout(LayoutNode.SCROLL, null);
        composer.startLayout(LayoutNode.COLUMN, modifier);
        w0.v_2.b(title, null, null, null, null, null, null, null, null, null, null, null, null, TextStyles.TITLE, composer, 0, 0, 0);
        String section = null;
        for (Object o : items) {
            final com.welbetec.pokedex.model.SettingItem item = (com.welbetec.pokedex.model.SettingItem) o;
            if (!item.getSegmentTitle().equals(section)) {
                section = item.getSegmentTitle();
                w0.v_2.b(section, null, null, null, null, null, null, null, null, null, null, null, null, TextStyles.LABEL, composer, 0, 0, 0);
            }
            final Object onClick = item.getOnClickMethod();
            Object rowModifier = onClick == null ? null
                    : Computation2.clickable(null, true, null, (Computation) () -> ComposeCalls.call(onClick, item), 0);
            composer.startLayout(LayoutNode.ROW, rowModifier);
            w0.v_2.b(item.getName(), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            if (item.getHint() != null && !item.getHint().isEmpty()) {
                w0.v_2.b(item.getHint(), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            }
            int mark = item.getSettingItemType() == com.welbetec.pokedex.model.SettingItemType.Switch
                    ? (item.getChecked() ? com.welbetec.pokedex.sino.R.drawable.pokedex_ic_toggle_on : com.welbetec.pokedex.sino.R.drawable.pokedex_ic_toggle_off)
                    : item.getSettingItemType() == com.welbetec.pokedex.model.SettingItemType.Radio && item.getChecked()
                    ? com.welbetec.pokedex.sino.R.drawable.pokedex_ic_done : 0;
            if (mark != 0) {
                LayoutNode image = new LayoutNode(LayoutNode.IMAGE);
                image.imageRes = mark;
                image.contentDescription = item.getName();
                composer.emitLeaf(image, null);
            }
            composer.endNode();
        }
        composer.endNode();
        composer.endNode();
    }

    /** The detail screens' scaffold (its bars not given here): the content, a (composer, changed) lambda as its callers build it. */
    static void detailScaffold(Object topBar, Object bottomBar, Object floatingActionButton, Object content, ComposerImpl composer,
                               int changed, int defaults) {
        composer.startLayout(LayoutNode.COLUMN, SizeModifiers.FILL);
        ComposeCalls.call(content, composer, 0);
        composer.endNode();
    }
}
