// View binding of pokedex_layout_fragment_type_effectiveness as the type effectiveness screen keeps
// it (generated code; the fragment looks the views up itself and fills these fields).
package unnamed;

import android.view.View;

public final class TypeEffectivenessBinding {
    /** The table of how the chosen type hits each type, and its title. */
    public View tableAttack;
    public View attackText;
    /** The table of how each type hits the chosen type(s). */
    public View tableAttacked;
    public View backButton;
    public View filterView;
    /** The chosen type's name, coloured. */
    public View selectedTypeText;
}
