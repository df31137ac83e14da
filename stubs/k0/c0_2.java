// Stand-in for the code's merged launched-effect block under k0.c0_2 (a suspend block: scope and
// continuation): kind 2 is the Lumiose map sheet's selection effect: once a map item is selected the
// search results are hidden, and a collapsed sheet is raised to half height.
package k0;

import app.cyvarel.SheetValue;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final wg.c_2 onSheetDetentChange;
    public final app.callbacks.c3_2 selectionState;
    public final app.callbacks.c1_2 showResultsState;
    public final Object continuation;
    public final int kind;

    public c0_2(Object sheetState, wg.c_2 onSheetDetentChange, app.callbacks.c3_2 selectionState,
            app.callbacks.c1_2 showResultsState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.onSheetDetentChange = onSheetDetentChange;
        this.selectionState = selectionState;
        this.showResultsState = showResultsState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 2) {
            throw new IllegalStateException("k0.c0_2 kind " + kind + " has no body");
        }
        if (selectionState.getValue() instanceof app.cyvarel.MapItem) {
            showResultsState.setValue(Boolean.FALSE);
            if (sheetState == SheetValue.COLLAPSED) {
                onSheetDetentChange.invoke(SheetValue.HALF_EXPANDED);
            }
        }
        return ig.n_2.a;
    }
}
