package unnamed;

import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.battleinfo.typedamage.TypeDamageFragment;

import java.util.List;

/**
 * The type damage screen's filter callbacks: kind 0 for the move (attacker) types, kind 1 for the
 * target (defender) types. Each shows the chosen types over its filter and recomputes the result.
 */
public final class DamageSelectionListener implements Callback1 {
    public final TypeDamageFragment fragment;
    public final byte kind;

    public DamageSelectionListener(TypeDamageFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List<PokemonType> selected = (List<PokemonType>) obj;
        ViewModelDelegate binding = this.fragment.binding;
        switch (this.kind) {
            case 0:
                this.fragment.showTypes((TextView) binding.attackerTypes, selected);
                break;
            case 1:
                this.fragment.showTypes((TextView) binding.defenderTypes, selected);
                break;
            default:
                throw new AssertionError(this.kind);
        }
        this.fragment.updateResult();
        return Unit.INSTANCE;
    }
}
