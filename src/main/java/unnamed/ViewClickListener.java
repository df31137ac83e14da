package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * A click on a screen's back (or close) button, made with the screen's root view: goes up from
 * the navigation controller that view belongs to. The kind tells the screens apart.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final View root;
    public final byte kind;

    public ViewClickListener(View root, byte kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // 0 app icons, 1 collections, 2 gender differences, 3 IV calculator, 4 Pokémon detail, 5 and 6 stat
            // calculator, 7 team member edit (close), 8 type damage, 9 type effectiveness; 10 the
            // move filter's version-group button.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                Navigation.findNavController(this.root).navigateUp();
                return;
            case 10: {
                // The move filter's version-group button: hands the active group's id to the
                // filter's listener (the detail screen opens the version-group picker with it).
                com.welbetec.pokedex.view.MoveFilterView filter = (com.welbetec.pokedex.view.MoveFilterView) this.root;
                if (filter.onVersionGroupClicked != null) {
                    filter.onVersionGroupClicked.invoke(filter.activeVersionGroup.getId());
                }
                return;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
