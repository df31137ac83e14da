// Stand-in for the move list filter's click lambdas (a View.OnClickListener, renamed): kind 0
// (the type chip) opens the type sheet, kind 1 (the damage-class chip) the damage-class sheet,
// on the fragment manager the filter view was given. The sheets report the choice by message.
// The type sheet (TypeSelectionFragment) is left out of the build until its content compiles, so it
// is looked up by name; the first-commit app.pokedex.ui4.FilterClickListener replaces this then.
package unnamed;

import android.view.View;

import com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment;
import com.welbetec.pokedex.view.MoveListFilterView;

public final class FilterClickListener implements View.OnClickListener {
    public final MoveListFilterView filterView;
    public final byte kind;

    public FilterClickListener(MoveListFilterView filterView, byte kind) {
        this.filterView = filterView;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        FragmentManagerRef manager = filterView.getFragmentManager();
        if (manager == null) {
            return;
        }
        if (kind == 0) {
            try {
                com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment sheet = (com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment) Class.forName("com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment")
                        .getDeclaredConstructor().newInstance();
                sheet.show(manager, "TypeSelectionFragment");
            } catch (ReflectiveOperationException e) {
                android.util.Log.w("FilterClickListener", "type sheet not in this build", e);
            }
        } else {
            new DamageClassSelectionFragment().show(manager, DamageClassSelectionFragment.class.getSimpleName());
        }
    }
}
