// Stand-in for PokedexAdapter's row click lambdas (a View.OnClickListener, renamed): tells the
// adapter's listener about the row at position. Kind 5 (move rows) hands it the row's move,
// kind 6 (selectable rows) the position and the item, kind 7 (radio rows) the position, and
// kind 8 (sprites) the row's sprite id.
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final PokedexAdapter adapter;
    public final int position;
    public final byte kind;

    public PositionClickListener(PokedexAdapter adapter, int position, byte kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    private static Object call(Object listener, Object value) {
        if (listener instanceof Invokable) {
            return ((Invokable) listener).invoke(value);
        }
        return ((kotlin.jvm.functions.Function1) listener).invoke(value);
    }

    @Override
    public void onClick(View view) {
        Object item = adapter.items.get(position);
        switch (kind) {
            case 5:
                if (adapter.listener instanceof kotlin.jvm.functions.Function2) {
                    // A two-argument move click (SetEmitter kind 9) takes the position and the clicked move.
                    ((kotlin.jvm.functions.Function2) adapter.listener).invoke(position, new DetailClick(((MovePreviewItem) item).move));
                    return;
                }
                call(adapter.listener, ((MovePreviewItem) item).move);
                return;
            case 6:
                ((kotlin.jvm.functions.Function2) adapter.listener).invoke(position, item);
                return;
            case 7:
                call(adapter.listener, position);
                return;
            default:
                call(adapter.listener, item);
        }
    }
}
