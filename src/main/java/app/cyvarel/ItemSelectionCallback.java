/*
 * Handles a selected string: invoke passes it to viewModel.selectPokemon, sets visibleState to
 * false, then hands SheetValue.HALF_EXPANDED to onSelect and returns ig.n_2.a. The type field
 * picks a switch branch, but both branches run the same three steps.
 */
package app.cyvarel;

import app.callbacks.c1_2;

public final class ItemSelectionCallback implements wg.c_2 {
    public final int type;
    public final CyvaRelViewModel viewModel;
    public final wg.c_2 onSelect;
    public final c1_2 visibleState;

    public ItemSelectionCallback(CyvaRelViewModel viewModel, wg.c_2 function1, c1_2 mutableValueState, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.onSelect = function1;
        this.visibleState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        // obj must be a String or null; any other type throws ClassCastException before the switch
        // is reached.
        String str = (String) obj;
        switch (i) {
            case 0:
                this.viewModel.selectPokemon(str);
                this.visibleState.setValue(Boolean.FALSE);
                SheetValue sheetValue = SheetValue.HALF_EXPANDED;
                this.onSelect.invoke(sheetValue);
                break;
            default:
                this.viewModel.selectPokemon(str);
                this.visibleState.setValue(Boolean.FALSE);
                SheetValue sheetValue2 = SheetValue.HALF_EXPANDED;
                this.onSelect.invoke(sheetValue2);
                break;
        }
        return ig.n_2.a;
    }
}
