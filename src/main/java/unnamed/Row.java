package unnamed;

import com.welbetec.pokedex.message.UpdateTypeMessage;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;

import java.util.List;

/**
 * The move type sheet's grid lambdas (LambdaHost kind 24 builds them). Kind 5 is a grid cell
 * (scope, index, composer, changed): the type at that index of the entries, as its icon, on the
 * accent colour when it is the sheet's selected type; a tap runs kind 6. Kind 6 (no argument)
 * posts UpdateTypeMessage with the cell's type and closes the sheet.
 */
public final class Row implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Computation {
    /** Kind 5: the entries (a list of PokemonType); kind 6: the cell's type. */
    public final Object entries;
    public final Object state;
    public final TypeSelectionFragment fragment;
    public final byte kind;

    public Row(Object entries, Object state, TypeSelectionFragment fragment, byte kind) {
        this.entries = entries;
        this.state = state;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        PokemonType type = (PokemonType) ((List) entries).get(((Number) index).intValue());
        PokemonType selected = state != null ? ((DataState) state).type : null;
        boolean typeChanged = composer.changed(type);
        Object onClick = composer.rememberedValue();
        if (typeChanged || onClick == EmptyHolder.INSTANCE) {
            onClick = new Row(type, null, fragment, (byte) 6);
            composer.updateRememberedValue(onClick);
        }
        Object modifier = ClickableModifiers.clickable(lr2.a, true, null, onClick, 6);
        if (type == selected) {
            modifier = BundleUtils.k(modifier, JobUtils.z(R.color.pokedex_color_accent, composer), BlockingRunner.o);
        }
        PokemonTypeIcon.TypeIcon(type, modifier, 36.0f, false, composer, 0, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        EventBusProvider.getDefault().post(new UpdateTypeMessage((PokemonType) entries));
        fragment.X();
        return Unit.INSTANCE;
    }
}
