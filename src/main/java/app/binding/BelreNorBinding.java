/*
 * Keeps the views of a form in step with a StatsCalculatorViewModel. Twenty-three of the view
 * model's fields, in slots 0 to 22, fill these views: the level, IV and EV edit fields, the stat
 * and base-stat text views, the nature and type views, and the selected entry's artwork, name and
 * types. A change reaches the views in two steps. First, j() routes a notification by slot number
 * to an onChange method, which sets that slot's bit in mDirtyFlags under the object lock. Then c()
 * takes and clears the flags and rewrites only the views whose mask matches. Setting a view model
 * or calling g() sets a bit that every mask in c() includes, so the next c() rewrites every bound
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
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

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

import app.binding.adapters.PokemonViewBindingsKt;
import app.pokedex.viewmodel.StatsCalculatorViewModel;

import kh.q0_2;

/**
 * Subclass of PokemonEditFormBinding that receives the views found in the layout and writes view
 * model data into them; all state shared between threads is mDirtyFlags, guarded by synchronized
 * (this).
 */
public final class BelreNorBinding extends PokemonEditFormBinding  {

    /**
     * Maps thirteen layout ids to slots 37 to 49 of the bindings array. These views are only
     * handed to the superclass constructor; c() never writes to them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root-level image view at slot 1; c() shows it only while the view model's dex value is
     * non-null.
     */
    public final ImageView mboundView1;
    /**
     * Card at slot 3. It uses the opposite rule from the others: c() makes it visible when the dex
     * name is null and invisible otherwise.
     */
    public final CardView mboundView3;
    /**
     * Type view at slot 36, filled by setSingleType from viewModel.type rather than from the dex
     * entry's type list.
     */
    public final PokeTypeView mboundView36;
    /**
     * Layout at slot 5, shown or hidden with the dex entry like mboundView1.
     */
    public final LinearLayout mboundView5;
    /**
     * Card at slot 8, shown or hidden with the dex entry like mboundView1.
     */
    public final CardView mboundView8;
    // bits 0-22: the view model's flows, bit 23: the view model, bit 24: invalidate all
    public long mDirtyFlags = -1L;

