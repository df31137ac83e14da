// Data binding of pokedex_layout_fragment_pokemon_detail_moves (generated code): the views the screen reads, found by id, and the
// variables it sets. The detail screen's move list.
package unnamed;

import android.view.View;

public class PokemonMovesBinding extends BindingBase2 {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public PokemonMovesBinding(View root) {
        super(null, root, 0);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.welbetec.pokedex.sino.R.id.recyclerView);
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
