package unnamed;

import com.welbetec.pokedex.ui.components.interop.PokemonTypeChipView;

/**
 * The type chip view's composable lambdas: made with the view alone, the chip's content (the type's
 * icon, with its name when showText is on); made with the view and the caller's changed bits, the
 * restart block that composes the view's content again.
 */
public final class TypeChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokemonTypeChipView view;
    public final int changed;
    public final boolean restart;

    public TypeChipContent(PokemonTypeChipView view) {
        this.view = view;
        this.changed = 0;
        this.restart = false;
    }

    public TypeChipContent(PokemonTypeChipView view, int changed) {
        this.view = view;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            view.a(changed | 1, (Composer) composer);
        } else {
            PokemonTypeIcon.TypeIcon(view.getPokemonType(), null, 24.0f, view.getShowText(), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
