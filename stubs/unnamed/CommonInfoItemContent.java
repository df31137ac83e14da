// Stand-in for the common-info list's rows: the name of the row at the index in the list state; a
// click opens that info's detail.
package unnamed;

import android.view.View;

public final class CommonInfoItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object fragment;
    public final View view;
    public final StateValue listState;

    public CommonInfoItemContent(Object fragment, View view, StateValue listState) {
        this.fragment = fragment;
        this.view = view;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object row = ((java.util.List<?>) listState.getValue()).get(((Number) index).intValue());
        // A row's click: the info's detail (DeferredAction2 kind 2, by its id and the list's type).
        kotlin.jvm.functions.Function0<Object> open = row instanceof RowItem ? () -> new DeferredAction2(
                new DataListClickListener(((RowItem) row).getId()), fragment, view, (byte) 2).invoke() : null;
        ListRows.row(row instanceof RowItem ? ((RowItem) row).getName() : String.valueOf(row), open, composer);
        return kotlin.Unit.INSTANCE;
    }
}
