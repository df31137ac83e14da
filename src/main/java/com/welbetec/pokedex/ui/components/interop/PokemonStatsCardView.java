/*
 * Hosts a Compose stats card inside a classic view hierarchy. Two snapshot states, a stats list
 * that starts empty and a show-total flag that starts true, are read when the content is composed.
 * The composition method wraps StatsCardContent in AppTheme, and PokemonStatsContent draws the
 * stats only when the list is non-empty.
 */
package com.welbetec.pokedex.ui.components.interop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.List;

import unnamed.AppTheme;
import unnamed.ComposableLambda2;
import unnamed.Composer;
import unnamed.EmptyCollections;
import unnamed.FontFileUtils;
import unnamed.PokemonStatsComposables;
import unnamed.ScopeUpdateScope;
import unnamed.StateHolder3;
import unnamed.StatsCardContent;

public final class PokemonStatsCardView extends AbstractComposeView {

    public final StateHolder3 statsState = FontFileUtils.createState(EmptyCollections.EMPTY);

    public final StateHolder3 showTotalState = FontFileUtils.createState(true);

    @Override
    public final void a(int changed, Composer composer) {

        composer.startRestartGroup(1077551571);
        // Value 4 marks this instance as changed and 2 as unchanged; with changed = 0, an
        // unchanged instance gives dirty = 2, so (dirty & 3) != 2 is false, while a changed one
        // gives 4 and true.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.ThemeWrapper(false,
                    ComposableLambda2.rememberComposableLambda(1949006892,
                            new StatsCardContent(this), composer),
                    composer, 48);
        }
        else composer.skipToGroupEnd();

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        // A StatsCardContent built with this view and the original changed value is stored so the
        // scope can rerun this content later.
        if (updateScope != null)
            updateScope.updateBlock = new StatsCardContent(this, changed);
    }

    private List<Integer> getStats() {
        return (List<Integer>) statsState.getValue();
    }

    private void setStats(List<Integer> value) {
        statsState.setValue(value);
    }

    public final boolean getShowTotal() {
        return (boolean) showTotalState.getValue();
    }

    public final void setShowTotal(boolean value) {
        showTotalState.setValue(value);
    }

    public PokemonStatsCardView(Context context) {
        // Mask 6 has the 2 bit set, so attrs becomes null; the two-argument constructor's mask 4
        // leaves attrs in place. Both end with defStyleAttr 0.
        this(context, null, 6, 0);
    }

    public PokemonStatsCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public PokemonStatsCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static final int ZERO = 0;

    // Bit 2 of the mask drops the attribute set
    public PokemonStatsCardView(Context context, AttributeSet attrs, int mask, int reserved) {
        // reserved is ignored and defStyleAttr is always 0 on this path.
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public static final void PokemonStatsContent(PokemonStatsCardView instance, Composer composer, int changed) {

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Separate group keys for the empty and non-empty branches keep the two layouts as
            // distinct groups; an empty list emits an empty group and no chart.
            if (!instance.getStats().isEmpty()) {
                composer.startReplaceableGroup(-798512890);
                PokemonStatsComposables.PokemonStats(instance.getStats(), null, instance.getShowTotal(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-798374506);
                composer.endReplaceableGroup(false);
            }
        }
        else composer.skipToGroupEnd();

    }
}
