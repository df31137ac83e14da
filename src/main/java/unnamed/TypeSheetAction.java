/*
 * Zero-argument action bound to a type selection fragment. For kind 0, invoke calls the fragment's
 * X(). Any other kind first posts an UpdateTypeMessage with a null payload on the default event
 * bus, then calls X(). Both paths return Unit.
 */
package unnamed;

import com.welbetec.pokedex.message.UpdateTypeMessage;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;

public final class TypeSheetAction implements Computation {
    public final TypeSelectionFragment fragment;
    public final byte kind;

    public TypeSheetAction(TypeSelectionFragment typeSelectionFragment, byte b) {
        this.kind = b;
        this.fragment = typeSelectionFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TypeSelectionFragment typeSelectionFragment = this.fragment;
        switch (this.kind) {
            case 0:
                typeSelectionFragment.X();
                return unit;
            default:
                EventBusProvider.getDefault().post(new UpdateTypeMessage(null));
                typeSelectionFragment.X();
                return unit;
        }
    }
}
