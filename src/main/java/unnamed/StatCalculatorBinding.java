/*
 * Connects a stat-calculator screen's views to a view model whose values come from observable
 * sources. The constructor collects the views into an array, passes most of them to the base
 * class, keeps five in its own fields, and requests a first bind. Each source is registered under
 * a local id k. When a source changes, onFieldChange sends it to a handler that sets bit 1 << k in
 * dirtyFlags. executeBindings then takes and clears those bits, reads only the flagged sources,
 * and writes only the matching views. Bits 23 (set by setViewModel) and 24 (set by the
 * constructor) are part of every mask, so a new view model or the first pass refreshes everything.
 * dirtyFlags is shared state, and every later write to it happens under synchronized(this).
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

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

/**
 * Adds five view fields and the dirty-flag word; every other view field used below, such as
 * attackIvInput or nameText, comes from the base class.
 */
public final class StatCalculatorBinding extends BaseStatCalculatorBinding {
    /**
     * Maps layout ids of views that are found by id to their slots in the array that bindViews
     * returns. The twelve entries fill slots 37 to 48: the back button, the Pokémon selector frame
     * and the ten nature radio buttons. The map is static and filled once for all instances.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    public final ImageView artworkView;
    public final CardView artworkCard;
    public final TextView levelText;
    public final LinearLayout typeContainer;
    public final CardView infoCard;
    /**
     * Holds one bit per observed source, one for a new view model and one for the first pass. The
     * starting value of -1 sets every bit until the constructor narrows it to bit 24.
     */
    public long dirtyFlags = -1L;

