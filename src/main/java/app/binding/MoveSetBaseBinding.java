/*
 * Declares the views of a move detail layout and the BuildStatsViewModel they show. The views are
 * capsules for type, power, accuracy, category, PP and effect, their text labels, a close button,
 * a move selection view and a stats view. A concrete subclass passes every view to the
 * constructor, which stores each one in a final field, and implements setViewModel to attach the
 * model. PokemonEditBinding holds one of these as its included moveSetBinding and passes its own
 * view model into it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.c_2;
import app.databinding.i_2;

import app.pokedex.viewmodel.BuildStatsViewModel;

import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.MoveSelectionView;
import com.welbetec.pokedex.view.OutlineCapsuleView;
import com.welbetec.pokedex.view.PokemonStatsView;

public abstract class MoveSetBaseBinding extends i_2 {
    public final CapsuleView typeCapsule;
    public final OutlineCapsuleView powerCapsule;
    public final OutlineCapsuleView accuracyCapsule;
    public final CapsuleView categoryCapsule;
    public final OutlineCapsuleView ppCapsule;
    public final OutlineCapsuleView effectCapsule;
    public final ConstraintLayout moveRoot;
    public final ImageButton closeButton;
    public final MoveSelectionView moveSelectionView;
    public final PokemonStatsView statsView;
    public final TextView nameText;
    public final TextView powerText;
    public final TextView accuracyText;
    public final TextView ppText;
    public final TextView effectText;
    /**
     * Public and not final. The abstract setViewModel below is the declared way for a subclass to
     * take in a model.
     */
    public BuildStatsViewModel viewModel;
    
    /**
     * Each view arrives as its own argument and is stored unchanged. Several arguments share a
     * type: five TextViews, four OutlineCapsuleViews and two CapsuleViews. An argument placed in
     * the wrong position still compiles and binds the wrong field.
     */
    public MoveSetBaseBinding(final c_2 dataBindingComponent, final View view, final CapsuleView typeCapsule, final OutlineCapsuleView powerCapsule, final OutlineCapsuleView accuracyCapsule, final CapsuleView categoryCapsule, final OutlineCapsuleView ppCapsule, final OutlineCapsuleView effectCapsule, final ConstraintLayout moveRoot, final ImageButton closeButton, final MoveSelectionView moveSelectionView, final PokemonStatsView statsView, final TextView nameText, final TextView powerText, final TextView accuracyText, final TextView ppText, final TextView effectText) {
        super(1, view, dataBindingComponent);
        this.typeCapsule = typeCapsule;
        this.powerCapsule = powerCapsule;
        this.accuracyCapsule = accuracyCapsule;
        this.categoryCapsule = categoryCapsule;
        this.ppCapsule = ppCapsule;
        this.effectCapsule = effectCapsule;
        this.moveRoot = moveRoot;
        this.closeButton = closeButton;
        this.moveSelectionView = moveSelectionView;
        this.statsView = statsView;
        this.nameText = nameText;
        this.powerText = powerText;
        this.accuracyText = accuracyText;
        this.ppText = ppText;
        this.effectText = effectText;
    }
    
    /**
     * PokemonEditBinding.c calls this on its included binding when it gets a new view model (bit
     * 0x10) or runs a full rebind (bit 0x20).
     */
    public abstract void setViewModel(final BuildStatsViewModel p0);
}