    static {
        // btn_back fills slot 37, which the constructor passes as the ImageButton argument.
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.btn_back, 37);
        // layout_select_pokemon fills slot 38, passed as the FrameLayout argument.
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.layout_select_pokemon, 38);
        // Each stat's plus and minus buttons take consecutive slots, plus first. The constructor
        // hands them over minus first (40 before 39, 42 before 41, up to 48 before 47), so
        // argument order differs from slot order.
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_attack_plus, 39);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_attack_minus, 40);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_defense_plus, 41);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_defense_minus, 42);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_sp_attack_plus, 43);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_sp_attack_minus, 44);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_sp_defense_plus, 45);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_sp_defense_minus, 46);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_spd_plus, 47);
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.rb_spd_minus, 48);
        // btn_all_31 fills slot 49, the highest slot, passed as the first CardView argument.
        sViewsWithIds.put(com.welbetec.pokedex.sino.R.id.btn_all_31, 49);
    }

    /**
     * Public entry point: collects the layout's views into an array and delegates to the private
     * constructor.
     */
    public BelreNorBinding(View view) {
        // 50 is one more than the highest slot read in the private constructor, 49.
        this(view, a5.i_2.i(view, 50, null, sViewsWithIds));
    }

    /**
     * Casts each array slot to the type the superclass expects. If the layout puts a different
     * view type at a slot, the cast throws ClassCastException. Slot 0 is the root
     * CoordinatorLayout.
     */
    private BelreNorBinding(View view, Object[] bindings) {
        // The superclass takes the view model argument as null; it is set later through
        // setViewModel.
        super(null, view, (CardView) bindings[49], (ImageButton) bindings[37], (EditText) bindings[15], (EditText) bindings[14],
                (EditText) bindings[19], (EditText) bindings[18], (EditText) bindings[11], (EditText) bindings[10], (EditText) bindings[33],
                (EditText) bindings[23], (EditText) bindings[22], (EditText) bindings[27], (EditText) bindings[26], (EditText) bindings[31],
                (EditText) bindings[30], (ImageView) bindings[2], (FrameLayout) bindings[38], (RadioButton) bindings[40], (RadioButton) bindings[39],
                (RadioButton) bindings[42], (RadioButton) bindings[41], (RadioButton) bindings[44], (RadioButton) bindings[43],
                (RadioButton) bindings[46], (RadioButton) bindings[45], (RadioButton) bindings[48], (RadioButton) bindings[47],
                (TextView) bindings[13], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[9],
                (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[35], (TextView) bindings[34], (TextView) bindings[21],
                (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[32],
                (PokeTypeView) bindings[6], (PokeTypeView) bindings[7]);
        // Clears the tag of every view c() writes to, plus the root at slot 0; the id-mapped slots
        // 37 to 49 are left as they are.
        etAttackIv.setTag(null);
        etAttackEv.setTag(null);
        etDefenseIv.setTag(null);
        etDefenseEv.setTag(null);
        etHpIv.setTag(null);
        etHpEv.setTag(null);
        etLevel.setTag(null);
        etSpAttackIv.setTag(null);
        etSpAttackEv.setTag(null);
        etSpDefenseIv.setTag(null);
        etSpDefenseEv.setTag(null);
        etSpeedIv.setTag(null);
        etSpeedEv.setTag(null);
        ivPokemon.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // These five views have fields declared in this class rather than passed to the
        // superclass; each is cast, stored and has its tag cleared.
        mboundView1 = ((ImageView) bindings[1]);
        mboundView1.setTag(null);
        mboundView3 = ((CardView) bindings[3]);
        mboundView3.setTag(null);
        mboundView36 = ((PokeTypeView) bindings[36]);
        mboundView36.setTag(null);
        mboundView5 = ((LinearLayout) bindings[5]);
        mboundView5.setTag(null);
        mboundView8 = ((CardView) bindings[8]);
        mboundView8.setTag(null);
        tvAttackBase.setTag(null);
        tvAttackStat.setTag(null);
        tvDefenseBase.setTag(null);
        tvDefenseStat.setTag(null);
        tvHpBase.setTag(null);
        tvHpStat.setTag(null);
        tvName.setTag(null);
        tvNature.setTag(null);
        tvEvTotal.setTag(null);
        tvSpAttackBase.setTag(null);
        tvSpAttackStat.setTag(null);
        tvSpDefenseBase.setTag(null);
        tvSpDefenseStat.setTag(null);
        tvSpeedBase.setTag(null);
        tvSpeedStat.setTag(null);
        typePrimary.setTag(null);
        typeSecondary.setTag(null);
        n(view);
        // Replaces the all-ones initial value of mDirtyFlags with just bit 24, so the first c()
        // rewrites every bound view.
        g();
    }

    /**
     * Reached through case 14 of j(), whose fieldId arrives as this parameter. For id 0 it sets
     * bit 14 (0x4000); in c() that bit matches only the attackEv read and the etAttackEv write,
     * and the method returns true. Any other id changes nothing and returns false.
     */
    public final boolean onChangeViewModelAttackEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 15 of j(). Id 0 sets bit 15 (0x8000), which drives only the defenseEv read and the
     * etDefenseEv write; other ids return false.
     */
    public final boolean onChangeViewModelDefenseEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 2 of j(). Id 0 sets bit 2 (0x4), so the next c() re-reads hpEv and refreshes etHpEv
     * alone; other ids return false.
     */
    public final boolean onChangeViewModelHpEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 19 of j(). Id 0 sets bit 19 (0x80000), which selects only the specialAttackEv block and
     * the etSpAttackEv write; other ids return false.
     */
    public final boolean onChangeViewModelSpecialAttackEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 9 of j(). Id 0 sets bit 9 (0x200), refreshing only etSpDefenseEv from specialDefenseEv;
     * other ids return false.
     */
    public final boolean onChangeViewModelSpecialDefenseEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 7 of j(). Id 0 sets bit 7 (0x80), refreshing only etSpeedEv from speedEv; other ids
     * return false.
     */
    public final boolean onChangeViewModelSpeedEv(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 0 of j(). Id 0 sets bit 0 (0x1), refreshing only etLevel from level; other ids return
     * false.
     */
    public final boolean onChangeViewModelLevel(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 21 of j(). Id 0 sets bit 21 (0x200000), refreshing only tvEvTotal from evTotalText;
     * other ids return false.
     */
    public final boolean onChangeViewModelEvTotalText(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 8 of j(). Id 0 sets bit 8 (0x100), refreshing only tvNature from nature; other ids
     * return false.
     */
    public final boolean onChangeViewModelNature(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 18 of j(). Id 0 sets bit 18 (0x40000), refreshing only tvSpAttackStat from
     * specialAttackStat; other ids return false.
     */
    public final boolean onChangeViewModelSpecialAttackStat(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 5 of j(). Id 0 sets bit 5 (0x20), refreshing only tvSpDefenseStat from
     * specialDefenseStat; other ids return false.
     */
    public final boolean onChangeViewModelSpecialDefenseStat(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 3 of j(). Id 0 sets bit 3 (0x8), refreshing only tvSpeedStat from speedStat; other ids
     * return false.
     */
    public final boolean onChangeViewModelSpeedStat(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {

                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        // mDirtyFlags is copied and zeroed in one locked step. A change notified while the rest of
        // this method runs sets a fresh bit that a later pass handles, instead of being lost by a
        // clear at the end.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock. If it is null, every field read below yields null, the dex
        // block sets the entry views to INVISIBLE (4), and mboundView3 to VISIBLE (0).
        StatsCalculatorViewModel viewModel = mViewModel;
        // Each value stays null unless its read block runs. The write steps after the reads test
        // the same masks, so a view is only ever written with a value read in this same pass.
        String viewModelLevelValue = null;
        String viewModelSpecialAttackIvValue = null;
        String viewModelHpEvValue = null;
        String viewModelSpeedStatValue = null;
        PokemonType viewModelTypeValue = null;
        String viewModelSpecialDefenseStatValue = null;
        String viewModelDefenseStatValue = null;
        String viewModelSpeedEvValue = null;
        NatureItem viewModelNatureValue = null;
        String viewModelSpecialDefenseEvValue = null;
        String viewModelDefenseIvValue = null;
        String viewModelHpStatValue = null;
        String viewModelSpeedIvValue = null;
        String viewModelHpIvValue = null;
        String viewModelAttackEvValue = null;
        String viewModelDefenseEvValue = null;
        String viewModelAttackStatValue = null;
        String viewModelAttackIvValue = null;
        String viewModelSpecialAttackStatValue = null;
        String viewModelSpecialAttackEvValue = null;
        String viewModelSpecialDefenseIvValue = null;
        String viewModelEvTotalTextValue = null;
        String viewModelDexOfficialArtworkValue = null;
        List<String> viewModelDexTypesValue = null;
        String viewModelDexNameValue = null;
        String viewModelDexHpValue = null;
        String viewModelDexAttackValue = null;
        String viewModelDexDefenseValue = null;
        String viewModelDexSpecialAttackValue = null;
        String viewModelDexSpecialDefenseValue = null;
        String viewModelDexSpeedValue = null;
        int viewModelDexVisibility = 0;
        int viewModelDexNameVisibility = 0;

        // 0x1ffffff covers bits 0 to 24. When none is set, neither this read phase nor any later
        // write step does anything.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Every block's mask is its own bit plus bits 23 and 24 (0x1800000). Example: a level
            // change sets 0x1, and 0x1 & 0x1800001 is non-zero, so only this block runs. A new
            // view model (0x800000) or g() (0x1000000) makes all 23 blocks run.
            if ((dirtyFlags & 0x1800001L) != 0) {
                q0_2 viewModelLevel = null;
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.level;
                }
                // The slot number given here (0) matches case 0 in j() and bit 0x1. Keep all three
                // in step when adding or moving a field. The call happens even when viewModelLevel
                // is null.
                a5.n_2.b(this, 0, viewModelLevel);
                FlowInteger viewModelLevelFlowValue = null;
                if (viewModelLevel != null) {
                    // read viewModel.level.value
                    viewModelLevelFlowValue = (FlowInteger) viewModelLevel.getValue();
                }
                // A null field, or a null value inside it, leaves the text null; setFlowText then
                // receives null for etLevel.
                viewModelLevelValue = (viewModelLevelFlowValue) != null ? viewModelLevelFlowValue.toValue() : null;
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                q0_2 viewModelSpecialAttackIv = null;
                if (viewModel != null) {
                    // read viewModel.specialAttackIv
                    viewModelSpecialAttackIv = viewModel.specialAttackIv;
                }
                // Slot 1, case 1 in j() and bit 0x2 must stay aligned.
                a5.n_2.b(this, 1, viewModelSpecialAttackIv);
                FlowInteger viewModelSpecialAttackIvFlowValue = null;
                if (viewModelSpecialAttackIv != null) {
                    // read viewModel.specialAttackIv.value
                    viewModelSpecialAttackIvFlowValue = (FlowInteger) viewModelSpecialAttackIv.getValue();
                }
                viewModelSpecialAttackIvValue = (viewModelSpecialAttackIvFlowValue) != null ? viewModelSpecialAttackIvFlowValue.toValue() : null;
            }
            // Slot 2 is hpEv, bit 0x4.
            if ((dirtyFlags & 0x1800004L) != 0) {
                q0_2 viewModelHpEv = null;
                if (viewModel != null) {
                    // read viewModel.hpEv
                    viewModelHpEv = viewModel.hpEv;
                }
                a5.n_2.b(this, 2, viewModelHpEv);
                FlowInteger viewModelHpEvFlowValue = null;
                if (viewModelHpEv != null) {
                    // read viewModel.hpEv.value
                    viewModelHpEvFlowValue = (FlowInteger) viewModelHpEv.getValue();
                }
                viewModelHpEvValue = (viewModelHpEvFlowValue) != null ? viewModelHpEvFlowValue.toValue() : null;
            }
            // Slot 3 is speedStat, bit 0x8; its text later goes to tvSpeedStat.
            if ((dirtyFlags & 0x1800008L) != 0) {
                q0_2 viewModelSpeedStat = null;
                if (viewModel != null) {
                    // read viewModel.speedStat
                    viewModelSpeedStat = viewModel.speedStat;
                }
                a5.n_2.b(this, 3, viewModelSpeedStat);
                FlowInteger viewModelSpeedStatFlowValue = null;
                if (viewModelSpeedStat != null) {
                    // read viewModel.speedStat.value
                    viewModelSpeedStatFlowValue = (FlowInteger) viewModelSpeedStat.getValue();
                }
                viewModelSpeedStatValue = (viewModelSpeedStatFlowValue) != null ? viewModelSpeedStatFlowValue.toValue() : null;
            }
            // Slot 4 is type, bit 0x10.
            if ((dirtyFlags & 0x1800010L) != 0) {
                q0_2 viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Unlike the numeric fields, the value is kept as a PokemonType with no text
                // conversion and handed straight to setSingleType.
                a5.n_2.b(this, 4, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.value
                    viewModelTypeValue = (PokemonType) viewModelType.getValue();
                }
            }
            // Slot 5 is specialDefenseStat, bit 0x20.
            if ((dirtyFlags & 0x1800020L) != 0) {
                q0_2 viewModelSpecialDefenseStat = null;
                if (viewModel != null) {
                    // read viewModel.specialDefenseStat
                    viewModelSpecialDefenseStat = viewModel.specialDefenseStat;
                }
                a5.n_2.b(this, 5, viewModelSpecialDefenseStat);
                FlowInteger viewModelSpecialDefenseStatFlowValue = null;
                if (viewModelSpecialDefenseStat != null) {
                    // read viewModel.specialDefenseStat.value
                    viewModelSpecialDefenseStatFlowValue = (FlowInteger) viewModelSpecialDefenseStat.getValue();
                }
                viewModelSpecialDefenseStatValue = (viewModelSpecialDefenseStatFlowValue) != null ? viewModelSpecialDefenseStatFlowValue.toValue() : null;
            }
            // Slot 6 is defenseStat, bit 0x40.
            if ((dirtyFlags & 0x1800040L) != 0) {
                q0_2 viewModelDefenseStat = null;
                if (viewModel != null) {
                    // read viewModel.defenseStat
                    viewModelDefenseStat = viewModel.defenseStat;
                }
                a5.n_2.b(this, 6, viewModelDefenseStat);
                FlowInteger viewModelDefenseStatFlowValue = null;
                if (viewModelDefenseStat != null) {
                    // read viewModel.defenseStat.value
                    viewModelDefenseStatFlowValue = (FlowInteger) viewModelDefenseStat.getValue();
                }
                viewModelDefenseStatValue = (viewModelDefenseStatFlowValue) != null ? viewModelDefenseStatFlowValue.toValue() : null;
            }
            // Slot 7 is speedEv, bit 0x80.
            if ((dirtyFlags & 0x1800080L) != 0) {
                q0_2 viewModelSpeedEv = null;
                if (viewModel != null) {
                    // read viewModel.speedEv
                    viewModelSpeedEv = viewModel.speedEv;
                }
                a5.n_2.b(this, 7, viewModelSpeedEv);
                FlowInteger viewModelSpeedEvFlowValue = null;
                if (viewModelSpeedEv != null) {
                    // read viewModel.speedEv.value
                    viewModelSpeedEvFlowValue = (FlowInteger) viewModelSpeedEv.getValue();
                }
                viewModelSpeedEvValue = (viewModelSpeedEvFlowValue) != null ? viewModelSpeedEvFlowValue.toValue() : null;
            }
            // Slot 8 is nature, bit 0x100.
            if ((dirtyFlags & 0x1800100L) != 0) {
                q0_2 viewModelNature = null;
                if (viewModel != null) {
                    // read viewModel.nature
                    viewModelNature = viewModel.nature;
                }
                // Kept as a NatureItem so the write step can choose between the item's name and a
                // fixed string resource.
                a5.n_2.b(this, 8, viewModelNature);
                if (viewModelNature != null) {
                    // read viewModel.nature.value
                    viewModelNatureValue = (NatureItem) viewModelNature.getValue();
                }
            }
            // Slot 9 is specialDefenseEv, bit 0x200.
            if ((dirtyFlags & 0x1800200L) != 0) {
                q0_2 viewModelSpecialDefenseEv = null;
                if (viewModel != null) {
                    // read viewModel.specialDefenseEv
                    viewModelSpecialDefenseEv = viewModel.specialDefenseEv;
                }
                a5.n_2.b(this, 9, viewModelSpecialDefenseEv);
                FlowInteger viewModelSpecialDefenseEvFlowValue = null;
                if (viewModelSpecialDefenseEv != null) {
                    // read viewModel.specialDefenseEv.value
                    viewModelSpecialDefenseEvFlowValue = (FlowInteger) viewModelSpecialDefenseEv.getValue();
                }
                viewModelSpecialDefenseEvValue = (viewModelSpecialDefenseEvFlowValue) != null ? viewModelSpecialDefenseEvFlowValue.toValue() : null;
            }
            // Slot 10 is defenseIv, bit 0x400.
            if ((dirtyFlags & 0x1800400L) != 0) {
                q0_2 viewModelDefenseIv = null;
                if (viewModel != null) {
                    // read viewModel.defenseIv
                    viewModelDefenseIv = viewModel.defenseIv;
                }
                a5.n_2.b(this, 10, viewModelDefenseIv);
                FlowInteger viewModelDefenseIvFlowValue = null;
                if (viewModelDefenseIv != null) {
                    // read viewModel.defenseIv.value
                    viewModelDefenseIvFlowValue = (FlowInteger) viewModelDefenseIv.getValue();
                }
                viewModelDefenseIvValue = (viewModelDefenseIvFlowValue) != null ? viewModelDefenseIvFlowValue.toValue() : null;
            }
            // Slot 11 is hpStat, bit 0x800.
            if ((dirtyFlags & 0x1800800L) != 0) {
                q0_2 viewModelHpStat = null;
                if (viewModel != null) {
                    // read viewModel.hpStat
                    viewModelHpStat = viewModel.hpStat;
                }
                a5.n_2.b(this, 11, viewModelHpStat);
                FlowInteger viewModelHpStatFlowValue = null;
                if (viewModelHpStat != null) {
                    // read viewModel.hpStat.value
                    viewModelHpStatFlowValue = (FlowInteger) viewModelHpStat.getValue();
                }
                viewModelHpStatValue = (viewModelHpStatFlowValue) != null ? viewModelHpStatFlowValue.toValue() : null;
            }
            // Slot 12 is speedIv, bit 0x1000.
            if ((dirtyFlags & 0x1801000L) != 0) {
                q0_2 viewModelSpeedIv = null;
                if (viewModel != null) {
                    // read viewModel.speedIv
                    viewModelSpeedIv = viewModel.speedIv;
                }
                a5.n_2.b(this, 12, viewModelSpeedIv);
                FlowInteger viewModelSpeedIvFlowValue = null;
                if (viewModelSpeedIv != null) {
                    // read viewModel.speedIv.value
                    viewModelSpeedIvFlowValue = (FlowInteger) viewModelSpeedIv.getValue();
                }
                viewModelSpeedIvValue = (viewModelSpeedIvFlowValue) != null ? viewModelSpeedIvFlowValue.toValue() : null;
            }
            // Slot 13 is hpIv, bit 0x2000.
            if ((dirtyFlags & 0x1802000L) != 0) {
                q0_2 viewModelHpIv = null;
                if (viewModel != null) {
                    // read viewModel.hpIv
                    viewModelHpIv = viewModel.hpIv;
                }
                a5.n_2.b(this, 13, viewModelHpIv);
                FlowInteger viewModelHpIvFlowValue = null;
                if (viewModelHpIv != null) {
                    // read viewModel.hpIv.value
                    viewModelHpIvFlowValue = (FlowInteger) viewModelHpIv.getValue();
                }
                viewModelHpIvValue = (viewModelHpIvFlowValue) != null ? viewModelHpIvFlowValue.toValue() : null;
            }
            // Slot 14 is attackEv, bit 0x4000.
            if ((dirtyFlags & 0x1804000L) != 0) {
                q0_2 viewModelAttackEv = null;
                if (viewModel != null) {
                    // read viewModel.attackEv
                    viewModelAttackEv = viewModel.attackEv;
                }
                a5.n_2.b(this, 14, viewModelAttackEv);
                FlowInteger viewModelAttackEvFlowValue = null;
                if (viewModelAttackEv != null) {
                    // read viewModel.attackEv.value
                    viewModelAttackEvFlowValue = (FlowInteger) viewModelAttackEv.getValue();
                }
                viewModelAttackEvValue = (viewModelAttackEvFlowValue) != null ? viewModelAttackEvFlowValue.toValue() : null;
            }
            // Slot 15 is defenseEv, bit 0x8000.
            if ((dirtyFlags & 0x1808000L) != 0) {
                q0_2 viewModelDefenseEv = null;
                if (viewModel != null) {
                    // read viewModel.defenseEv
                    viewModelDefenseEv = viewModel.defenseEv;
                }
                a5.n_2.b(this, 15, viewModelDefenseEv);
                FlowInteger viewModelDefenseEvFlowValue = null;
                if (viewModelDefenseEv != null) {
                    // read viewModel.defenseEv.value
                    viewModelDefenseEvFlowValue = (FlowInteger) viewModelDefenseEv.getValue();
                }
                viewModelDefenseEvValue = (viewModelDefenseEvFlowValue) != null ? viewModelDefenseEvFlowValue.toValue() : null;
            }
            // Slot 16 is attackStat, bit 0x10000.
            if ((dirtyFlags & 0x1810000L) != 0) {
                q0_2 viewModelAttackStat = null;
                if (viewModel != null) {
                    // read viewModel.attackStat
                    viewModelAttackStat = viewModel.attackStat;
                }
                a5.n_2.b(this, 16, viewModelAttackStat);
                FlowInteger viewModelAttackStatFlowValue = null;
                if (viewModelAttackStat != null) {
                    // read viewModel.attackStat.value
                    viewModelAttackStatFlowValue = (FlowInteger) viewModelAttackStat.getValue();
                }
                viewModelAttackStatValue = (viewModelAttackStatFlowValue) != null ? viewModelAttackStatFlowValue.toValue() : null;
            }
            // Slot 17 is attackIv, bit 0x20000.
            if ((dirtyFlags & 0x1820000L) != 0) {
                q0_2 viewModelAttackIv = null;
                if (viewModel != null) {
                    // read viewModel.attackIv
                    viewModelAttackIv = viewModel.attackIv;
                }
                a5.n_2.b(this, 17, viewModelAttackIv);
                FlowInteger viewModelAttackIvFlowValue = null;
                if (viewModelAttackIv != null) {
                    // read viewModel.attackIv.value
                    viewModelAttackIvFlowValue = (FlowInteger) viewModelAttackIv.getValue();
                }
                viewModelAttackIvValue = (viewModelAttackIvFlowValue) != null ? viewModelAttackIvFlowValue.toValue() : null;
            }
            // Slot 18 is specialAttackStat, bit 0x40000.
            if ((dirtyFlags & 0x1840000L) != 0) {
                q0_2 viewModelSpecialAttackStat = null;
                if (viewModel != null) {
                    // read viewModel.specialAttackStat
                    viewModelSpecialAttackStat = viewModel.specialAttackStat;
                }
                a5.n_2.b(this, 18, viewModelSpecialAttackStat);
                FlowInteger viewModelSpecialAttackStatFlowValue = null;
                if (viewModelSpecialAttackStat != null) {
                    // read viewModel.specialAttackStat.value
                    viewModelSpecialAttackStatFlowValue = (FlowInteger) viewModelSpecialAttackStat.getValue();
                }
                viewModelSpecialAttackStatValue = (viewModelSpecialAttackStatFlowValue) != null ? viewModelSpecialAttackStatFlowValue.toValue() : null;
            }
            // Slot 19 is specialAttackEv, bit 0x80000.
            if ((dirtyFlags & 0x1880000L) != 0) {
                q0_2 viewModelSpecialAttackEv = null;
                if (viewModel != null) {
                    // read viewModel.specialAttackEv
                    viewModelSpecialAttackEv = viewModel.specialAttackEv;
                }
                a5.n_2.b(this, 19, viewModelSpecialAttackEv);
                FlowInteger viewModelSpecialAttackEvFlowValue = null;
                if (viewModelSpecialAttackEv != null) {
                    // read viewModel.specialAttackEv.value
                    viewModelSpecialAttackEvFlowValue = (FlowInteger) viewModelSpecialAttackEv.getValue();
                }
                viewModelSpecialAttackEvValue = (viewModelSpecialAttackEvFlowValue) != null ? viewModelSpecialAttackEvFlowValue.toValue() : null;
            }
            // Slot 20 is specialDefenseIv, bit 0x100000.
            if ((dirtyFlags & 0x1900000L) != 0) {
                q0_2 viewModelSpecialDefenseIv = null;
                if (viewModel != null) {
                    // read viewModel.specialDefenseIv
                    viewModelSpecialDefenseIv = viewModel.specialDefenseIv;
                }
                a5.n_2.b(this, 20, viewModelSpecialDefenseIv);
                FlowInteger viewModelSpecialDefenseIvFlowValue = null;
                if (viewModelSpecialDefenseIv != null) {
                    // read viewModel.specialDefenseIv.value
                    viewModelSpecialDefenseIvFlowValue = (FlowInteger) viewModelSpecialDefenseIv.getValue();
                }
                viewModelSpecialDefenseIvValue = (viewModelSpecialDefenseIvFlowValue) != null ? viewModelSpecialDefenseIvFlowValue.toValue() : null;
            }
            // Slot 21 is evTotalText, bit 0x200000. Its value is already a String and is used as
            // is.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                q0_2 viewModelEvTotalText = null;
                if (viewModel != null) {
                    // read viewModel.evTotalText
                    viewModelEvTotalText = viewModel.evTotalText;
                }
                a5.n_2.b(this, 21, viewModelEvTotalText);
                if (viewModelEvTotalText != null) {
                    // read viewModel.evTotalText.value
                    viewModelEvTotalTextValue = (String) viewModelEvTotalText.getValue();
                }
            }
            // Slot 22 is dex, bit 0x400000. It is the only slot that j() handles inline, and one
            // dex value drives the artwork, name, both type views, six base stats and four
            // visibilities.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                q0_2 viewModelDex = null;
                if (viewModel != null) {
                    // read viewModel.dex
                    viewModelDex = viewModel.dex;
                }
                a5.n_2.b(this, 22, viewModelDex);
                PokemonDex viewModelDexValue = null;
                if (viewModelDex != null) {
                    // read viewModel.dex.value
                    viewModelDexValue = (PokemonDex) viewModelDex.getValue();
                }
                // Artwork, types, name and stats stay null when the dex value is null, so those
                // views are then written with null.
                List<Integer> viewModelDexStatsValue = null;
                if (viewModelDexValue != null) {
                    // read viewModel.dex.value.getOfficialArtwork()
                    viewModelDexOfficialArtworkValue = viewModelDexValue.getOfficialArtwork();
                    // read viewModel.dex.value.getTypes()
                    viewModelDexTypesValue = viewModelDexValue.getTypes();
                    // read viewModel.dex.value.getName()
                    viewModelDexNameValue = viewModelDexValue.getName();
                    // read viewModel.dex.value.getStats()
                    viewModelDexStatsValue = viewModelDexValue.getStats();
                }
                // Visibility uses View constants: 0 is VISIBLE and 4 is INVISIBLE, which hides a
                // view but keeps its space in the layout.
                boolean viewModelDexNotNull = viewModelDexValue != null;
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    dirtyFlags |= viewModelDexNotNull ? 0x10000000L : 0x8000000L;
                }
                boolean viewModelDexNameIsNull = viewModelDexNameValue == null;
                // Example: a selected entry gives 0 and shows ivPokemon, tvName and the cards; no
                // entry gives 4 and hides them.
                viewModelDexVisibility = viewModelDexNotNull ? (0) : (4);
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    dirtyFlags |= viewModelDexNameIsNull ? 0x4000000L : 0x2000000L;
                }
                Integer viewModelDexSpecialDefense = null;
                Integer viewModelDexHp = null;
                Integer viewModelDexDefense = null;
                Integer viewModelDexSpecialAttack = null;
                Integer viewModelDexAttack = null;
                Integer viewModelDexSpeed = null;
                // The stats list is read by position: 0 HP, 1 attack, 2 defense, 3 special attack,
                // 4 special defense, 5 speed. A non-null list needs at least six entries or get(5)
                // throws IndexOutOfBoundsException.
                if (viewModelDexStatsValue != null) {
                    viewModelDexSpecialDefense = viewModelDexStatsValue.get(4);
                    viewModelDexHp = viewModelDexStatsValue.get(0);
                    viewModelDexDefense = viewModelDexStatsValue.get(2);
                    viewModelDexSpecialAttack = viewModelDexStatsValue.get(3);
                    viewModelDexAttack = viewModelDexStatsValue.get(1);
                    viewModelDexSpeed = viewModelDexStatsValue.get(5);
                }
                // the prompt card is shown while no Pokémon is selected
                viewModelDexNameVisibility = viewModelDexNameIsNull ? (0) : (4);
                // A null entry in the list gives null text; a value such as 45 becomes "45".
                viewModelDexSpecialDefenseValue = viewModelDexSpecialDefense != null ? viewModelDexSpecialDefense.toString() : null;
                viewModelDexHpValue = viewModelDexHp != null ? viewModelDexHp.toString() : null;
                viewModelDexDefenseValue = viewModelDexDefense != null ? viewModelDexDefense.toString() : null;
                viewModelDexSpecialAttackValue = viewModelDexSpecialAttack != null ? viewModelDexSpecialAttack.toString() : null;
                viewModelDexAttackValue = viewModelDexAttack != null ? viewModelDexAttack.toString() : null;
                viewModelDexSpeedValue = viewModelDexSpeed != null ? viewModelDexSpeed.toString() : null;
            }
        }
        // Write phase: each view is updated only when its field's bit, or bit 23 or 24, was
        // pending, and receives the value read above under the same mask.
        if ((dirtyFlags & 0x1820000L) != 0) {
            // IV and EV edit fields and the level go through setFlowText, while computed stats and
            // base stats go to we.r_2.U.
            PokemonViewBindingsKt.setFlowText(etAttackIv, viewModelAttackIvValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etAttackEv, viewModelAttackEvValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            PokemonViewBindingsKt.setFlowText(etDefenseIv, viewModelDefenseIvValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etDefenseEv, viewModelDefenseEvValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etHpIv, viewModelHpIvValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            PokemonViewBindingsKt.setFlowText(etHpEv, viewModelHpEvValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            PokemonViewBindingsKt.setFlowText(etLevel, viewModelLevelValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpAttackIv, viewModelSpecialAttackIvValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpAttackEv, viewModelSpecialAttackEvValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpDefenseIv, viewModelSpecialDefenseIvValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpDefenseEv, viewModelSpecialDefenseEvValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpeedIv, viewModelSpeedIvValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            PokemonViewBindingsKt.setFlowText(etSpeedEv, viewModelSpeedEvValue);
        }
        // Everything in this group depends only on the dex value, so one mask covers the artwork,
        // name, base stats, types and the visibility of five views.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            ivPokemon.setVisibility(viewModelDexVisibility);
            // Visibility is set before the artwork; a null artwork string is still passed on.
            PokemonViewBindingsKt.setImageSprite(ivPokemon, viewModelDexOfficialArtworkValue);
            mboundView1.setVisibility(viewModelDexVisibility);
            // mboundView3 follows the name, not the entry. With an entry present but a null name,
            // both it and the entry views are visible.
            mboundView3.setVisibility(viewModelDexNameVisibility);
            mboundView5.setVisibility(viewModelDexVisibility);
            mboundView8.setVisibility(viewModelDexVisibility);
            // Six base-stat texts and the name come from the same dex value; with no entry, all
            // receive null.
            we.r_2.U(tvAttackBase, viewModelDexAttackValue);
            we.r_2.U(tvDefenseBase, viewModelDexDefenseValue);
            we.r_2.U(tvHpBase, viewModelDexHpValue);
            we.r_2.U(tvName, viewModelDexNameValue);
            tvName.setVisibility(viewModelDexVisibility);
            we.r_2.U(tvSpAttackBase, viewModelDexSpecialAttackValue);
            we.r_2.U(tvSpDefenseBase, viewModelDexSpecialDefenseValue);
            we.r_2.U(tvSpeedBase, viewModelDexSpeedValue);
            // Both type views get the same list; setPrimaryType and setSecondaryType each take it
            // whole.
            PokemonViewBindingsKt.setPrimaryType(typePrimary, viewModelDexTypesValue);
            PokemonViewBindingsKt.setSecondaryType(typeSecondary, viewModelDexTypesValue);
        }
        // The separate type view follows viewModel.type on bit 0x10, independently of the dex
        // entry's types.
        if ((dirtyFlags & 0x1800010L) != 0) {
            PokemonViewBindingsKt.setSingleType(mboundView36, viewModelTypeValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            we.r_2.U(tvAttackStat, viewModelAttackStatValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            we.r_2.U(tvDefenseStat, viewModelDefenseStatValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            we.r_2.U(tvHpStat, viewModelHpStatValue);
        }
        // Example: a null nature shows the pokedex_unmodified string resource; a NatureItem shows
        // its getName() text instead.
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextView natureView = tvNature;
            if (viewModelNatureValue == null) {
                natureView.setText(com.welbetec.pokedex.sino.R.string.pokedex_unmodified);
            } else {
                natureView.setText(viewModelNatureValue.getName());
            }
        }
        // Shows evTotalText as read, null included.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            we.r_2.U(tvEvTotal, viewModelEvTotalTextValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            we.r_2.U(tvSpAttackStat, viewModelSpecialAttackStatValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            we.r_2.U(tvSpDefenseStat, viewModelSpecialDefenseStatValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            we.r_2.U(tvSpeedStat, viewModelSpeedStatValue);
        }
    }

    @Override
    public final boolean f() {
        // True while any bit is pending. That includes the initial all-ones value until the
        // constructor's g() replaces it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        // Assigns rather than ORs, so bits already pending are dropped. Bit 24 alone still makes
        // every mask in c() match, so nothing is skipped.
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object observable) {
        // localFieldId is the slot a notification came from (0 to 22), and fieldId is passed on to
        // the matching onChange method. Each case's slot equals the bit index its handler sets,
        // e.g. case 14 sets 0x4000, that is 1 << 14.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel(fieldId);
            case 1 :
                return onChangeViewModelSpecialAttackIv(fieldId);
            case 2 :
                return onChangeViewModelHpEv(fieldId);
            case 3 :
                return onChangeViewModelSpeedStat(fieldId);
            case 4 :
                return onChangeViewModelType(fieldId);
            case 5 :
                return onChangeViewModelSpecialDefenseStat(fieldId);
            case 6 :
                return onChangeViewModelDefenseStat(fieldId);
            case 7 :
                return onChangeViewModelSpeedEv(fieldId);
            case 8 :
                return onChangeViewModelNature(fieldId);
            case 9 :
                return onChangeViewModelSpecialDefenseEv(fieldId);
            case 10 :
                return onChangeViewModelDefenseIv(fieldId);
            case 11 :
                return onChangeViewModelHpStat(fieldId);
            case 12 :
                return onChangeViewModelSpeedIv(fieldId);
            case 13 :
                return onChangeViewModelHpIv(fieldId);
            case 14 :
                return onChangeViewModelAttackEv(fieldId);
            case 15 :
                return onChangeViewModelDefenseEv(fieldId);
            case 16 :
                return onChangeViewModelAttackStat(fieldId);
            case 17 :
                return onChangeViewModelAttackIv(fieldId);
            case 18 :
                return onChangeViewModelSpecialAttackStat(fieldId);
            case 19 :
                return onChangeViewModelSpecialAttackEv(fieldId);
            case 20 :
                return onChangeViewModelSpecialDefenseIv(fieldId);
            case 21 :
                return onChangeViewModelEvTotalText(fieldId);
            case 22 :
                // Slot 22 (dex) is handled inline: field id 0 sets bit 22 (0x400000) and returns
                // true. Any other id falls through to return false.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                break;
            // Slots outside 0 to 22 are not observed here and report no change.
            default:
                break;
        }
        return false;
    }

    @Override
    public final boolean o(int variableId, Object variable)  {
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            // Any other variable id returns false without touching state. A variable that is not a
            // StatsCalculatorViewModel (or null) makes the cast throw ClassCastException.
            setViewModel((StatsCalculatorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(StatsCalculatorViewModel viewModel) {
        // The field is stored before the flag is raised, so the c() run that sees bit 23 reads the
        // new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 23 is in every block mask of c(), so all 23 fields are re-read from the new
            // model; with null, every view receives null.
            mDirtyFlags |= 0x800000L;
        }
        a(12);
        l();
    }

    /**
     * Case 16 of j(). Id 0 sets bit 16 (0x10000), refreshing only tvAttackStat from attackStat;
     * other ids return false.
     */
    public final boolean onChangeViewModelAttackStat(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 17 of j(). Id 0 sets bit 17 (0x20000), refreshing only etAttackIv from attackIv; other
     * ids return false.
     */
    public final boolean onChangeViewModelAttackIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 10 of j(). Id 0 sets bit 10 (0x400), refreshing only etDefenseIv from defenseIv; other
     * ids return false.
     */
    public final boolean onChangeViewModelDefenseIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 13 of j(). Id 0 sets bit 13 (0x2000), refreshing only etHpIv from hpIv; other ids
     * return false.
     */
    public final boolean onChangeViewModelHpIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 1 of j(). Id 0 sets bit 1 (0x2), refreshing only etSpAttackIv from specialAttackIv;
     * other ids return false.
     */
    public final boolean onChangeViewModelSpecialAttackIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 20 of j(). Id 0 sets bit 20 (0x100000), refreshing only etSpDefenseIv from
     * specialDefenseIv; other ids return false.
     */
    public final boolean onChangeViewModelSpecialDefenseIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 12 of j(). Id 0 sets bit 12 (0x1000), refreshing only etSpeedIv from speedIv; other ids
     * return false.
     */
    public final boolean onChangeViewModelSpeedIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 6 of j(). Id 0 sets bit 6 (0x40), refreshing only tvDefenseStat from defenseStat; other
     * ids return false.
     */
    public final boolean onChangeViewModelDefenseStat(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 4 of j(). Id 0 sets bit 4 (0x10), refreshing only mboundView36 through setSingleType;
     * other ids return false.
     */
    public final boolean onChangeViewModelType(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Case 11 of j(). Id 0 sets bit 11 (0x800), refreshing only tvHpStat from hpStat; other ids
     * return false.
     */
    public final boolean onChangeViewModelHpStat(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
}
