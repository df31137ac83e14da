/*
 * Hosts a Pokémon type chip inside a classic view hierarchy. Its type starts as NORMAL and its
 * show-text flag starts true, both held in snapshot states read during composition. String setters
 * map names through PokemonType.Companion.getType. The list setters pick one entry of a Pokémon's
 * type list and drive the view's visibility, so a pair of chips can show a first and an optional
 * second type.
 */
package com.welbetec.pokedex.ui.components.interop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import com.welbetec.pokedex.model.PokemonType;

import java.util.List;

import unnamed.AppTheme;
import unnamed.ComposableLambda2;
import unnamed.Composer;
import unnamed.FontFileUtils;
import unnamed.ScopeUpdateScope;
import unnamed.StateHolder3;
import unnamed.TypeChipContent;

/**
 * A Reusable Pokémon type chip Compose View.
 */
public final class PokemonTypeChipView extends AbstractComposeView {

    public final StateHolder3 pokemonTypeState = FontFileUtils.createState(PokemonType.NORMAL);
    public final StateHolder3 showTextState = FontFileUtils.createState(true);

    public PokemonTypeChipView(Context context) {
        this(context, null, 6, 0);
    }

    public PokemonTypeChipView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public PokemonTypeChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final PokemonType getPokemonType() {
        return (PokemonType)pokemonTypeState.getValue();
    }

    public final boolean getShowText() {
        return (boolean)showTextState.getValue();
    }

    @Override
    public final void a(int changed, Composer composer) {

        composer.startRestartGroup(1769188350);
        // dirty is 4 when this instance changed and 2 otherwise, ORed with the caller's changed
        // bits; only when dirty & 3 equals 2 is the second argument false.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.ThemeWrapper(false,
                    ComposableLambda2.rememberComposableLambda(-1389288827,
                            new TypeChipContent(this), composer),
                    composer, 48);
        }
        else composer.skipToGroupEnd();

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        // The stored TypeChipContent carries this view and the original changed value for a later
        // rerun of this content.
        if (updateScope != null)
            updateScope.updateBlock = new TypeChipContent(this, changed);
    }

    public final void setPokemonType(PokemonType value) {
        pokemonTypeState.setValue(value);
    }

    public final void setType(String value) {
        setPokemonType(PokemonType.Companion.getType(value));
    }

    public final void setShowText(boolean value) {
        showTextState.setValue(value);
    }

    public final void setFirstType(List<String> types) {

        // An empty list leaves both the current type and the visibility untouched, so a chip
        // hidden earlier stays hidden.
        if (!types.isEmpty()) {
            setPokemonType(PokemonType.Companion.getType(types.get(0)));
            setVisibility(View.VISIBLE);
        }
    }

    public final void setSecondType(List<String> types) {

        // For ["grass", "poison"] the chip takes index 1, "poison", and becomes visible; for
        // ["fire"] it is set to GONE without changing its type.
        if (types.size() >= 2) {
            setPokemonType(PokemonType.Companion.getType(types.get(1)));
            setVisibility(View.VISIBLE);
        }
        else setVisibility(View.GONE);
    }

    public static final int ZERO = 0;

    // Bit 2 of the mask drops the attribute set
    public PokemonTypeChipView(Context context, AttributeSet attrs, int mask, int reserved) {
        // reserved is ignored and defStyleAttr is always 0; the one-argument constructor passes
        // mask 6, so attrs becomes null.
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }
}
