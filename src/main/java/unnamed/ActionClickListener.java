package unnamed;

import android.view.View;

import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.message.PokedexBottomAction;

/**
 * Clicks on MainFragment's action button and its menu. Kind 0 (the action button) opens the menu
 * when it is closed and closes it when it is open; kinds 1, 2 and 3 (a menu row or its small
 * button) pick the region, type or sort action.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final MainFragment fragment;
    public final byte kind;

    public ActionClickListener(MainFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.setActionMenuVisible(!this.fragment.actionMenuOpen, true);
                return;
            case 1:
                this.fragment.onBottomActionSelected(PokedexBottomAction.REGION);
                return;
            case 2:
                this.fragment.onBottomActionSelected(PokedexBottomAction.TYPE);
                return;
            default:
                this.fragment.onBottomActionSelected(PokedexBottomAction.SORT);
        }
    }
}
