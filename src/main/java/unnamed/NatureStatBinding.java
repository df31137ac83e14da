/*
 * Binds a stat-calculator screen to a StatCalculatorViewModel2. It looks up the layout's views
 * once, then on each binding pass reads the view model's observable values: level, EV and IV
 * inputs, computed stats, nature, the hiddenPowerType value, the remaining-EV text and the
 * selected PokemonDex. It pushes them into edit fields, labels, type views and visibility. The
 * shared state is the dirtyFlags bitmask, guarded by this object's monitor: onFieldChanged and
 * setViewModel set bits, and executeBindings takes and clears them, recomputing only the values
 * whose bits are set. Each pass re-registers every flow it reads under a fixed local id, and
 * onFieldChanged later receives that same id, which links a flow change back to its bit.
 */
package unnamed;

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
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

/**
 * All reads and writes of dirtyFlags in this class happen inside synchronized (this), so the
 * monitor of the binding object is the lock that orders flag updates against binding passes.
 */
public final class NatureStatBinding extends BindingBase {
    // View id -> index of the view in the array produced by mapBindings.
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    // One bit per observed flow (local field id), plus 0x800000 for the view model itself
    // and 0x1000000 for the initial full rebind.
    public long dirtyFlags = -1L;
    /**
     * Mapped-array index 1. It follows the same visibility as the rest of the Pokémon content:
     * visible when a PokemonDex is present, invisible otherwise.
     */
    public final ImageView imageView;
    /**
     * Mapped-array index 3. This is the card whose visibility is driven by placeholderVisibility,
     * so it is shown when the current Pokémon has no name.
     */
    public final CardView cardView;
    /**
     * Mapped-array index 36. It is bound from the hiddenPowerType flow, registered under local id
     * 4, rather than from the PokemonDex types.
     */
    public final PokeTypeView typeView;
    /**
     * Mapped-array index 5. It receives pokemonVisibility alongside the artwork, name and inner
     * card.
     */
    public final LinearLayout contentLayout;
    /**
     * Mapped-array index 8. It also receives pokemonVisibility.
     */
    public final CardView innerCard;
    static {
        // The ids registered here take array slots 37 through 56, twenty views in all. The array
        // passed to the private constructor must therefore hold at least 57 entries, which is why
        // the public constructor asks mapBindings for 57.
        viewIndexMap.put(R.id.btn_back, 37);
        viewIndexMap.put(R.id.btn_confirm, 38);
        viewIndexMap.put(R.id.game_mode_picker, 39);
        viewIndexMap.put(R.id.btn_mode_sv, 40);
        viewIndexMap.put(R.id.btn_mode_champions, 41);
        viewIndexMap.put(R.id.nested_scroll_view, 42);
        viewIndexMap.put(R.id.layout_select_pokemon, 43);
        viewIndexMap.put(R.id.tv_header_iv, 44);
        viewIndexMap.put(R.id.tv_header_bp, 45);
        viewIndexMap.put(R.id.rb_attack_plus, 46);
        viewIndexMap.put(R.id.rb_attack_minus, 47);
        viewIndexMap.put(R.id.rb_defense_plus, 48);
        viewIndexMap.put(R.id.rb_defense_minus, 49);
        viewIndexMap.put(R.id.rb_sp_attack_plus, 50);
        viewIndexMap.put(R.id.rb_sp_attack_minus, 51);
        viewIndexMap.put(R.id.rb_sp_defense_plus, 52);
        viewIndexMap.put(R.id.rb_sp_defense_minus, 53);
        viewIndexMap.put(R.id.rb_spd_plus, 54);
        viewIndexMap.put(R.id.rb_spd_minus, 55);
        viewIndexMap.put(R.id.btn_all_31, 56);
    }

    /**
     * Entry point for callers that already hold the inflated root view. It builds the view array
     * first and hands it to the private constructor, which does all field assignment.
     */
    public NatureStatBinding(View view) {
        // 57 is one more than the highest index read from the array (56, the btn_all_31 slot), so
        // every cast in the private constructor stays in range.
        this(view, BindingSupport.mapBindings(view, 57, null, viewIndexMap));
    }

