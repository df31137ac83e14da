/*
 * Fills a Pokémon IV/EV editor screen from an IvCalculatorViewModel. The constructor takes 49
 * views from a slot array and passes most of them to AbstractPokemonEditorBinding, and
 * executeBindings copies the model's observable values into those views. Changes are tracked in
 * one long bit mask, mDirtyFlags, guarded by this object's monitor. j sets bits 0–22 when
 * registration slot N reports a change, bindState sets bit 23 and invalidateAll sets bit 24.
 * executeBindings snapshots and clears the mask, recomputes only the values whose bit (or bit 23
 * or 24) is set, re-registers those observables under the same slot numbers, and writes each
 * result to its view under the same mask.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import app.binding.adapters.PokemonViewBindingsKt;
import app.pokedex.viewmodel.IvCalculatorViewModel;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

import kh.o0_2;
import kh.q0_2;

public final class PokemonDetailBinding extends AbstractPokemonEditorBinding {

    /**
     * Maps layout view ids to slots 37–48 of the binding array. These are the back button, the
     * selector frame and ten plus/minus radio buttons. Unlike slots 0–36, the constructor leaves
     * their tags alone.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Slot 1. Its visibility follows pokemonVisibility: shown when the model holds a PokemonDex,
     * INVISIBLE otherwise.
     */
    public final ImageView artworkView;

    /**
     * Slot 3. It is shown only when the loaded name is null, which is the reverse of the other
     * Pokémon views whenever a PokemonDex with a name is present.
     */
    public final CardView basicInfoCard;

    /**
     * Slot 36. Its text is the string resource whose id state.ivRating holds, or empty when that
     * value is null.
     */
    public final TextView dexNumberView;

    /**
     * Slot 5. It is shown or hidden together with the artwork when the Pokémon value changes.
     */
    public final LinearLayout statsLayout;

    /**
     * Slot 8. It follows the same pokemonVisibility as the artwork and stats layout.
     */
    public final CardView evolutionCard;
    /**
     * Dirty bits. Bits 0–22 belong to registration slots 0–22, bit 23 to a model change and bit 24
     * to a full invalidation. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_back lands in slot 37 and becomes the first view argument of the superclass call, so
        // it must be an ImageButton in the layout.
        sViewsWithIds.put(R.id.btn_back, 37);
        sViewsWithIds.put(R.id.layout_select_pokemon, 38);
        // Plus/minus pairs sit in consecutive slots with plus first: 39/40 for attack through
        // 47/48 for speed.
        sViewsWithIds.put(R.id.rb_attack_plus, 39);
        sViewsWithIds.put(R.id.rb_attack_minus, 40);
        sViewsWithIds.put(R.id.rb_defense_plus, 41);
        sViewsWithIds.put(R.id.rb_defense_minus, 42);
        sViewsWithIds.put(R.id.rb_sp_attack_plus, 43);
        sViewsWithIds.put(R.id.rb_sp_attack_minus, 44);
        sViewsWithIds.put(R.id.rb_sp_defense_plus, 45);
        sViewsWithIds.put(R.id.rb_sp_defense_minus, 46);
        sViewsWithIds.put(R.id.rb_spd_plus, 47);
        sViewsWithIds.put(R.id.rb_spd_minus, 48);
    }

    /**
     * Hands ViewDataBinding.i the root, the slot count 49 and sViewsWithIds. The Object[] it
     * returns is indexed 0–48 by the private constructor, so 49 is the highest slot read plus one.
     */
    public PokemonDetailBinding(View view) {
        this(view, ViewDataBinding.i(view, 49, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the root CoordinatorLayout. Each cast must match the view actually placed at that
     * slot, or a ClassCastException is thrown here.
     */
    private PokemonDetailBinding(View view, Object[] bindings) {
        // Passes 43 views to the superclass. The radio buttons are passed in each pair's minus
        // slot first (40, 39, 42, 41 …), even though the id map places plus before minus.
        super(null, view,
            (ImageButton) bindings[37],
            (EditText) bindings[14],
            (EditText) bindings[15],
            (EditText) bindings[18],
            (EditText) bindings[19],
            (EditText) bindings[10],
            (EditText) bindings[11],
            (EditText) bindings[33],
            (EditText) bindings[22],
            (EditText) bindings[23],
            (EditText) bindings[26],
            (EditText) bindings[27],
            (EditText) bindings[30],
            (EditText) bindings[31],
            (ImageView) bindings[2],
            (FrameLayout) bindings[38],
            (RadioButton) bindings[40],
            (RadioButton) bindings[39],
            (RadioButton) bindings[42],
            (RadioButton) bindings[41],
            (RadioButton) bindings[44],
            (RadioButton) bindings[43],
            (RadioButton) bindings[46],
            (RadioButton) bindings[45],
            (RadioButton) bindings[48],
            (RadioButton) bindings[47],
            (TextView) bindings[13],
            (TextView) bindings[16],
            (TextView) bindings[17],
            (TextView) bindings[20],
            (TextView) bindings[9],
            (TextView) bindings[12],
            (TextView) bindings[4],
            (TextView) bindings[34],
            (TextView) bindings[35],
            (TextView) bindings[21],
            (TextView) bindings[24],
            (TextView) bindings[25],
            (TextView) bindings[28],
            (TextView) bindings[29],
            (TextView) bindings[32],
            (PokeTypeView) bindings[6],
            (PokeTypeView) bindings[7]
        );
        // Marks every bit dirty. invalidateAll below then overwrites this with bit 24 alone, which
        // still makes every block in executeBindings run, because each of its masks contains bit
        // 24.
        this.mDirtyFlags = -1L;
        // Clears the tag on each bound view in slots 0–36, root included.
        this.attackEdit.setTag(null);
        this.defenseEdit.setTag(null);
        this.hpEdit.setTag(null);
        this.speedEdit.setTag(null);
        this.spAttackEdit.setTag(null);
        this.spDefenseEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.levelEdit.setTag(null);
        this.heightEdit.setTag(null);
        this.weightEdit.setTag(null);
        this.genderEdit.setTag(null);
        this.catchRateEdit.setTag(null);
        this.baseExpEdit.setTag(null);
        this.spriteView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.artworkView = (ImageView) bindings[1];
        this.artworkView.setTag(null);
        this.basicInfoCard = (CardView) bindings[3];
        this.basicInfoCard.setTag(null);
        this.dexNumberView = (TextView) bindings[36];
        this.dexNumberView.setTag(null);
        this.statsLayout = (LinearLayout) bindings[5];
        this.statsLayout.setTag(null);
        this.evolutionCard = (CardView) bindings[8];
        this.evolutionCard.setTag(null);
        this.label1.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        this.label13.setTag(null);
        this.label14.setTag(null);
        this.label15.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label10.setTag(null);
        this.typeView1.setTag(null);
        this.typeView2.setTag(null);
        // Stores this binding on the root view so the binding can be found from the inflated view.
        setRootTag(view);
        // Schedules the first bind. Until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * True while any dirty bit is set. It reads under the same lock the writers use, so a bit set
     * by j on another thread is seen here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the mask with bit 24 (16777216 = 1 << 24) instead of OR-ing it in. Every
     * executeBindings mask includes this bit, so the next pass recomputes all values and
     * re-registers all 23 observable slots.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16777216L;
        }
        requestRebind();
    }

    /**
     * Only variable id 12 is accepted, and its value must be an IvCalculatorViewModel or null, or
     * the cast throws. Any other id returns false and leaves the binding untouched.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            bindState((IvCalculatorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model in the inherited state field before marking bit 23 (8388608 = 1 << 23). Bit
     * 23 is in every mask, so swapping models refreshes every view and moves each registration
     * slot to the new model's fields. A null model is allowed; every read in executeBindings then
     * yields null.
     */
    @Override
    public final void bindState(IvCalculatorViewModel state) {
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 8388608L;
        }
        // Reports the change under id 12, the same id setVariable accepts.
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Turns a change report from registration slot localFieldId into dirty bit 1 << localFieldId.
     * For example, slot 0 goes to onChangeGenus, which sets bit 0, the bit executeBindings tests
     * when rebuilding text from state.level. Only dataChange 0 marks anything; any other value, or
     * a slot outside 0–22, returns false and leaves the mask unchanged.
     */
    @Override
    public final boolean j(int localFieldId, int dataChange, Object scopedObj) {
        switch (localFieldId) {
            case 0: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeGenus(dataChange);
            }
            case 1: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeDexNumber(dataChange);
            }
            case 2: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeSpeciesName(dataChange);
            }
            case 3: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeFormName(dataChange);
            }
            case 4: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeEggGroup(dataChange);
            }
            case 5: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeAbility(dataChange);
            }
            case 6: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeTypeLabel(dataChange);
            }
            case 7: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeWeight(dataChange);
            }
            case 8: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeNature(dataChange);
            }
            case 9: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeHeightText(dataChange);
            }
            case 10: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeHpStat(dataChange);
            }
            case 11: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeAttackStat(dataChange);
            }
            case 12: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeDefenseStat(dataChange);
            }
            case 13: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeSpAttackStat(dataChange);
            }
            case 14: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeSpDefenseStat(dataChange);
            }
            case 15: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeSpeedStat(dataChange);
            }
            case 16: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeArtwork(dataChange);
            }
            case 17: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeSpriteSet(dataChange);
            }
            case 18: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeTypes(dataChange);
            }
            case 19: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeStats(dataChange);
            }
            case 20: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeCategory(dataChange);
            }
            case 21: {
                o0_2 observed = (o0_2) scopedObj;
                return onChangeLoaded(dataChange);
            }
            // Slot 22 is registered on state.pokemon. Its bit, 4194304 (1 << 22), is set inline
            // here instead of through a helper.
            case 22: {
                o0_2 observed = (o0_2) scopedObj;
                if (dataChange == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4194304L;
                    }
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Sets bit 0, which drives the state.level read and the nameEdit write. It returns true only
     * for dataChange 0.
     */
    public final boolean onChangeGenus(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1, which drives the state.ivRating read and the dexNumberView text.
     */
    public final boolean onChangeDexNumber(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2, which drives state.specialAttackEv and the levelEdit write.
     */
    public final boolean onChangeSpeciesName(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 3 (8), which drives state.hpIv and label15.
     */
    public final boolean onChangeFormName(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4 (16), which drives state.speedStat and baseExpEdit.
     */
    public final boolean onChangeEggGroup(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 5 (32), which drives state.specialDefenseStat and genderEdit.
     */
    public final boolean onChangeAbility(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 6 (64), which drives state.defenseStat and speedEdit.
     */
    public final boolean onChangeTypeLabel(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 7 (128), which drives state.speedIv and label10.
     */
    public final boolean onChangeWeight(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8 (256), which drives state.nature and label3.
     */
    public final boolean onChangeNature(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 9 (512), which drives state.specialDefenseIv and label8.
     */
    public final boolean onChangeHeightText(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 10 (1024), which drives state.defenseEv and hpEdit.
     */
    public final boolean onChangeHpStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 11 (2048), which drives state.hpStat and spDefenseEdit.
     */
    public final boolean onChangeAttackStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 12 (4096), which drives state.speedEv and catchRateEdit.
     */
    public final boolean onChangeDefenseStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 13 (8192), which drives state.hpEv and spAttackEdit.
     */
    public final boolean onChangeSpAttackStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 14 (16384), which drives state.attackIv and label11.
     */
    public final boolean onChangeSpDefenseStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 15 (32768), which drives state.defenseIv and label13.
     */
    public final boolean onChangeSpeedStat(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16 (65536), which drives state.attackStat and defenseEdit.
     */
    public final boolean onChangeArtwork(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 17 (131072), which drives state.attackEv and attackEdit.
     */
    public final boolean onChangeSpriteSet(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 18 (262144), which drives state.specialAttackStat and heightEdit.
     */
    public final boolean onChangeTypes(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 19 (524288), which drives state.specialAttackIv and label6.
     */
    public final boolean onChangeStats(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 20 (1048576), which drives state.specialDefenseEv and weightEdit.
     */
    public final boolean onChangeCategory(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 1048576L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 21 (2097152), which drives state.evRemaining and label4.
     */
    public final boolean onChangeLoaded(int dataChange) {
        if (dataChange == 0) {
            synchronized (this) {
                mDirtyFlags |= 2097152L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes the values whose bits are set, then it writes views
     * under the same masks. A view is touched only when its own source was recomputed in this
     * pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A change that arrives while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so a concurrent bindState cannot switch models partway through
        // this pass.
        IvCalculatorViewModel state = this.state;
        // Every computed value starts as null. A view write is gated by the same mask as its
        // computation, so a null reaches a view only when the model or observable really is null.
        String levelText = null;
        Integer ivRatingValue = null;
        String specialAttackEvText = null;
        String hpIvText = null;
        String speedStatText = null;
        String specialDefenseStatText = null;
        String defenseStatText = null;
        String speedIvText = null;
        NatureItem natureValue = null;
        String specialDefenseIvText = null;
        String defenseEvText = null;
        String hpStatText = null;
        String speedEvText = null;
        String hpEvText = null;
        String attackIvText = null;
        String defenseIvText = null;
        String attackStatText = null;
        String attackEvText = null;
        String specialAttackStatText = null;
        String specialAttackIvText = null;
        String specialDefenseEvText = null;
        String summaryText = null;
        String officialArtwork = null;
        List<String> types = null;
        String name = null;
        String hpBaseText = null;
        String attackBaseText = null;
        String defenseBaseText = null;
        String specialAttackBaseText = null;
        String specialDefenseBaseText = null;
        String speedBaseText = null;
        // 0 = View.VISIBLE, 4 = View.INVISIBLE
        int pokemonVisibility = 0;
        int placeholderVisibility = 0;

        // 33554431 is bits 0–24 (2^25 − 1). If none of them is set, there is nothing to recompute.
        if ((dirtyFlags & 33554431L) != 0L) {
            // Each block follows one pattern, shown here with 25165825 = bit 24 + bit 23 + bit 0.
            // It runs after invalidateAll, after bindState or after a change on slot 0. It
            // re-registers slot 0 on the current model's field (null when there is no model), then
            // reads the value and converts it to text, giving null at any null step.
            if ((dirtyFlags & 25165825L) != 0L) {
                q0_2 stateLevel = state != null ? state.level : null;
                // Registration slot numbers here must match the localFieldId cases in j, or change
                // reports would set the wrong bit.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, stateLevel);
                FlowInteger stateLevelValue = stateLevel != null ? (FlowInteger) stateLevel.getValue() : null;
                levelText = stateLevelValue != null ? stateLevelValue.toValue() : null;
            }
            if ((dirtyFlags & 25165826L) != 0L) {
                q0_2 stateIvRating = state != null ? state.ivRating : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, stateIvRating);
                // Kept as an Integer rather than text, because it is later used as a string
                // resource id.
                ivRatingValue = stateIvRating != null ? (Integer) stateIvRating.getValue() : null;
            }
            if ((dirtyFlags & 25165828L) != 0L) {
                q0_2 stateSpecialAttackEv = state != null ? state.specialAttackEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, stateSpecialAttackEv);
                FlowInteger stateSpecialAttackEvValue = stateSpecialAttackEv != null ? (FlowInteger) stateSpecialAttackEv.getValue() : null;
                specialAttackEvText = stateSpecialAttackEvValue != null ? stateSpecialAttackEvValue.toValue() : null;
            }
            if ((dirtyFlags & 25165832L) != 0L) {
                q0_2 stateHpIv = state != null ? state.hpIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, stateHpIv);
                // IV values are cast straight to String, so a value of another type would throw
                // ClassCastException here.
                hpIvText = stateHpIv != null ? (String) stateHpIv.getValue() : null;
            }
            if ((dirtyFlags & 25165840L) != 0L) {
                q0_2 stateSpeedStat = state != null ? state.speedStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, stateSpeedStat);
                FlowInteger stateSpeedStatValue = stateSpeedStat != null ? (FlowInteger) stateSpeedStat.getValue() : null;
                speedStatText = stateSpeedStatValue != null ? stateSpeedStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25165856L) != 0L) {
                q0_2 stateSpecialDefenseStat = state != null ? state.specialDefenseStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, stateSpecialDefenseStat);
                FlowInteger stateSpecialDefenseStatValue = stateSpecialDefenseStat != null ? (FlowInteger) stateSpecialDefenseStat.getValue() : null;
                specialDefenseStatText = stateSpecialDefenseStatValue != null ? stateSpecialDefenseStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25165888L) != 0L) {
                q0_2 stateDefenseStat = state != null ? state.defenseStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, stateDefenseStat);
                FlowInteger stateDefenseStatValue = stateDefenseStat != null ? (FlowInteger) stateDefenseStat.getValue() : null;
                defenseStatText = stateDefenseStatValue != null ? stateDefenseStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25165952L) != 0L) {
                q0_2 stateSpeedIv = state != null ? state.speedIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, stateSpeedIv);
                speedIvText = stateSpeedIv != null ? (String) stateSpeedIv.getValue() : null;
            }
            if ((dirtyFlags & 25166080L) != 0L) {
                q0_2 stateNature = state != null ? state.nature : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, stateNature);
                // Kept as a NatureItem; the view write below chooses between its name and a
                // fallback string.
                natureValue = stateNature != null ? (NatureItem) stateNature.getValue() : null;
            }
            if ((dirtyFlags & 25166336L) != 0L) {
                q0_2 stateSpecialDefenseIv = state != null ? state.specialDefenseIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, stateSpecialDefenseIv);
                specialDefenseIvText = stateSpecialDefenseIv != null ? (String) stateSpecialDefenseIv.getValue() : null;
            }
            if ((dirtyFlags & 25166848L) != 0L) {
                q0_2 stateDefenseEv = state != null ? state.defenseEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, stateDefenseEv);
                FlowInteger stateDefenseEvValue = stateDefenseEv != null ? (FlowInteger) stateDefenseEv.getValue() : null;
                defenseEvText = stateDefenseEvValue != null ? stateDefenseEvValue.toValue() : null;
            }
            if ((dirtyFlags & 25167872L) != 0L) {
                q0_2 stateHpStat = state != null ? state.hpStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, stateHpStat);
                FlowInteger stateHpStatValue = stateHpStat != null ? (FlowInteger) stateHpStat.getValue() : null;
                hpStatText = stateHpStatValue != null ? stateHpStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25169920L) != 0L) {
                q0_2 stateSpeedEv = state != null ? state.speedEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, stateSpeedEv);
                FlowInteger stateSpeedEvValue = stateSpeedEv != null ? (FlowInteger) stateSpeedEv.getValue() : null;
                speedEvText = stateSpeedEvValue != null ? stateSpeedEvValue.toValue() : null;
            }
            if ((dirtyFlags & 25174016L) != 0L) {
                q0_2 stateHpEv = state != null ? state.hpEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, stateHpEv);
                FlowInteger stateHpEvValue = stateHpEv != null ? (FlowInteger) stateHpEv.getValue() : null;
                hpEvText = stateHpEvValue != null ? stateHpEvValue.toValue() : null;
            }
            if ((dirtyFlags & 25182208L) != 0L) {
                q0_2 stateAttackIv = state != null ? state.attackIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, stateAttackIv);
                attackIvText = stateAttackIv != null ? (String) stateAttackIv.getValue() : null;
            }
            if ((dirtyFlags & 25198592L) != 0L) {
                q0_2 stateDefenseIv = state != null ? state.defenseIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, stateDefenseIv);
                defenseIvText = stateDefenseIv != null ? (String) stateDefenseIv.getValue() : null;
            }
            if ((dirtyFlags & 25231360L) != 0L) {
                q0_2 stateAttackStat = state != null ? state.attackStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, stateAttackStat);
                FlowInteger stateAttackStatValue = stateAttackStat != null ? (FlowInteger) stateAttackStat.getValue() : null;
                attackStatText = stateAttackStatValue != null ? stateAttackStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25296896L) != 0L) {
                q0_2 stateAttackEv = state != null ? state.attackEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, stateAttackEv);
                FlowInteger stateAttackEvValue = stateAttackEv != null ? (FlowInteger) stateAttackEv.getValue() : null;
                attackEvText = stateAttackEvValue != null ? stateAttackEvValue.toValue() : null;
            }
            if ((dirtyFlags & 25427968L) != 0L) {
                q0_2 stateSpecialAttackStat = state != null ? state.specialAttackStat : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, stateSpecialAttackStat);
                FlowInteger stateSpecialAttackStatValue = stateSpecialAttackStat != null ? (FlowInteger) stateSpecialAttackStat.getValue() : null;
                specialAttackStatText = stateSpecialAttackStatValue != null ? stateSpecialAttackStatValue.toValue() : null;
            }
            if ((dirtyFlags & 25690112L) != 0L) {
                q0_2 stateSpecialAttackIv = state != null ? state.specialAttackIv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 19, stateSpecialAttackIv);
                specialAttackIvText = stateSpecialAttackIv != null ? (String) stateSpecialAttackIv.getValue() : null;
            }
            if ((dirtyFlags & 26214400L) != 0L) {
                q0_2 stateSpecialDefenseEv = state != null ? state.specialDefenseEv : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 20, stateSpecialDefenseEv);
                FlowInteger stateSpecialDefenseEvValue = stateSpecialDefenseEv != null ? (FlowInteger) stateSpecialDefenseEv.getValue() : null;
                specialDefenseEvText = stateSpecialDefenseEvValue != null ? stateSpecialDefenseEvValue.toValue() : null;
            }
            if ((dirtyFlags & 27262976L) != 0L) {
                // Slot 21 is registered on state.evRemaining, and its String goes to label4.
                q0_2 stateSummary = state != null ? state.evRemaining : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, stateSummary);
                summaryText = stateSummary != null ? (String) stateSummary.getValue() : null;
            }
            // 29360128 is bits 24, 23 and 22, so the Pokémon block depends only on model changes
            // and on slot 22.
            long pokemonFlags = dirtyFlags & 29360128L;
            if (pokemonFlags != 0L) {
                q0_2 statePokemon = state != null ? state.pokemon : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 22, statePokemon);
                // When there is no model, no observable or no value, the artwork, types, name and
                // stats all stay null.
                PokemonDex pokemon = statePokemon != null ? (PokemonDex) statePokemon.getValue() : null;
                List<Integer> stats = null;
                if (pokemon != null) {
                    officialArtwork = pokemon.getOfficialArtwork();
                    types = pokemon.getTypes();
                    name = pokemon.getName();
                    stats = pokemon.getStats();
                }
                boolean hasPokemon = pokemon != null;
                if (pokemonFlags != 0L) {
                    dirtyFlags |= hasPokemon ? 268435456L : 134217728L;
                }
                boolean nameMissing = name == null;
                // With a PokemonDex present, the Pokémon views get 0. With none, they get 4.
                pokemonVisibility = hasPokemon ? 0 : 4;
                if ((dirtyFlags & 29360128L) != 0L) {
                    dirtyFlags |= nameMissing ? 67108864L : 33554432L;
                }
                Integer specialDefenseBase = null;
                Integer hpBase = null;
                Integer defenseBase = null;
                Integer specialAttackBase = null;
                Integer attackBase = null;
                Integer speedBase = null;
                // Stats are read by position: index 0 feeds label14, 1 label1, 2 label12, 3
                // label5, 4 label7 and 5 label9. A list with fewer than six entries makes List.get
                // throw IndexOutOfBoundsException.
                if (stats != null) {
                    specialDefenseBase = stats.get(4);
                    hpBase = stats.get(0);
                    defenseBase = stats.get(2);
                    specialAttackBase = stats.get(3);
                    attackBase = stats.get(1);
                    speedBase = stats.get(5);
                }
                // Example: a null pokemon leaves name null, so the placeholder is VISIBLE and the
                // Pokémon views are INVISIBLE. A PokemonDex whose name is null makes both visible.
                placeholderVisibility = nameMissing ? 0 : 4;
                // Integer.toString gives plain decimal text, such as 45 → "45". A null entry in
                // the stats list gives null text.
                specialDefenseBaseText = specialDefenseBase != null ? specialDefenseBase.toString() : null;
                hpBaseText = hpBase != null ? hpBase.toString() : null;
                defenseBaseText = defenseBase != null ? defenseBase.toString() : null;
                specialAttackBaseText = specialAttackBase != null ? specialAttackBase.toString() : null;
                attackBaseText = attackBase != null ? attackBase.toString() : null;
                speedBaseText = speedBase != null ? speedBase.toString() : null;
            }
        }
        // The write phase starts here; each EditText gets the value computed under its identical
        // mask, for example attackEdit gets the attackEv text.
        if ((dirtyFlags & 25296896L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.attackEdit, attackEvText);
        }
        if ((dirtyFlags & 25231360L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.defenseEdit, attackStatText);
        }
        if ((dirtyFlags & 25166848L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.hpEdit, defenseEvText);
        }
        if ((dirtyFlags & 25165888L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.speedEdit, defenseStatText);
        }
        if ((dirtyFlags & 25174016L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.spAttackEdit, hpEvText);
        }
        if ((dirtyFlags & 25167872L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.spDefenseEdit, hpStatText);
        }
        // nameEdit shows the state.level text; on a null model it receives null.
        if ((dirtyFlags & 25165825L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.nameEdit, levelText);
        }
        if ((dirtyFlags & 25165828L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.levelEdit, specialAttackEvText);
        }
        if ((dirtyFlags & 25427968L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.heightEdit, specialAttackStatText);
        }
        if ((dirtyFlags & 26214400L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.weightEdit, specialDefenseEvText);
        }
        if ((dirtyFlags & 25165856L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.genderEdit, specialDefenseStatText);
        }
        if ((dirtyFlags & 25169920L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.catchRateEdit, speedEvText);
        }
        if ((dirtyFlags & 25165840L) != 0L) {
            PokemonViewBindingsKt.setInputText(this.baseExpEdit, speedStatText);
        }
        // The Pokémon-dependent views all share the slot-22 mask, so they always change together
        // and stay consistent with one another.
        if ((dirtyFlags & 29360128L) != 0L) {
            this.spriteView.setVisibility(pokemonVisibility);
            // spriteView is handed the official artwork value, which is null when no PokemonDex is
            // loaded.
            PokemonViewBindingsKt.loadImage(this.spriteView, officialArtwork);
            this.artworkView.setVisibility(pokemonVisibility);
            this.basicInfoCard.setVisibility(placeholderVisibility);
            this.statsLayout.setVisibility(pokemonVisibility);
            this.evolutionCard.setVisibility(pokemonVisibility);
            TextBindingAdapters.setText(this.label1, attackBaseText);
            TextBindingAdapters.setText(this.label12, defenseBaseText);
            TextBindingAdapters.setText(this.label14, hpBaseText);
            TextBindingAdapters.setText(this.label2, name);
            this.label2.setVisibility(pokemonVisibility);
            TextBindingAdapters.setText(this.label5, specialAttackBaseText);
            TextBindingAdapters.setText(this.label7, specialDefenseBaseText);
            TextBindingAdapters.setText(this.label9, speedBaseText);
            // Both type views receive the whole types list, possibly null; each setter chooses
            // what to show from it.
            PokemonViewBindingsKt.setPrimaryType(this.typeView1, types);
            PokemonViewBindingsKt.setSecondaryType(this.typeView2, types);
        }
        // A null rating clears the text instead of leaving the previous rating in place.
        if ((dirtyFlags & 25165826L) != 0L) {
            TextView dexNumberView = this.dexNumberView;
            if (ivRatingValue == null) {
                dexNumberView.setText("");
            } else {
                // the value is a string resource id
                dexNumberView.setText(ivRatingValue.intValue());
            }
        }
        if ((dirtyFlags & 25182208L) != 0L) {
            TextBindingAdapters.setText(this.label11, attackIvText);
        }
        if ((dirtyFlags & 25198592L) != 0L) {
            TextBindingAdapters.setText(this.label13, defenseIvText);
        }
        if ((dirtyFlags & 25165832L) != 0L) {
            TextBindingAdapters.setText(this.label15, hpIvText);
        }
        // Without a nature value, the label shows the pokedex_unmodified string instead of being
        // left blank.
        if ((dirtyFlags & 25166080L) != 0L) {
            TextView natureView = this.label3;
            if (natureValue == null) {
                natureView.setText(R.string.pokedex_unmodified);
            } else {
                natureView.setText(natureValue.getName());
            }
        }
        // label4 shows the state.evRemaining string, gated on bit 21.
        if ((dirtyFlags & 27262976L) != 0L) {
            TextBindingAdapters.setText(this.label4, summaryText);
        }
        if ((dirtyFlags & 25690112L) != 0L) {
            TextBindingAdapters.setText(this.label6, specialAttackIvText);
        }
        if ((dirtyFlags & 25166336L) != 0L) {
            TextBindingAdapters.setText(this.label8, specialDefenseIvText);
        }
        // label10 shows the state.speedIv string, gated on bit 7.
        if ((dirtyFlags & 25165952L) != 0L) {
            TextBindingAdapters.setText(this.label10, speedIvText);
        }
    }
}
