// Stand-in for the move list's row (ViewHolderBinder, kind 1, the items content ActionLambda2 kind 18
// gives the list): for the move at the index of the state's list, a clickable Row (its content
// centred across it) holding the app's move row content (ComposableLambda4 kind 10: name, power,
// type box, damage class); a click opens the move (ContentNavigator kind 2 from the screen's view).
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.MoveListItem;

public final class ViewHolderBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object view;
    public final StateFlowHolder state;
    public final byte kind;

    public ViewHolderBinder(Object view, StateFlowHolder state, byte kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MoveListItem move = (MoveListItem) ((java.util.List) state.getValue()).get(((Number) index).intValue());
        ContentNavigator open = new ContentNavigator((ComposeView) view, (byte) 2);
        Computation click = () -> open.invoke(move.getId());
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.ROW, no2.G(ClickableModifiers.clickable(zb4.a, true, null, click, 6), 16.0F, 8.0F, 0))
                .setMeasurePolicy(new RowMeasurePolicy(null, Alignments.CENTER_VERTICALLY));
        new ComposableLambda4(move, (byte) 10).b(bz3.a, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