    /**
     * Casts each array slot to its expected widget type and passes them in a fixed order to
     * BindingBase. A slot holding a different widget class fails here with a ClassCastException
     * rather than later during binding.
     */
    private NatureStatBinding(View view, Object[] viewArr) {
        super(null, view, (CardView) viewArr[56], (ImageButton) viewArr[37], (ImageButton) viewArr[38], (TextView) viewArr[41], (TextView) viewArr[40], (EditText) viewArr[15], (EditText) viewArr[14], (EditText) viewArr[19], (EditText) viewArr[18], (EditText) viewArr[11], (EditText) viewArr[10], (EditText) viewArr[33], (EditText) viewArr[23], (EditText) viewArr[22], (EditText) viewArr[27], (EditText) viewArr[26], (EditText) viewArr[31], (EditText) viewArr[30], (LinearLayout) viewArr[39], (ImageView) viewArr[2], (FrameLayout) viewArr[43], (NestedScrollView) viewArr[42], (RadioButton) viewArr[47], (RadioButton) viewArr[46], (RadioButton) viewArr[49], (RadioButton) viewArr[48], (RadioButton) viewArr[51], (RadioButton) viewArr[50], (RadioButton) viewArr[53], (RadioButton) viewArr[52], (RadioButton) viewArr[55], (RadioButton) viewArr[54], (TextView) viewArr[13], (TextView) viewArr[16], (TextView) viewArr[17], (TextView) viewArr[20], (TextView) viewArr[45], (TextView) viewArr[44], (TextView) viewArr[9], (TextView) viewArr[12], (TextView) viewArr[4], (TextView) viewArr[35], (TextView) viewArr[34], (TextView) viewArr[21], (TextView) viewArr[24], (TextView) viewArr[25], (TextView) viewArr[28], (TextView) viewArr[29], (TextView) viewArr[32], (PokeTypeView) viewArr[6], (PokeTypeView) viewArr[7]);
        // Every view that executeBindings writes to, plus the root at slot 0, has its tag reset to
        // null before the binding takes ownership of the hierarchy.
        this.attackEvInput.setTag(null);
        this.attackIvInput.setTag(null);
        this.defenseEvInput.setTag(null);
        this.defenseIvInput.setTag(null);
        this.hpEvInput.setTag(null);
        this.hpIvInput.setTag(null);
        this.levelInput.setTag(null);
        this.spAttackEvInput.setTag(null);
        this.spAttackIvInput.setTag(null);
        this.spDefenseEvInput.setTag(null);
        this.spDefenseIvInput.setTag(null);
        this.speedEvInput.setTag(null);
        this.speedIvInput.setTag(null);
        this.artworkImage.setTag(null);
        ((CoordinatorLayout) viewArr[0]).setTag(null);
        // These five views are kept in fields of this class, not the base class, because
        // BindingBase's constructor takes no parameter for them; slots 1, 3, 36, 5 and 8 supply
        // them.
        ImageView imageView = (ImageView) viewArr[1];
        this.imageView = imageView;
        imageView.setTag(null);
        CardView cardView = (CardView) viewArr[3];
        this.cardView = cardView;
        cardView.setTag(null);
        PokeTypeView pokeTypeView = (PokeTypeView) viewArr[36];
        this.typeView = pokeTypeView;
        pokeTypeView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) viewArr[5];
        this.contentLayout = linearLayout;
        linearLayout.setTag(null);
        CardView cardView2 = (CardView) viewArr[8];
        this.innerCard = cardView2;
        cardView2.setTag(null);
        this.attackBaseText.setTag(null);
        this.attackStatText.setTag(null);
        this.defenseBaseText.setTag(null);
        this.defenseStatText.setTag(null);
        this.hpBaseText.setTag(null);
        this.hpStatText.setTag(null);
        this.nameText.setTag(null);
        this.natureText.setTag(null);
        this.summaryText.setTag(null);
        this.spAttackBaseText.setTag(null);
        this.spAttackStatText.setTag(null);
        this.spDefenseBaseText.setTag(null);
        this.spDefenseStatText.setTag(null);
        this.speedBaseText.setTag(null);
        this.speedStatText.setTag(null);
        this.firstTypeView.setTag(null);
        this.secondTypeView.setTag(null);
        // The root view is tagged only after all child views are captured, so the binding is
        // reachable from the root once construction is otherwise complete.
        setRootTag(view);
        synchronized (this) {
            // Replaces the initial -1 with bit 0x1000000 alone. Every guard mask in
            // executeBindings contains that bit, so the first pass reads every flow and writes
            // every view even though no individual flow has changed yet.
            this.dirtyFlags = 16777216L;
        }
        // Asks for the first binding pass. executeBindings then runs with the full-rebind bit set
        // and registers all 23 flows.
        requestRebind();
    }

    /**
     * Reads and clears the pending dirty bits, recomputes only the values those bits select, then
     * writes each recomputed value to its view. Computation and writing are split into two phases,
     * but both test the same mask per value, so a view is touched only when its value was just
     * re-read. With flags of zero, nothing is read or written. If the view model is null, every
     * selected value becomes null and is written as such.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // The swap happens under the lock, so a flow change arriving during the pass sets a fresh
        // bit for the next pass instead of being cleared by this one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once per pass. If setViewModel replaces it mid-pass, it also sets
        // bit 0x800000, so the next pass rebinds against the new instance.
        StatCalculatorViewModel2 viewModel = this.source;
        String levelText;
        String spAttackEvText;
        String hpIvText;
        String speedStatText;
        PokemonType selectedType;
        String spDefenseStatText;
        String defenseStatText;
        String speedIvText;
        NatureItem nature;
        String spDefenseIvText;
        String defenseEvText;
        String hpStatText;
        String speedEvText;
        String hpEvText;
        String attackIvText;
        String defenseIvText;
        String attackStatText;
        String attackEvText;
        String spAttackStatText;
        String spAttackIvText;
        String spDefenseEvText;
        String summary;
        String officialArtwork;
        List<String> types;
        String name;
        int pokemonVisibility;
        int placeholderVisibility;
        String hpBaseText;
        String attackBaseText;
        String defenseBaseText;
        String spAttackBaseText;
        String spDefenseBaseText;
        String speedBaseText;
        // 0x1ffffff covers bits 0 through 24: the 23 flow bits, the view-model bit and the
        // full-rebind bit. Every write guard below is a subset of this mask.
        if ((flags & 0x1ffffffL) != 0L) {
            // Each flow's mask is its own bit ORed with 0x1800000. For example, 0x1800001 selects
            // the level flow when bit 0 is set, when a new view model arrives (0x800000), or on
            // the initial pass (0x1000000).
            if ((flags & 0x1800001L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.level;
                } else {
                    flow = null;
                }
                // Registering under local id 0 is what makes a later change of this flow arrive at
                // onFieldChanged with i == 0, which sets bit 1 and re-enters this branch. The call
                // happens even when the flow is null.
                FlowBindings.registerFlow(this, 0, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    // FlowInteger.toValue supplies the string placed into the level input. A
                    // missing view model, flow or value all collapse to null text.
                    levelText = flowInteger.toValue();
                } else {
                    levelText = null;
                }
            } else {
                levelText = null;
            }
            if ((flags & 0x1800002L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spAttackEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 1, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spAttackEvText = flowInteger.toValue();
                } else {
                    spAttackEvText = null;
                }
            } else {
                spAttackEvText = null;
            }
            // Same pattern for hpIv under id 2. Bit 4 (0x4) selects it, and its text goes only to
            // hpIvInput.
            if ((flags & 0x1800004L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.hpIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 2, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    hpIvText = flowInteger.toValue();
                } else {
                    hpIvText = null;
                }
            } else {
                hpIvText = null;
            }
            // speedStat is a computed value shown in a label rather than an input. It is re-read
            // under bit 8, local id 3.
            if ((flags & 0x1800008L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.speedStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 3, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    speedStatText = flowInteger.toValue();
                } else {
                    speedStatText = null;
                }
            } else {
                speedStatText = null;
            }
            // The hiddenPowerType flow yields a PokemonType directly, with no FlowInteger
            // conversion. It is registered under id 4, bit 16.
            if ((flags & 0x1800010L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.hiddenPowerType;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 4, flow);
                if (flow != null) {
                    selectedType = (PokemonType) flow.getValue();
                } else {
                    selectedType = null;
                }
            } else {
                selectedType = null;
            }
            if ((flags & 0x1800020L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spDefenseStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 5, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spDefenseStatText = flowInteger.toValue();
                } else {
                    spDefenseStatText = null;
                }
            } else {
                spDefenseStatText = null;
            }
            if ((flags & 0x1800040L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.defenseStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 6, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    defenseStatText = flowInteger.toValue();
                } else {
                    defenseStatText = null;
                }
            } else {
                defenseStatText = null;
            }
            if ((flags & 0x1800080L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.speedIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 7, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    speedIvText = flowInteger.toValue();
                } else {
                    speedIvText = null;
                }
            } else {
                speedIvText = null;
            }
            // natureItem under id 8, bit 256, is kept as a NatureItem object. The write phase
            // chooses between its name and a fallback string resource.
            if ((flags & 0x1800100L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.natureItem;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 8, flow);
                if (flow != null) {
                    nature = (NatureItem) flow.getValue();
                } else {
                    nature = null;
                }
            } else {
                nature = null;
            }
            if ((flags & 0x1800200L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spDefenseIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 9, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spDefenseIvText = flowInteger.toValue();
                } else {
                    spDefenseIvText = null;
                }
            } else {
                spDefenseIvText = null;
            }
            if ((flags & 0x1800400L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.defenseEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 10, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    defenseEvText = flowInteger.toValue();
                } else {
                    defenseEvText = null;
                }
            } else {
                defenseEvText = null;
            }
            if ((flags & 0x1800800L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.hpStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 11, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    hpStatText = flowInteger.toValue();
                } else {
                    hpStatText = null;
                }
            } else {
                hpStatText = null;
            }
            if ((flags & 0x1801000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.speedEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 12, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    speedEvText = flowInteger.toValue();
                } else {
                    speedEvText = null;
                }
            } else {
                speedEvText = null;
            }
            if ((flags & 0x1802000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.hpEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 13, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    hpEvText = flowInteger.toValue();
                } else {
                    hpEvText = null;
                }
            } else {
                hpEvText = null;
            }
            if ((flags & 0x1804000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.attackIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 14, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    attackIvText = flowInteger.toValue();
                } else {
                    attackIvText = null;
                }
            } else {
                attackIvText = null;
            }
            if ((flags & 0x1808000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.defenseIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 15, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    defenseIvText = flowInteger.toValue();
                } else {
                    defenseIvText = null;
                }
            } else {
                defenseIvText = null;
            }
            if ((flags & 0x1810000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.attackStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 16, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    attackStatText = flowInteger.toValue();
                } else {
                    attackStatText = null;
                }
            } else {
                attackStatText = null;
            }
            if ((flags & 0x1820000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.attackEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 17, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    attackEvText = flowInteger.toValue();
                } else {
                    attackEvText = null;
                }
            } else {
                attackEvText = null;
            }
            if ((flags & 0x1840000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spAttackStat;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 18, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spAttackStatText = flowInteger.toValue();
                } else {
                    spAttackStatText = null;
                }
            } else {
                spAttackStatText = null;
            }
            if ((flags & 0x1880000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spAttackIv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 19, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spAttackIvText = flowInteger.toValue();
                } else {
                    spAttackIvText = null;
                }
            } else {
                spAttackIvText = null;
            }
            if ((flags & 0x1900000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.spDefenseEv;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 20, flow);
                FlowInteger flowInteger;
                if (flow != null) {
                    flowInteger = (FlowInteger) flow.getValue();
                } else {
                    flowInteger = null;
                }
                if (flowInteger != null) {
                    spDefenseEvText = flowInteger.toValue();
                } else {
                    spDefenseEvText = null;
                }
            } else {
                spDefenseEvText = null;
            }
            // remainingEvsText under id 21, bit 0x200000, already holds a String and is cast
            // without conversion before going to summaryText.
            if ((flags & 0x1a00000L) != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.remainingEvsText;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 21, flow);
                if (flow != null) {
                    summary = (String) flow.getValue();
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            // Bits 22 to 24 select the Pokémon block: 0x400000 for a new PokemonDex value under id
            // 22, plus the view-model and full-rebind bits. Everything in this block derives from
            // that single PokemonDex value.
            long pokemonFlags = flags & 0x1c00000L;
            if (pokemonFlags != 0L) {
                ValueFlow flow;
                if (viewModel != null) {
                    flow = viewModel.pokemonDex;
                } else {
                    flow = null;
                }
                FlowBindings.registerFlow(this, 22, flow);
                PokemonDex pokemon;
                if (flow != null) {
                    pokemon = (PokemonDex) flow.getValue();
                } else {
                    pokemon = null;
                }
                List<Integer> stats;
                // Artwork, types, name and stats are all pulled from the same PokemonDex instance,
                // so the labels and images written later describe one consistent Pokémon.
                if (pokemon != null) {
                    officialArtwork = pokemon.getOfficialArtwork();
                    types = pokemon.getTypes();
                    name = pokemon.getName();
                    stats = pokemon.getStats();
                } else {
                    stats = null;
                    officialArtwork = null;
                    types = null;
                    name = null;
                }
                boolean hasPokemon = pokemon != null;
                if (pokemonFlags != 0L) {
                    flags |= hasPokemon ? 268435456L : 134217728L;
                }
                boolean noName = name == null;
                // View.INVISIBLE hides the content but keeps its layout space, so the screen does
                // not reflow when the first Pokémon is chosen.
                pokemonVisibility = hasPokemon ? View.VISIBLE : View.INVISIBLE;
                if ((flags & 0x1c00000L) != 0L) {
                    flags |= noName ? 67108864L : 33554432L;
                }
                Integer spDefenseBase;
                Integer hpBase;
                Integer defenseBase;
                Integer spAttackBase;
                Integer attackBase;
                Integer speedBase;
                // Stats are read by fixed position: 0 hp, 1 attack, 2 defense, 3 sp. attack, 4 sp.
                // defense, 5 speed. A list with fewer than six entries makes List.get throw
                // IndexOutOfBoundsException during the pass.
                if (stats != null) {
                    spDefenseBase = stats.get(4);
                    hpBase = stats.get(0);
                    defenseBase = stats.get(2);
                    spAttackBase = stats.get(3);
                    attackBase = stats.get(1);
                    speedBase = stats.get(5);
                } else {
                    speedBase = null;
                    defenseBase = null;
                    attackBase = null;
                    spAttackBase = null;
                    hpBase = null;
                    spDefenseBase = null;
                }
                // The placeholder card is shown only while no Pokémon name is available.
                if (noName) {
                    // This depends on the name, not on the PokemonDex itself. A PokemonDex whose
                    // name is null therefore makes both this card and the Pokémon content visible
                    // at once.
                    placeholderVisibility = View.VISIBLE;
                } else {
                    placeholderVisibility = View.INVISIBLE;
                }
                // Each base stat is turned into text with Integer.toString. For example, a stats
                // list of [45, 49, 49, 65, 65, 45] gives hpBaseText "45" and spDefenseBaseText
                // "65". A null element gives null text instead of throwing.
                if (spDefenseBase != null) {
                    spDefenseBaseText = spDefenseBase.toString();
                } else {
                    spDefenseBaseText = null;
                }
                if (hpBase != null) {
                    hpBaseText = hpBase.toString();
                } else {
                    hpBaseText = null;
                }
                if (defenseBase != null) {
                    defenseBaseText = defenseBase.toString();
                } else {
                    defenseBaseText = null;
                }
                if (spAttackBase != null) {
                    spAttackBaseText = spAttackBase.toString();
                } else {
                    spAttackBaseText = null;
                }
                if (attackBase != null) {
                    attackBaseText = attackBase.toString();
                } else {
                    attackBaseText = null;
                }
                if (speedBase != null) {
                    speedBaseText = speedBase.toString();
                } else {
                    speedBaseText = null;
                }
            } else {
                // Java requires these locals to be assigned on every path. These values never
                // reach a view, because the write block for them tests the same 0x1c00000 mask
                // that failed here.
                officialArtwork = null;
                pokemonVisibility = 0;
                placeholderVisibility = 0;
                attackBaseText = null;
                defenseBaseText = null;
                hpBaseText = null;
                name = null;
                spAttackBaseText = null;
                spDefenseBaseText = null;
                speedBaseText = null;
                types = null;
            }
        } else {
            // No flow, view-model or rebind bit is set, so every write below is skipped. The nulls
            // and zeros only satisfy definite assignment.
            officialArtwork = null;
            speedEvText = null;
            speedIvText = null;
            pokemonVisibility = 0;
            attackEvText = null;
            attackIvText = null;
            defenseIvText = null;
            hpEvText = null;
            hpIvText = null;
            levelText = null;
            spAttackEvText = null;
            spAttackIvText = null;
            defenseEvText = null;
            spDefenseEvText = null;
            spDefenseIvText = null;
            placeholderVisibility = 0;
            selectedType = null;
            nature = null;
            attackBaseText = null;
            defenseBaseText = null;
            hpBaseText = null;
            name = null;
            spAttackBaseText = null;
            spDefenseBaseText = null;
            speedBaseText = null;
            types = null;
            attackStatText = null;
            defenseStatText = null;
            hpStatText = null;
            summary = null;
            spAttackStatText = null;
            spDefenseStatText = null;
            speedStatText = null;
        }
        // The write phase begins. Each input is written under exactly the mask used to read it.
        // For instance, a change to attackEv (bit 0x20000) rewrites attackEvInput but leaves every
        // other field's current text untouched.
        if ((flags & 0x1820000L) != 0L) {
            BindingAdapters.setInputText(this.attackEvInput, attackEvText);
        }
        if ((flags & 0x1804000L) != 0L) {
            BindingAdapters.setInputText(this.attackIvInput, attackIvText);
        }
        if ((flags & 0x1800400L) != 0L) {
            BindingAdapters.setInputText(this.defenseEvInput, defenseEvText);
        }
        if ((flags & 0x1808000L) != 0L) {
            BindingAdapters.setInputText(this.defenseIvInput, defenseIvText);
        }
        if ((flags & 0x1802000L) != 0L) {
            BindingAdapters.setInputText(this.hpEvInput, hpEvText);
        }
        if ((flags & 0x1800004L) != 0L) {
            BindingAdapters.setInputText(this.hpIvInput, hpIvText);
        }
        if ((flags & 0x1800001L) != 0L) {
            BindingAdapters.setInputText(this.levelInput, levelText);
        }
        if ((flags & 0x1800002L) != 0L) {
            BindingAdapters.setInputText(this.spAttackEvInput, spAttackEvText);
        }
        if ((flags & 0x1880000L) != 0L) {
            BindingAdapters.setInputText(this.spAttackIvInput, spAttackIvText);
        }
        if ((flags & 0x1900000L) != 0L) {
            BindingAdapters.setInputText(this.spDefenseEvInput, spDefenseEvText);
        }
        if ((flags & 0x1800200L) != 0L) {
            BindingAdapters.setInputText(this.spDefenseIvInput, spDefenseIvText);
        }
        if ((flags & 0x1801000L) != 0L) {
            BindingAdapters.setInputText(this.speedEvInput, speedEvText);
        }
        if ((flags & 0x1800080L) != 0L) {
            BindingAdapters.setInputText(this.speedIvInput, speedIvText);
        }
        // One mask drives the whole Pokémon group: artwork image and its visibility, the two
        // containers, the placeholder card, the six base-stat labels, the name and both type
        // views. They always update together.
        if ((flags & 0x1c00000L) != 0L) {
            artworkImage.setVisibility(pokemonVisibility);
            // officialArtwork is null when no PokemonDex is set, and that null is still passed to
            // the image adapter.
            BindingAdapters.loadImage(artworkImage, officialArtwork);
            imageView.setVisibility(pokemonVisibility);
            cardView.setVisibility(placeholderVisibility);
            contentLayout.setVisibility(pokemonVisibility);
            innerCard.setVisibility(pokemonVisibility);
            TextBindingAdapter.setText(this.attackBaseText, attackBaseText);
            TextBindingAdapter.setText(this.defenseBaseText, defenseBaseText);
            TextBindingAdapter.setText(this.hpBaseText, hpBaseText);
            TextBindingAdapter.setText(nameText, name);
            nameText.setVisibility(pokemonVisibility);
            TextBindingAdapter.setText(this.spAttackBaseText, spAttackBaseText);
            TextBindingAdapter.setText(this.spDefenseBaseText, spDefenseBaseText);
            TextBindingAdapter.setText(this.speedBaseText, speedBaseText);
            // Both type views get the full types list. The choice of which entry each one shows is
            // left to the two adapter methods.
            BindingAdapters.setPrimaryType(firstTypeView, types);
            BindingAdapters.setSecondaryType(secondTypeView, types);
        }
        if ((flags & 0x1800010L) != 0L) {
            PokeTypeView pokeTypeView = this.typeView;
            // When the selected type is null, bind is not called, so typeView keeps whatever type
            // it last displayed.
            if (selectedType != null) {
                // Enum.name() gives the constant's declared identifier. It is wrapped in a
                // one-element list because PokeTypeView.bind takes a list of type names.
                pokeTypeView.bind(CollectionUtils.listOf(selectedType.name()));
            }
        }
        if ((flags & 0x1810000L) != 0L) {
            TextBindingAdapter.setText(this.attackStatText, attackStatText);
        }
        if ((flags & 0x1800040L) != 0L) {
            TextBindingAdapter.setText(this.defenseStatText, defenseStatText);
        }
        if ((flags & 0x1800800L) != 0L) {
            TextBindingAdapter.setText(this.hpStatText, hpStatText);
        }
        if ((flags & 0x1800100L) != 0L) {
            TextView textView = this.natureText;
            // With no nature selected, the label shows the pokedex_unmodified string resource;
            // otherwise it shows NatureItem.getName().
            if (nature == null) {
                textView.setText(R.string.pokedex_unmodified);
            } else {
                textView.setText(nature.getName());
            }
        }
        // The summary label is refreshed only on bit 0x200000, when the view model changes, or on
        // the initial pass.
        if ((flags & 0x1a00000L) != 0L) {
            TextBindingAdapter.setText(summaryText, summary);
        }
        if ((flags & 0x1840000L) != 0L) {
            TextBindingAdapter.setText(this.spAttackStatText, spAttackStatText);
        }
        if ((flags & 0x1800020L) != 0L) {
            TextBindingAdapter.setText(this.spDefenseStatText, spDefenseStatText);
        }
        if ((flags & 0x1800008L) != 0L) {
            TextBindingAdapter.setText(this.speedStatText, speedStatText);
        }
    }
    /**
     * Reports pending work whenever any bit is set, including bits set by onFieldChanged after a
     * pass has already taken its snapshot.
     */
    @Override
    public final boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
    /**
     * i is the local id a flow was registered under in executeBindings (0 to 22); i2 is the field
     * id reported by that flow. Only i2 == 0 is treated as a change. The return value tells the
     * caller whether a dirty bit was set, and any unknown local id returns false.
     */
    @Override
    public final boolean onFieldChanged(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onField0Changed(i2);
            case 1:
                return onField1Changed(i2);
            case 2:
                return onField2Changed(i2);
            case 3:
                return onField3Changed(i2);
            case 4:
                return onField4Changed(i2);
            case 5:
                return onField5Changed(i2);
            case 6:
                return onField6Changed(i2);
            case 7:
                return onField7Changed(i2);
            case 8:
                return onField8Changed(i2);
            case 9:
                return onField9Changed(i2);
            case 10:
                return onField10Changed(i2);
            case 11:
                return onField11Changed(i2);
            case 12:
                return onField12Changed(i2);
            case 13:
                return onField13Changed(i2);
            case 14:
                return onField14Changed(i2);
            case 15:
                return onField15Changed(i2);
            case 16:
                return onField16Changed(i2);
            case 17:
                return onField17Changed(i2);
            case 18:
                return onField18Changed(i2);
            case 19:
                return onField19Changed(i2);
            case 20:
                return onField20Changed(i2);
            case 21:
                return onField21Changed(i2);
            case 22:
                // The PokemonDex flow, id 22, is handled inline. It sets 0x400000 (1 << 22), the
                // bit that selects the Pokémon block in executeBindings.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4194304;
                }
                return true;
            default:
                return false;
        }
    }
    /**
     * Local id 0 is the level flow. Bit 1 (1 << 0) makes the next pass re-read it and rewrite
     * levelInput.
     */
    public final boolean onField0Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
    /**
     * Local id 10 is defenseEv. 1024 is 1 << 10, matched by mask 0x1800400 in executeBindings.
     */
    public final boolean onField10Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }
    /**
     * Local id 11 is hpStat. 2048 (1 << 11) refreshes only the hp stat label.
     */
    public final boolean onField11Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }
    /**
     * Local id 12 is speedEv. 4096 (1 << 12) matches mask 0x1801000.
     */
    public final boolean onField12Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        return true;
    }
    /**
     * Local id 13 is hpEv. 8192 (1 << 13) re-reads hpEv and rewrites hpEvInput on the next pass.
     */
    public final boolean onField13Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        return true;
    }
    /**
     * Local id 14 is attackIv. 16384 (1 << 14) matches mask 0x1804000.
     */
    public final boolean onField14Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        return true;
    }
    /**
     * Local id 15 is defenseIv. 32768 (1 << 15) matches mask 0x1808000.
     */
    public final boolean onField15Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        return true;
    }
    /**
     * Local id 16 is attackStat. 65536 (1 << 16) refreshes the attack stat label.
     */
    public final boolean onField16Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        return true;
    }
    /**
     * Local id 17 is attackEv. 131072 (1 << 17) matches mask 0x1820000.
     */
    public final boolean onField17Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        return true;
    }
    /**
     * Local id 18 is spAttackStat. 262144 (1 << 18) matches mask 0x1840000.
     */
    public final boolean onField18Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        return true;
    }
    /**
     * Local id 19 is spAttackIv. 524288 (1 << 19) matches mask 0x1880000.
     */
    public final boolean onField19Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        return true;
    }
    /**
     * Local id 1 is spAttackEv. Bit 2 (1 << 1) matches mask 0x1800002.
     */
    public final boolean onField1Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }
    /**
     * Local id 20 is spDefenseEv. 1048576 (1 << 20) matches mask 0x1900000.
     */
    public final boolean onField20Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1048576;
        }
        return true;
    }
    /**
     * Local id 21 is remainingEvsText. 2097152 (1 << 21) refreshes only the summary label.
     */
    public final boolean onField21Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2097152;
        }
        return true;
    }
    /**
     * Local id 2 is hpIv. Bit 4 (1 << 2) matches mask 0x1800004.
     */
    public final boolean onField2Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }
    /**
     * Local id 3 is speedStat. Bit 8 (1 << 3) refreshes the speed stat label.
     */
    public final boolean onField3Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }
    /**
     * Local id 4 is the hiddenPowerType flow. Bit 16 (1 << 4) re-binds typeView.
     */
    public final boolean onField4Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }
    /**
     * Local id 5 is spDefenseStat. Bit 32 (1 << 5) matches mask 0x1800020.
     */
    public final boolean onField5Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }
    /**
     * Local id 6 is defenseStat. Bit 64 (1 << 6) matches mask 0x1800040.
     */
    public final boolean onField6Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }
    /**
     * Local id 7 is speedIv. Bit 128 (1 << 7) matches mask 0x1800080.
     */
    public final boolean onField7Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }
    /**
     * Local id 8 is natureItem. Bit 256 (1 << 8) refreshes natureText.
     */
    public final boolean onField8Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }
    /**
     * Local id 9 is spDefenseIv. Bit 512 (1 << 9) matches mask 0x1800200.
     */
    public final boolean onField9Changed(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }
    /**
     * Bit 0x800000 (8388608, 1 << 23) is part of every guard mask, so the next pass re-reads every
     * flow from the new model and re-registers each one under its id. A null model is accepted;
     * the next pass then writes null or default values everywhere.
     */
    @Override
    public final void setViewModel(StatCalculatorViewModel2 statCalculatorViewModel2) {
        this.source = statCalculatorViewModel2;
        synchronized (this) {
            this.dirtyFlags |= 8388608;
        }
        // Property id 12 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(12);
        requestRebind();
    }
    /**
     * Only variable id 12 is handled; any other id returns false and leaves the binding unchanged.
     * A non-null object that is not a StatCalculatorViewModel2 makes the cast throw
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (12 != i) {
            return false;
        }
        setViewModel((StatCalculatorViewModel2) obj);
        return true;
    }
}