    static {
        // These slot numbers must match the indices the private constructor reads. A swapped entry
        // would either cast the wrong view or throw ClassCastException.
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.btn_back, 37);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.layout_select_pokemon, 38);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_attack_plus, 39);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_attack_minus, 40);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_defense_plus, 41);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_defense_minus, 42);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_sp_attack_plus, 43);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_sp_attack_minus, 44);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_sp_defense_plus, 45);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_sp_defense_minus, 46);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_spd_plus, 47);
        viewIdIndices.put(com.welbetec.pokedex.sino.R.id.rb_spd_minus, 48);
    }

    /**
     * Builds the view array once and passes it straight to the private constructor, because Java
     * allows no statement before this(...).
     */
    public StatCalculatorBinding(View root) {
        this(root, bindViews(root));
    }

    /**
     * Casts array slots to the base class's view parameters in the order its constructor expects.
     * Each nature pair is passed as minus then plus, for example slot 40 (rb_attack_minus) before
     * slot 39 (rb_attack_plus).
     */
    private StatCalculatorBinding(View root, Object[] viewsContainer) {
        super(null, root, (ImageButton) viewsContainer[37], (EditText) viewsContainer[14],
                (EditText) viewsContainer[15], (EditText) viewsContainer[18], (EditText) viewsContainer[19],
                (EditText) viewsContainer[10], (EditText) viewsContainer[11], (EditText) viewsContainer[33],
                (EditText) viewsContainer[22], (EditText) viewsContainer[23], (EditText) viewsContainer[26],
                (EditText) viewsContainer[27], (EditText) viewsContainer[30], (EditText) viewsContainer[31],
                (ImageView) viewsContainer[2], (FrameLayout) viewsContainer[38],
                (RadioButton) viewsContainer[40], (RadioButton) viewsContainer[39],
                (RadioButton) viewsContainer[42], (RadioButton) viewsContainer[41],
                (RadioButton) viewsContainer[44], (RadioButton) viewsContainer[43],
                (RadioButton) viewsContainer[46], (RadioButton) viewsContainer[45],
                (RadioButton) viewsContainer[48], (RadioButton) viewsContainer[47],
                (TextView) viewsContainer[13], (TextView) viewsContainer[16], (TextView) viewsContainer[17],
                (TextView) viewsContainer[20], (TextView) viewsContainer[9], (TextView) viewsContainer[12],
                (TextView) viewsContainer[4], (TextView) viewsContainer[34], (TextView) viewsContainer[35],
                (TextView) viewsContainer[21], (TextView) viewsContainer[24], (TextView) viewsContainer[25],
                (TextView) viewsContainer[28], (TextView) viewsContainer[29], (TextView) viewsContainer[32],
                (PokeTypeView) viewsContainer[6], (PokeTypeView) viewsContainer[7]);
        // Once each bound view has been taken from the array, its tag is cleared; nothing in this
        // class reads a tag afterwards.
        attackIvInput.setTag(null);
        attackEvInput.setTag(null);
        defenseIvInput.setTag(null);
        defenseEvInput.setTag(null);
        hpIvInput.setTag(null);
        hpEvInput.setTag(null);
        levelInput.setTag(null);
        spAttackIvInput.setTag(null);
        spAttackEvInput.setTag(null);
        spDefenseIvInput.setTag(null);
        spDefenseEvInput.setTag(null);
        speedIvInput.setTag(null);
        speedEvInput.setTag(null);
        pokemonImage.setTag(null);
        ((CoordinatorLayout) viewsContainer[0]).setTag(null);
        // These five views are stored here because the base constructor has no parameter for them.
        // The root layout in slot 0 is only cleared, not kept.
        artworkView = (ImageView) viewsContainer[1];
        artworkView.setTag(null);
        artworkCard = (CardView) viewsContainer[3];
        artworkCard.setTag(null);
        levelText = (TextView) viewsContainer[36];
        levelText.setTag(null);
        typeContainer = (LinearLayout) viewsContainer[5];
        typeContainer.setTag(null);
        infoCard = (CardView) viewsContainer[8];
        infoCard.setTag(null);
        attackBaseText.setTag(null);
        attackResultText.setTag(null);
        defenseBaseText.setTag(null);
        defenseResultText.setTag(null);
        hpBaseText.setTag(null);
        hpResultText.setTag(null);
        nameText.setTag(null);
        natureText.setTag(null);
        summaryText.setTag(null);
        spAttackBaseText.setTag(null);
        spAttackResultText.setTag(null);
        spDefenseBaseText.setTag(null);
        spDefenseResultText.setTag(null);
        speedBaseText.setTag(null);
        speedResultText.setTag(null);
        firstTypeView.setTag(null);
        secondTypeView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 24 alone. Every read and write mask in
        // executeBindings includes that bit, so the first pass fills every view even when no view
        // model is set.
        synchronized (this) {
            dirtyFlags = 16777216L;
        }
        // Schedules the first executeBindings. Until it runs, hasPendingBindings returns true
        // because dirtyFlags is non-zero.
        requestRebind();
    }

    /**
     * Requests an array of 49 slots, one more than the highest index (48) that the constructor
     * reads, with views found by id placed according to viewIdIndices.
     */
    private static Object[] bindViews(View view) {
        return ViewBindingBase.mapBindings(
                view,
                49,
                null,
                viewIdIndices);
    }

    /**
     * Source 19 (spAttackResult) changed, so this sets 0x80000 = 1 << 19 and the next pass
     * rewrites only spAttackResultText. Any fieldId other than 0 is ignored and returns false.
     */
    public final boolean onChangeSpAttackResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 9 sets 0x200 = 1 << 9, which selects the spDefenseResult read and the
     * spDefenseResultText write in executeBindings.
     */
    public final boolean onChangeSpDefenseResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 7 sets 0x80 = 1 << 7, which refreshes speedResultText on the next pass.
     */
    public final boolean onChangeSpeedResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 0 (level) sets bit 1 = 1 << 0. Example: if only this handler fired, bitSet is 1, and
     * only the level block and the levelInput write run.
     */
    public final boolean onChangeLevel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 21 sets 0x200000 = 1 << 21, which selects the summary read and the summaryText write.
     */
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 8 (nature) sets 0x100 = 1 << 8. The next pass then chooses between the nature's name
     * and the fallback string.
     */
    public final boolean onChangeNature(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 18 sets 0x40000 = 1 << 18 for spAttackEvInput. Returning from inside synchronized
     * still releases the lock.
     */
    public final boolean onChangeSpAttackEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 5 sets 0x20 = 1 << 5, which refreshes spDefenseEvInput.
     */
    public final boolean onChangeSpDefenseEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 4 sets 0x10 = 1 << 4, which refreshes speedEvInput.
     */
    public final boolean onChangeSpeedEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 1 (message resource) sets bit 2 = 1 << 1. Its value is shown in levelText, not in
     * levelInput.
     */
    public final boolean onChangeMessageRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Copies dirtyFlags and resets it to zero in one locked step. A change that arrives during the
     * pass therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long bitSet;
        synchronized (this) {
            bitSet = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads the view model once into a local, so every block below uses the same instance.
        // With a null view model, every source and value below becomes null.
        StatCalculatorViewModel viewModel = this.viewModel;
        String defenseIvText;
        String speedBaseValue;
        String defenseBaseValue;
        String speedIvText;
        String spDefenseResult;
        NatureItem nature;
        String hpResult;
        String speedResult;
        String speedEvText;
        String spDefenseBaseValue;
        String hpBaseValue;
        String attackBaseValue;
        String spAttackBaseValue;
        String hpEvText;
        String attackResult;
        String defenseResult;
        String spAttackEvText;
        String spAttackResult;
        String name;
        int pokemonVisibility;
        int placeholderVisibility;
        String levelValue;
        Integer messageRes;
        String spAttackIvText;
        String spDefenseEvText;
        String hpIvText;
        String attackEvText;
        String spDefenseIvText;
        String defenseEvText;
        String attackIvText;
        String summary;
        String artworkUrl;
        List<String> types;
        // The mask 0x1ffffff covers bits 0 to 24, every bit set anywhere in this class. If none is
        // set, all locals take defaults and no view is written.
        if ((0x1ffffffL & bitSet) != 0L) {
            // Each source block tests its own bit plus 0x1800000 (bits 23 and 24). A new view
            // model or the first pass therefore re-reads and re-registers all 23 sources.
            if ((bitSet & 0x1800001L) != 0L) {
                StateSource levelState;
                if (viewModel != null) {
                    levelState = viewModel.level;
                } else {
                    levelState = null;
                }
                // Registers the source under local id 0, even when the source is null.
                // onFieldChange later routes id 0 back to onChangeLevel, so the id here and the
                // case number there must stay equal.
                FlowBindings.registerFlow(this, 0, levelState);
                FlowInteger flowInteger;
                if (levelState != null) {
                    flowInteger = (FlowInteger) levelState.getValue();
                } else {
                    flowInteger = null;
                }
                // Integer sources are turned into text with toValue(). A null value leaves the
                // text null for setInputText.
                if (flowInteger != null) {
                    levelValue = flowInteger.toValue();
                } else {
                    levelValue = null;
                }
            } else {
                levelValue = null;
            }
            // This source holds a string resource id as an Integer rather than text; the id is
            // applied to levelText near the end.
            if ((bitSet & 0x1800002L) != 0L) {
                StateSource messageState;
                if (viewModel != null) {
                    messageState = viewModel.messageRes;
                } else {
                    messageState = null;
                }
                FlowBindings.registerFlow(this, 1, messageState);
                if (messageState != null) {
                    messageRes = (Integer) messageState.getValue();
                } else {
                    messageRes = null;
                }
            } else {
                messageRes = null;
            }
            if ((bitSet & 0x1800004L) != 0L) {
                StateSource spAttackIvState;
                if (viewModel != null) {
                    spAttackIvState = viewModel.spAttackIv;
                } else {
                    spAttackIvState = null;
                }
                FlowBindings.registerFlow(this, 2, spAttackIvState);
                FlowInteger flowInteger;
                if (spAttackIvState != null) {
                    flowInteger = (FlowInteger) spAttackIvState.getValue();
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
            // Result sources already hold Strings, so their values are cast and shown unchanged.
            if ((bitSet & 0x1800008L) != 0L) {
                StateSource hpResultState;
                if (viewModel != null) {
                    hpResultState = viewModel.hpResult;
                } else {
                    hpResultState = null;
                }
                FlowBindings.registerFlow(this, 3, hpResultState);
                if (hpResultState != null) {
                    hpResult = (String) hpResultState.getValue();
                } else {
                    hpResult = null;
                }
            } else {
                hpResult = null;
            }
            if ((bitSet & 0x1800010L) != 0L) {
                StateSource speedEvState;
                if (viewModel != null) {
                    speedEvState = viewModel.speedEv;
                } else {
                    speedEvState = null;
                }
                FlowBindings.registerFlow(this, 4, speedEvState);
                FlowInteger flowInteger;
                if (speedEvState != null) {
                    flowInteger = (FlowInteger) speedEvState.getValue();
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
            if ((bitSet & 0x1800020L) != 0L) {
                StateSource spDefenseEvState;
                if (viewModel != null) {
                    spDefenseEvState = viewModel.spDefenseEv;
                } else {
                    spDefenseEvState = null;
                }
                FlowBindings.registerFlow(this, 5, spDefenseEvState);
                FlowInteger flowInteger;
                if (spDefenseEvState != null) {
                    flowInteger = (FlowInteger) spDefenseEvState.getValue();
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
            if ((bitSet & 0x1800040L) != 0L) {
                StateSource defenseEvState;
                if (viewModel != null) {
                    defenseEvState = viewModel.defenseEv;
                } else {
                    defenseEvState = null;
                }
                FlowBindings.registerFlow(this, 6, defenseEvState);
                FlowInteger flowInteger;
                if (defenseEvState != null) {
                    flowInteger = (FlowInteger) defenseEvState.getValue();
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
            if ((bitSet & 0x1800080L) != 0L) {
                StateSource speedResultState;
                if (viewModel != null) {
                    speedResultState = viewModel.speedResult;
                } else {
                    speedResultState = null;
                }
                FlowBindings.registerFlow(this, 7, speedResultState);
                if (speedResultState != null) {
                    speedResult = (String) speedResultState.getValue();
                } else {
                    speedResult = null;
                }
            } else {
                speedResult = null;
            }
            // Keeps the NatureItem itself, because the later write needs both its name and the
            // null case.
            if ((bitSet & 0x1800100L) != 0L) {
                StateSource natureState;
                if (viewModel != null) {
                    natureState = viewModel.nature;
                } else {
                    natureState = null;
                }
                FlowBindings.registerFlow(this, 8, natureState);
                if (natureState != null) {
                    nature = (NatureItem) natureState.getValue();
                } else {
                    nature = null;
                }
            } else {
                nature = null;
            }
            if ((bitSet & 0x1800200L) != 0L) {
                StateSource spDefenseResultState;
                if (viewModel != null) {
                    spDefenseResultState = viewModel.spDefenseResult;
                } else {
                    spDefenseResultState = null;
                }
                FlowBindings.registerFlow(this, 9, spDefenseResultState);
                if (spDefenseResultState != null) {
                    spDefenseResult = (String) spDefenseResultState.getValue();
                } else {
                    spDefenseResult = null;
                }
            } else {
                spDefenseResult = null;
            }
            if ((bitSet & 0x1800400L) != 0L) {
                StateSource defenseIvState;
                if (viewModel != null) {
                    defenseIvState = viewModel.defenseIv;
                } else {
                    defenseIvState = null;
                }
                FlowBindings.registerFlow(this, 10, defenseIvState);
                FlowInteger flowInteger;
                if (defenseIvState != null) {
                    flowInteger = (FlowInteger) defenseIvState.getValue();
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
            if ((bitSet & 0x1800800L) != 0L) {
                StateSource hpEvState;
                if (viewModel != null) {
                    hpEvState = viewModel.hpEv;
                } else {
                    hpEvState = null;
                }
                FlowBindings.registerFlow(this, 11, hpEvState);
                FlowInteger flowInteger;
                if (hpEvState != null) {
                    flowInteger = (FlowInteger) hpEvState.getValue();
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
            if ((bitSet & 0x1801000L) != 0L) {
                StateSource speedIvState;
                if (viewModel != null) {
                    speedIvState = viewModel.speedIv;
                } else {
                    speedIvState = null;
                }
                FlowBindings.registerFlow(this, 12, speedIvState);
                FlowInteger flowInteger;
                if (speedIvState != null) {
                    flowInteger = (FlowInteger) speedIvState.getValue();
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
            if ((bitSet & 0x1802000L) != 0L) {
                StateSource hpIvState;
                if (viewModel != null) {
                    hpIvState = viewModel.hpIv;
                } else {
                    hpIvState = null;
                }
                FlowBindings.registerFlow(this, 13, hpIvState);
                FlowInteger flowInteger;
                if (hpIvState != null) {
                    flowInteger = (FlowInteger) hpIvState.getValue();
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
            if ((bitSet & 0x1804000L) != 0L) {
                StateSource attackResultState;
                if (viewModel != null) {
                    attackResultState = viewModel.attackResult;
                } else {
                    attackResultState = null;
                }
                FlowBindings.registerFlow(this, 14, attackResultState);
                if (attackResultState != null) {
                    attackResult = (String) attackResultState.getValue();
                } else {
                    attackResult = null;
                }
            } else {
                attackResult = null;
            }
            if ((bitSet & 0x1808000L) != 0L) {
                StateSource defenseResultState;
                if (viewModel != null) {
                    defenseResultState = viewModel.defenseResult;
                } else {
                    defenseResultState = null;
                }
                FlowBindings.registerFlow(this, 15, defenseResultState);
                if (defenseResultState != null) {
                    defenseResult = (String) defenseResultState.getValue();
                } else {
                    defenseResult = null;
                }
            } else {
                defenseResult = null;
            }
            if ((bitSet & 0x1810000L) != 0L) {
                StateSource attackEvState;
                if (viewModel != null) {
                    attackEvState = viewModel.attackEv;
                } else {
                    attackEvState = null;
                }
                FlowBindings.registerFlow(this, 16, attackEvState);
                FlowInteger flowInteger;
                if (attackEvState != null) {
                    flowInteger = (FlowInteger) attackEvState.getValue();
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
            if ((bitSet & 0x1820000L) != 0L) {
                StateSource attackIvState;
                if (viewModel != null) {
                    attackIvState = viewModel.attackIv;
                } else {
                    attackIvState = null;
                }
                FlowBindings.registerFlow(this, 17, attackIvState);
                FlowInteger flowInteger;
                if (attackIvState != null) {
                    flowInteger = (FlowInteger) attackIvState.getValue();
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
            if ((bitSet & 0x1840000L) != 0L) {
                StateSource spAttackEvState;
                if (viewModel != null) {
                    spAttackEvState = viewModel.spAttackEv;
                } else {
                    spAttackEvState = null;
                }
                FlowBindings.registerFlow(this, 18, spAttackEvState);
                FlowInteger flowInteger;
                if (spAttackEvState != null) {
                    flowInteger = (FlowInteger) spAttackEvState.getValue();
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
            if ((bitSet & 0x1880000L) != 0L) {
                StateSource spAttackResultState;
                if (viewModel != null) {
                    spAttackResultState = viewModel.spAttackResult;
                } else {
                    spAttackResultState = null;
                }
                FlowBindings.registerFlow(this, 19, spAttackResultState);
                if (spAttackResultState != null) {
                    spAttackResult = (String) spAttackResultState.getValue();
                } else {
                    spAttackResult = null;
                }
            } else {
                spAttackResult = null;
            }
            if ((bitSet & 0x1900000L) != 0L) {
                StateSource spDefenseIvState;
                if (viewModel != null) {
                    spDefenseIvState = viewModel.spDefenseIv;
                } else {
                    spDefenseIvState = null;
                }
                FlowBindings.registerFlow(this, 20, spDefenseIvState);
                FlowInteger flowInteger;
                if (spDefenseIvState != null) {
                    flowInteger = (FlowInteger) spDefenseIvState.getValue();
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
            if ((bitSet & 0x1a00000L) != 0L) {
                StateSource summaryState;
                if (viewModel != null) {
                    summaryState = viewModel.summary;
                } else {
                    summaryState = null;
                }
                FlowBindings.registerFlow(this, 21, summaryState);
                if (summaryState != null) {
                    summary = (String) summaryState.getValue();
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            // Bit 22 marks a newly selected Pokémon. Together with bits 23 and 24 it drives one
            // block that recomputes the artwork, name, types, six base stats and both visibility
            // values at once.
            long pokemonFlags = bitSet & 0x1c00000L;
            if (pokemonFlags != 0L) {
                StateSource pokemonState;
                if (viewModel != null) {
                    pokemonState = viewModel.selectedPokemon;
                } else {
                    pokemonState = null;
                }
                FlowBindings.registerFlow(this, 22, pokemonState);
                PokemonDex pokemonDex;
                if (pokemonState != null) {
                    pokemonDex = (PokemonDex) pokemonState.getValue();
                } else {
                    pokemonDex = null;
                }
                List<Integer> stats;
                // With no Pokémon, every derived value is null. This clears the texts and types
                // and, through the visibility below, hides the info views.
                if (pokemonDex != null) {
                    artworkUrl = pokemonDex.getOfficialArtwork();
                    types = pokemonDex.getTypes();
                    name = pokemonDex.getName();
                    stats = pokemonDex.getStats();
                } else {
                    stats = null;
                    artworkUrl = null;
                    types = null;
                    name = null;
                }
                // hasPokemon decides the visibility of the image, artwork, types, info card and
                // name. isNameNull decides the placeholder card separately, so a Pokémon with a
                // null name shows both.
                boolean hasPokemon = pokemonDex != null;
                if (pokemonFlags != 0L) {
                    bitSet |= hasPokemon ? 268435456L : 134217728L;
                }
                boolean isNameNull = name == null;
                // 0 = View.VISIBLE, 4 = View.INVISIBLE
                if (hasPokemon) {
                    pokemonVisibility = 0;
                } else {
                    pokemonVisibility = 4;
                }
                if ((bitSet & 0x1c00000L) != 0L) {
                    bitSet |= isNameNull ? 67108864L : 33554432L;
                }
                Integer four;
                Integer zero;
                Integer three;
                Integer one;
                Integer five;
                Integer two;
                // Stats are read by position: 0 hp, 1 attack, 2 defense, 3 special attack, 4
                // special defense, 5 speed. A non-null list needs at least six entries or get
                // throws IndexOutOfBoundsException. A null element only leaves its text null.
                if (stats != null) {
                    four = stats.get(4);
                    zero = stats.get(0);
                    two = stats.get(2);
                    three = stats.get(3);
                    one = stats.get(1);
                    five = stats.get(5);
                } else {
                    five = null;
                    two = null;
                    one = null;
                    three = null;
                    zero = null;
                    four = null;
                }
                // The placeholder card is the inverse of the name: shown while there is no name,
                // hidden once one exists. Example: with no Pokémon chosen the name is null, so
                // artworkCard is visible and the info views are invisible.
                if (isNameNull) {
                    placeholderVisibility = 0;
                } else {
                    placeholderVisibility = 4;
                }
                // Example: stats [45, 49, 49, 65, 65, 45] give hpBaseValue "45", attackBaseValue
                // "49", spDefenseBaseValue "65" and speedBaseValue "45".
                if (four != null) {
                    spDefenseBaseValue = four.toString();
                } else {
                    spDefenseBaseValue = null;
                }
                if (zero != null) {
                    hpBaseValue = zero.toString();
                } else {
                    hpBaseValue = null;
                }
                if (two != null) {
                    defenseBaseValue = two.toString();
                } else {
                    defenseBaseValue = null;
                }
                if (three != null) {
                    spAttackBaseValue = three.toString();
                } else {
                    spAttackBaseValue = null;
                }
                if (one != null) {
                    attackBaseValue = one.toString();
                } else {
                    attackBaseValue = null;
                }
                if (five != null) {
                    speedBaseValue = five.toString();
                } else {
                    speedBaseValue = null;
                }
            } else {
                // These defaults apply when bits 22, 23 and 24 are all clear. The Pokémon write
                // block is guarded by the same mask, so none of these values reaches a view.
                artworkUrl = null;
                pokemonVisibility = 0;
                placeholderVisibility = 0;
                attackBaseValue = null;
                defenseBaseValue = null;
                hpBaseValue = null;
                name = null;
                spAttackBaseValue = null;
                spDefenseBaseValue = null;
                speedBaseValue = null;
                types = null;
            }
        } else {
            // Reached only when no bit from 0 to 24 is set. Every write mask below lies inside
            // 0x1ffffff, so each write is then skipped.
            artworkUrl = null;
            speedIvText = null;
            speedEvText = null;
            pokemonVisibility = 0;
            attackIvText = null;
            attackEvText = null;
            defenseEvText = null;
            hpIvText = null;
            hpEvText = null;
            levelValue = null;
            spAttackIvText = null;
            spAttackEvText = null;
            defenseIvText = null;
            spDefenseIvText = null;
            spDefenseEvText = null;
            placeholderVisibility = 0;
            messageRes = null;
            nature = null;
            attackBaseValue = null;
            defenseBaseValue = null;
            hpBaseValue = null;
            name = null;
            spAttackBaseValue = null;
            spDefenseBaseValue = null;
            speedBaseValue = null;
            types = null;
            attackResult = null;
            defenseResult = null;
            hpResult = null;
            summary = null;
            spAttackResult = null;
            spDefenseResult = null;
            speedResult = null;
        }
        // Each write reuses exactly the mask of the block that read its value. A view is therefore
        // updated only from a freshly read value, never from a default null.
        if ((bitSet & 0x1820000L) != 0L) {
            PokedexBindingAdapters.setInputText(this.attackIvInput, attackIvText);
        }
        if ((bitSet & 0x1810000L) != 0L) {
            PokedexBindingAdapters.setInputText(this.attackEvInput, attackEvText);
        }
        if ((bitSet & 0x1800400L) != 0L) {
            PokedexBindingAdapters.setInputText(this.defenseIvInput, defenseIvText);
        }
        if ((bitSet & 0x1800040L) != 0L) {
            PokedexBindingAdapters.setInputText(this.defenseEvInput, defenseEvText);
        }
        if ((bitSet & 0x1802000L) != 0L) {
            PokedexBindingAdapters.setInputText(this.hpIvInput, hpIvText);
        }
        if ((bitSet & 0x1800800L) != 0L) {
            PokedexBindingAdapters.setInputText(hpEvInput, hpEvText);
        }
        if ((bitSet & 0x1800001L) != 0L) {
            PokedexBindingAdapters.setInputText(this.levelInput, levelValue);
        }
        if ((bitSet & 0x1800004L) != 0L) {
            PokedexBindingAdapters.setInputText(this.spAttackIvInput, spAttackIvText);
        }
        if ((bitSet & 0x1840000L) != 0L) {
            PokedexBindingAdapters.setInputText(this.spAttackEvInput, spAttackEvText);
        }
        if ((bitSet & 0x1900000L) != 0L) {
            PokedexBindingAdapters.setInputText(spDefenseIvInput, spDefenseIvText);
        }
        if ((bitSet & 0x1800020L) != 0L) {
            PokedexBindingAdapters.setInputText(spDefenseEvInput, spDefenseEvText);
        }
        if ((bitSet & 0x1801000L) != 0L) {
            PokedexBindingAdapters.setInputText(speedIvInput, speedIvText);
        }
        if ((bitSet & 0x1800010L) != 0L) {
            PokedexBindingAdapters.setInputText(speedEvInput, speedEvText);
        }
        // All Pokémon-derived views update together, including pokemonImage, which is loaded from
        // artworkUrl. setFirstType and setSecondType both receive the whole type list.
        if ((bitSet & 0x1c00000L) != 0L) {
            pokemonImage.setVisibility(pokemonVisibility);
            PokedexBindingAdapters.loadImage(pokemonImage, artworkUrl);
            artworkView.setVisibility(pokemonVisibility);
            artworkCard.setVisibility(placeholderVisibility);
            typeContainer.setVisibility(pokemonVisibility);
            infoCard.setVisibility(pokemonVisibility);
            TextBindings.setText(attackBaseText, attackBaseValue);
            TextBindings.setText(defenseBaseText, defenseBaseValue);
            TextBindings.setText(hpBaseText, hpBaseValue);
            TextBindings.setText(nameText, name);
            nameText.setVisibility(pokemonVisibility);
            TextBindings.setText(spAttackBaseText, spAttackBaseValue);
            TextBindings.setText(spDefenseBaseText, spDefenseBaseValue);
            TextBindings.setText(speedBaseText, speedBaseValue);
            PokedexBindingAdapters.setFirstType(firstTypeView, types);
            PokedexBindingAdapters.setSecondType(secondTypeView, types);
        }
        // messageRes goes to setText(int) as a resource id; a null id clears the text with an
        // empty string instead.
        if ((bitSet & 0x1800002L) != 0L) {
            TextView levelText = this.levelText;
            if (messageRes == null) {
                levelText.setText("");
            } else {
                levelText.setText(messageRes.intValue());
            }
        }
        if ((bitSet & 0x1804000L) != 0L) {
            TextBindings.setText(attackResultText, attackResult);
        }
        if ((bitSet & 0x1808000L) != 0L) {
            TextBindings.setText(defenseResultText, defenseResult);
        }
        if ((bitSet & 0x1800008L) != 0L) {
            TextBindings.setText(hpResultText, hpResult);
        }
        // Without a nature, the pokedex_unmodified string resource is shown; otherwise the item's
        // name is shown.
        if ((bitSet & 0x1800100L) != 0L) {
            TextView view = natureText;
            if (nature == null) {
                view.setText(com.welbetec.pokedex.sino.R.string.pokedex_unmodified);
            } else {
                view.setText(nature.getName());
            }
        }
        if ((bitSet & 0x1a00000L) != 0L) {
            TextBindings.setText(summaryText, summary);
        }
        if ((bitSet & 0x1880000L) != 0L) {
            TextBindings.setText(spAttackResultText, spAttackResult);
        }
        if ((bitSet & 0x1800200L) != 0L) {
            TextBindings.setText(spDefenseResultText, spDefenseResult);
        }
        if ((bitSet & 0x1800080L) != 0L) {
            TextBindings.setText(speedResultText, speedResult);
        }
    }

    /**
     * Reports whether any dirty bit is waiting for executeBindings, reading the flags under the
     * same lock the writers use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends a change from the source registered under localFieldId k to the code that sets bit 1
     * << k. Only fieldId 0 counts as a change. Other fieldIds and unknown local ids return false
     * and leave dirtyFlags unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeLevel(fieldId);
                }
            case 1:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeMessageRes(fieldId);
                }
            case 2:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpAttackIv(fieldId);
                }
            case 3:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeHpResult(fieldId);
                }
            case 4:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpeedEv(fieldId);
                }
            case 5:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpDefenseEv(fieldId);
                }
            case 6:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeDefenseEv(fieldId);
                }
            case 7:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpeedResult(fieldId);
                }
            case 8:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeNature(fieldId);
                }
            case 9:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpDefenseResult(fieldId);
                }
            case 10:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeDefenseIv(fieldId);
                }
            case 11:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeHpEv(fieldId);
                }
            case 12:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpeedIv(fieldId);
                }
            case 13:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeHpIv(fieldId);
                }
            case 14:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeAttackResult(fieldId);
                }
            case 15:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeDefenseResult(fieldId);
                }
            case 16:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeAttackEv(fieldId);
                }
            case 17:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeAttackIv(fieldId);
                }
            case 18:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpAttackEv(fieldId);
                }
            case 19:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpAttackResult(fieldId);
                }
            case 20:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSpDefenseIv(fieldId);
                }
            case 21:
                {
                    FlowSource source = (FlowSource) object;
                    return onChangeSummary(fieldId);
                }
            case 22:
                {
                    FlowSource source = (FlowSource) object;
                    // Source 22, the selected Pokémon, has no handler method, so bit 0x400000 = 1
                    // << 22 is set here directly.
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x400000L;
                            return true;
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return false;
    }

    /**
     * Variable id 12 is the only id accepted. Its value must be a StatCalculatorViewModel or null,
     * or the cast throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (12 == variableId) {
            setViewModel((StatCalculatorViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the view model, then sets bit 23, which every source mask includes. The next pass
     * therefore re-registers all 23 sources against the new model and refreshes every view.
     * notifyPropertyChanged uses the same id 12 that setVariable accepts.
     */
    @Override
    public final void setViewModel(StatCalculatorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Source 16 sets 0x10000 = 1 << 16, which refreshes attackEvInput.
     */
    public final boolean onChangeAttackEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 17 sets 0x20000 = 1 << 17, which refreshes attackIvInput.
     */
    public final boolean onChangeAttackIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 10 sets 0x400 = 1 << 10, which refreshes defenseIvInput.
     */
    public final boolean onChangeDefenseIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 13 sets 0x2000 = 1 << 13, which refreshes hpIvInput.
     */
    public final boolean onChangeHpIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 2 sets bit 4 = 1 << 2, which refreshes spAttackIvInput.
     */
    public final boolean onChangeSpAttackIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 20 sets 0x100000 = 1 << 20, which refreshes spDefenseIvInput.
     */
    public final boolean onChangeSpDefenseIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 12 sets 0x1000 = 1 << 12, which refreshes speedIvInput.
     */
    public final boolean onChangeSpeedIv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 6 sets 0x40 = 1 << 6, which refreshes defenseEvInput.
     */
    public final boolean onChangeDefenseEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 11 sets 0x800 = 1 << 11, which refreshes hpEvInput.
     */
    public final boolean onChangeHpEv(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 14 sets 0x4000 = 1 << 14, which refreshes attackResultText.
     */
    public final boolean onChangeAttackResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 15 sets 0x8000 = 1 << 15, which refreshes defenseResultText.
     */
    public final boolean onChangeDefenseResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source 3 sets bit 8 = 1 << 3. Example: with only this bit set, only the hpResult read and
     * the hpResultText write run on the next pass.
     */
    public final boolean onChangeHpResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }
}
