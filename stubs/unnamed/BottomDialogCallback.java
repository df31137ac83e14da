// Stand-in for the team member editor's two-argument lambdas (renamed; the item sheet's zm1, the
// move list's SuspendFunction2, and the radar chart's composable body).
// Kind 3 opens the move picker for the tapped move slot (its pick replaces that slot's move). Kind 0
// is the radar chart's content: the member's base stats and its stats (bj4, as the detail's stats page).
package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

public final class BottomDialogCallback implements zm1, SuspendFunction2 {
    public final TeamPokemonEditFragment fragment;
    public final byte kind;

    public BottomDialogCallback(TeamPokemonEditFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            // The edited member's species base stats with its own stats, as the stats radar chart.
            ComposerImpl composer = (ComposerImpl) first;
            PokemonEditableViewDetail detail = fragment.getViewModel().getEditableDetail().getValue();
            if (detail != null) {
                java.util.List labels = java.util.Arrays.asList(StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_hp, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_attack, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_defense, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_special_attack, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_special_defense, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_speed, composer));
                bj4.a(detail.getSpeciesStrengths(), detail.getStrengths(), null, 270.0F, 255.0F, labels, 0L, 0L, 0L, 0L, true,
                        composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.MutableStateFlow<PokemonEditableViewDetail> detailFlow = fragment.getViewModel().getEditableDetail();
        PokemonEditableViewDetail current = detailFlow.getValue();
        if (current == null) {
            return Unit.INSTANCE;
        }
        Bundle arguments = new Bundle();
        arguments.putInt("id", current.getPokemonId());
        arguments.putInt("idx", ((Number) first).intValue());
        MoveSelectionDialog dialog = new MoveSelectionDialog();
        dialog.setArguments(arguments);
        dialog.listDecorator = FragmentCallback.moveInto(fragment, ((Number) first).intValue());
        dialog.show(fragment.getChildFragmentManager(), MoveSelectionDialog.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
