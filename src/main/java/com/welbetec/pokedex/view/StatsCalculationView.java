/*
 * A stat calculator view that reads a level, six IVs, six base points and a nature picked through
 * paired plus and minus radio buttons, then writes six computed stat values and a hidden power
 * type. The constructor inflates the layout, looks up every widget and builds ordered collections
 * that put the fields in stat order: HP, attack, defense, special attack, special defense, speed.
 * recalculateStats walks those collections by index, so their insertion order must stay aligned
 * with Stats positions and with statValueViews. updateNature and updateRemainingBasePoints refresh
 * derived text, and the getters read the fields back as integer lists for callers.
 */
package com.welbetec.pokedex.view;

import app.handlers.FragmentClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.c_2;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

import parsing.Unit;

import app.binding.adapters.StatCalculator;
import app.binding.adapters.TranslationCache;

import app.pokedex.ui4.StatsCalculationAction;

import app.binding.adapters.PokemonViewBindingsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no model state beyond the widgets and the natureItems and extraStats lists. Every computed
 * value is re-derived from the current field text on each call.
 */
public final class StatsCalculationView extends FrameLayout {

    /**
     * Serves as the loop start in recalculateStats, as the "no button checked" stat position in
     * getSelectedNatureItem, and as the id that getNatureId returns when no nature matches.
     */
    public static final int DEFAULT_INDEX = 0;

    public final TextView hpSpeciesStrength;
    public final TextView attackSpeciesStrength;
    public final TextView defenseSpeciesStrength;
    public final TextView spAttackSpeciesStrength;
    public final TextView spDefenseSpeciesStrength;
    public final TextView spdSpeciesStrength;
    public final EditText levelField;

    public final EditText hpIv;
    public final EditText attackIv;
    public final EditText defenseIv;
    public final EditText spAttackIv;
    public final EditText spDefenseIv;
    public final EditText spdIv;

    public final EditText hpBasePoint;
    public final EditText attackBasePoint;
    public final EditText defenseBasePoint;
    public final EditText spAttackBasePoint;
    public final EditText spDefenseBasePoint;
    public final EditText spdBasePoint;
    public final TextView remainingBasePointsText;

    public final RadioButton attackPlusButton;
    public final RadioButton attackMinusButton;
    public final RadioButton defensePlusButton;
    public final RadioButton defenseMinusButton;
    public final RadioButton spAttackPlusButton;
    public final RadioButton spAttackMinusButton;
    public final RadioButton spDefensePlusButton;
    public final RadioButton spDefenseMinusButton;
    public final RadioButton spdPlusButton;
    public final RadioButton spdMinusButton;

    public final TextView hpVal;
    public final TextView attackVal;
    public final TextView defenseVal;
    public final TextView spAttackVal;
    public final TextView spDefenseVal;
    public final TextView spdVal;

    public final PokeTypeView pokeTypeView;

    public final CardView maxIvButton;

    public final TextView natureText;

    /**
     * The pool getSelectedNatureItem searches. While it is empty, no nature is ever selected,
     * natureText is left unchanged and getNatureId returns 0.
     */
    public final ArrayList natureItems = new ArrayList();
    /**
     * recalculateStats reads indices 0 to 5 with get(i), so this list must hold six Number values
     * first, or the call throws IndexOutOfBoundsException.
     */
    public final ArrayList extraStats = new ArrayList();
    public final ArrayList plusButtons;
    public final ArrayList minusButtons;
    public final List statValueViews;
    /**
     * Keys are the six IV fields in stat order, followed by the level field. recalculateStats
     * iterates the keys, so its IV list has seven entries and index 6 is the level.
     */
    public final LinkedHashMap ivWatchers;
    /**
     * Only the keys are read in this class. Their insertion order gives the per-stat base point
     * order used by recalculateStats and the total used by updateRemainingBasePoints.
     */
    public final LinkedHashMap basePointWatchers;

    public StatsCalculationView(Context context) {
        // Mask 6 has bit 2 set, so the four-argument constructor passes a null attribute set.
        this(context, null, 6, 0);
    }

    public StatsCalculationView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so this attribute set reaches the inflating constructor
        // unchanged.
        this(context, attributeSet, 4, 0);
    }

    public StatsCalculationView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflating into this view has to happen before the lookups below, because findViewById
        // searches the inflated children.
        View.inflate(context, R.layout.pokedex_layout_view_stats_calc, this);
        TextView hpStrength = (TextView) findViewById(R.id.tv_hp_species_strength);
        this.hpSpeciesStrength = hpStrength;
        TextView attackStrength = (TextView) findViewById(R.id.tv_attack_species_strength);
        this.attackSpeciesStrength = attackStrength;
        TextView defenseStrength = (TextView) findViewById(R.id.tv_defense_species_strength);
        this.defenseSpeciesStrength = defenseStrength;
        TextView spAttackStrength = (TextView) findViewById(R.id.tv_sp_attack_species_strength);
        this.spAttackSpeciesStrength = spAttackStrength;
        TextView spDefenseStrength = (TextView) findViewById(R.id.tv_sp_defense_species_strength);
        this.spDefenseSpeciesStrength = spDefenseStrength;
        TextView spdStrength = (TextView) findViewById(R.id.tv_spd_species_strength);
        this.spdSpeciesStrength = spdStrength;
        EditText levelEdit = (EditText) findViewById(R.id.et_level);
        this.levelField = levelEdit;
        EditText hpIvEdit = (EditText) findViewById(R.id.et_hp_i_v);
        this.hpIv = hpIvEdit;
        EditText attackIvEdit = (EditText) findViewById(R.id.et_attack_i_v);
        this.attackIv = attackIvEdit;
        EditText defenseIvEdit = (EditText) findViewById(R.id.et_defense_i_v);
        this.defenseIv = defenseIvEdit;
        EditText spAttackIvEdit = (EditText) findViewById(R.id.et_sp_attack_i_v);
        this.spAttackIv = spAttackIvEdit;
        EditText spDefenseIvEdit = (EditText) findViewById(R.id.et_sp_defense_i_v);
        this.spDefenseIv = spDefenseIvEdit;
        EditText spdIvEdit = (EditText) findViewById(R.id.et_spd_i_v);
        this.spdIv = spdIvEdit;
        EditText hpBasePointEdit = (EditText) findViewById(R.id.et_hp_base_point);
        this.hpBasePoint = hpBasePointEdit;
        EditText attackBasePointEdit = (EditText) findViewById(R.id.et_attack_base_point);
        this.attackBasePoint = attackBasePointEdit;
        EditText defenseBasePointEdit = (EditText) findViewById(R.id.et_defense_base_point);
        this.defenseBasePoint = defenseBasePointEdit;
        EditText spAttackBasePointEdit = (EditText) findViewById(R.id.et_sp_attack_base_point);
        this.spAttackBasePoint = spAttackBasePointEdit;
        EditText spDefenseBasePointEdit = (EditText) findViewById(R.id.et_sp_defense_base_point);
        this.spDefenseBasePoint = spDefenseBasePointEdit;
        EditText spdBasePointEdit = (EditText) findViewById(R.id.et_spd_base_point);
        this.spdBasePoint = spdBasePointEdit;
        TextView remainingBasePointsText2 = (TextView) findViewById(R.id.tv_remaining_base_points);
        this.remainingBasePointsText = remainingBasePointsText2;
        RadioButton attackPlus = (RadioButton) findViewById(R.id.rb_attack_plus);
        this.attackPlusButton = attackPlus;
        RadioButton attackMinus = (RadioButton) findViewById(R.id.rb_attack_minus);
        this.attackMinusButton = attackMinus;
        RadioButton defensePlus = (RadioButton) findViewById(R.id.rb_defense_plus);
        this.defensePlusButton = defensePlus;
        RadioButton defenseMinus = (RadioButton) findViewById(R.id.rb_defense_minus);
        this.defenseMinusButton = defenseMinus;
        RadioButton spAttackPlus = (RadioButton) findViewById(R.id.rb_sp_attack_plus);
        this.spAttackPlusButton = spAttackPlus;
        RadioButton spAttackMinus = (RadioButton) findViewById(R.id.rb_sp_attack_minus);
        this.spAttackMinusButton = spAttackMinus;
        RadioButton spDefensePlus = (RadioButton) findViewById(R.id.rb_sp_defense_plus);
        this.spDefensePlusButton = spDefensePlus;
        RadioButton spDefenseMinus = (RadioButton) findViewById(R.id.rb_sp_defense_minus);
        this.spDefenseMinusButton = spDefenseMinus;
        RadioButton spdPlus = (RadioButton) findViewById(R.id.rb_spd_plus);
        this.spdPlusButton = spdPlus;
        RadioButton spdMinus = (RadioButton) findViewById(R.id.rb_spd_minus);
        this.spdMinusButton = spdMinus;
        TextView hpVal1 = (TextView) findViewById(R.id.tv_hp_val);
        this.hpVal = hpVal1;
        TextView attackVal1 = (TextView) findViewById(R.id.tv_attack_val);
        this.attackVal = attackVal1;
        TextView defenseVal1 = (TextView) findViewById(R.id.tv_defense_val);
        this.defenseVal = defenseVal1;
        TextView spAttackVal1 = (TextView) findViewById(R.id.tv_sp_attack_val);
        this.spAttackVal = spAttackVal1;
        TextView spDefenseVal1 = (TextView) findViewById(R.id.tv_sp_defense_val);
        this.spDefenseVal = spDefenseVal1;
        TextView spdVal1 = (TextView) findViewById(R.id.tv_spd_val);
        this.spdVal = spdVal1;
        PokeTypeView pokeTypeView1 = (PokeTypeView) findViewById(R.id.poke_type_view);
        this.pokeTypeView = pokeTypeView1;
        this.maxIvButton = (CardView) findViewById(R.id.btn_all_31);
        TextView natureText2 = (TextView) findViewById(R.id.tv_nature);
        this.natureText = natureText2;
        // HP has no plus or minus button. A button's list index plus one is the stat position it
        // stands for: attack is 1 and speed is 5.
        ArrayList plusButtons = new ArrayList();
        plusButtons.add(this.attackPlusButton);
        plusButtons.add(this.defensePlusButton);
        plusButtons.add(this.spAttackPlusButton);
        plusButtons.add(this.spDefensePlusButton);
        plusButtons.add(this.spdPlusButton);
        this.plusButtons = plusButtons;
        ArrayList minusButtons = new ArrayList();
        minusButtons.add(this.attackMinusButton);
        minusButtons.add(this.defenseMinusButton);
        minusButtons.add(this.spAttackMinusButton);
        minusButtons.add(this.spDefenseMinusButton);
        minusButtons.add(this.spdMinusButton);
        this.minusButtons = minusButtons;
        // Index i here must be the same stat as Stats.Companion.getByPosition(i), because
        // recalculateStats writes value i into view i.
        this.statValueViews = c_2.F(new TextView[]{this.hpVal, this.attackVal, this.defenseVal, this.spAttackVal, this.spDefenseVal, this.spdVal});
        LinkedHashMap ivWatchers = new LinkedHashMap();
        ivWatchers.put(this.hpIv, new StatsCalculationAction(this, 4));
        ivWatchers.put(this.attackIv, new StatsCalculationAction(this, 8));
        ivWatchers.put(this.defenseIv, new StatsCalculationAction(this, 9));
        ivWatchers.put(this.spAttackIv, new StatsCalculationAction(this, 10));
        ivWatchers.put(this.spDefenseIv, new StatsCalculationAction(this, 11));
        ivWatchers.put(this.spdIv, new StatsCalculationAction(this, 12));
        // The level is added last so that indices 0 to 5 of the parsed IV list stay the six IVs.
        ivWatchers.put(this.levelField, new StatsCalculationAction(this, 0));
        this.ivWatchers = ivWatchers;
        LinkedHashMap basePointWatchers = new LinkedHashMap();
        basePointWatchers.put(this.hpBasePoint, new StatsCalculationAction(this, 1));
        basePointWatchers.put(this.attackBasePoint, new StatsCalculationAction(this, 2));
        basePointWatchers.put(this.defenseBasePoint, new StatsCalculationAction(this, 3));
        basePointWatchers.put(this.spAttackBasePoint, new StatsCalculationAction(this, 5));
        basePointWatchers.put(this.spDefenseBasePoint, new StatsCalculationAction(this, 6));
        basePointWatchers.put(this.spdBasePoint, new StatsCalculationAction(this, 7));
        this.basePointWatchers = basePointWatchers;
    }

    public StatsCalculationView(Context context, AttributeSet attributeSet, int i, int i2) {
        // Only bit 2 of the mask matters: when set, the attribute set is dropped. The default
        // style attribute is always 0, and i2 is ignored.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    /**
     * Returns the first nature whose increased and decreased stat positions equal the checked plus
     * and minus positions, or null when none matches. If several buttons in one list are checked,
     * the last one in list order wins.
     */
    private final NatureItem getSelectedNatureItem() {
        Object obj;
        // Stat positions are the button index plus one; 0 means no button is checked.
        int checkedPlusIndex = DEFAULT_INDEX;
        int i = DEFAULT_INDEX;
        for (Object obj2 : this.plusButtons) {
            int index = i + 1;
            if (i < 0) {
                c_2.R();
                throw null;
            } else if (((RadioButton) obj2).isChecked()) {
                checkedPlusIndex = index;
            }
            i = index;
        }
        int i2 = DEFAULT_INDEX;
        int checkedMinusIndex = DEFAULT_INDEX;
        for (Object obj3 : this.minusButtons) {
            int index2 = i2 + 1;
            if (i2 < 0) {
                c_2.R();
                throw null;
            } else if (((RadioButton) obj3).isChecked()) {
                checkedMinusIndex = index2;
            }
            i2 = index2;
        }
        // A plain linear search that stops at the first match, so the order of natureItems decides
        // the outcome when two entries share both positions.
        Iterator it = this.natureItems.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                NatureItem item = (NatureItem) obj;
                // Example: with attack plus and speed minus checked, the positions are 1 and 5,
                // and the matching item is the one raising position 1 and lowering position 5.
                if (item.getIncreasedStat().getPosition() == checkedPlusIndex && item.getDecreasedStat().getPosition() == checkedMinusIndex) {
                    break;
                }
            } else {
                // Reached when the list is exhausted without a match, including when natureItems
                // is empty.
                obj = null;
                break;
            }
        }
        return (NatureItem) obj;
    }

    /**
     * Shows 510 minus the sum of the six base point fields. The text is not clamped, so it can go
     * negative when the fields total more than 510.
     */
    public final void updateRemainingBasePoints() {
        // Copies the keys so the sum below runs over the fields in map order.
        ArrayList<EditText> basePointFields = new ArrayList<>(this.basePointWatchers.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.basePointWatchers.entrySet()) {
            basePointFields.add((EditText) entry.getKey());
        }
        int sum = 0;
        for (EditText editText : basePointFields) {
            try {
                // Blank or non-numeric text, and values outside int range, throw
                // NumberFormatException here. The catch skips those fields, so they count as 0.
                sum += Integer.parseInt(editText.getText().toString());
            } catch (NumberFormatException ignored) {
            }
        }
        // Example: fields 252, 252 and 4 with the rest blank sum to 508, so the text shows 2.
        this.remainingBasePointsText.setText(String.valueOf(510 - sum));
    }

    /**
     * Refreshes the nature label and then always recomputes the stats, so the stat values follow a
     * radio button change even when no nature matches.
     */
    public final void updateNature() {
        NatureItem nature = getSelectedNatureItem();
        // When no nature matches, the previous label text is kept instead of being cleared.
        if (nature != null) {
            this.natureText.setText(TranslationCache.INSTANCE.getNatureName(String.valueOf(nature.getId())));
        }
        recalculateStats();
    }

    /**
     * Unparsable fields count as 0. The level falls back to 50, the same as getLevel, so the two
     * agree for a blank level field.
     */
    public final void recalculateStats() {
        // Entry i of this list is the base point for stat position i, taken in basePointWatchers
        // key order.
        ArrayList basePoints = new ArrayList();
        for (Map.Entry point : (Set<Map.Entry>) this.basePointWatchers.entrySet()) {
            Integer parsed = Unit.toIntOrNull(((EditText) point.getKey()).getText().toString());
            basePoints.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        ArrayList ivs = new ArrayList();
        // Because ivWatchers also holds the level field, this list ends with the level text as its
        // seventh entry. The level is parsed again below, on its own.
        for (Map.Entry iv : (Set<Map.Entry>) this.ivWatchers.entrySet()) {
            Integer parsed2 = Unit.toIntOrNull(((EditText) iv.getKey()).getText().toString());
            ivs.add(Integer.valueOf(parsed2 != null ? parsed2.intValue() : 0));
        }
        Integer parsedLevel = Unit.toIntOrNull(this.levelField.getText().toString());
        int level = parsedLevel != null ? parsedLevel.intValue() : 50;
        // The nature can be null here and is passed to calculateStat as is.
        NatureItem nature = getSelectedNatureItem();
        // Each of the six stats combines its own base point, IV and extraStats entry with the
        // shared nature and level. The result overwrites the matching value view.
        for (int i = DEFAULT_INDEX; i < 6; i++) {
            int value = StatCalculator.calculateStat(Stats.Companion.getByPosition(i), ((Number) basePoints.get(i)).intValue(), ((Number) ivs.get(i)).intValue(), nature, ((Number) this.extraStats.get(i)).intValue(), level);
            ((TextView) this.statValueViews.get(i)).setText(String.valueOf(value));
        }
        // Uses only the first six entries, the IVs in stat order, so the trailing level entry has
        // no effect on the type.
        PokemonType type = StatCalculator.hiddenPowerType((Integer) ivs.get(DEFAULT_INDEX), (Integer) ivs.get(1), (Integer) ivs.get(2), (Integer) ivs.get(3), (Integer) ivs.get(4), (Integer) ivs.get(5));
        PokemonViewBindingsKt.setSingleType(this.pokeTypeView, type);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The click listener is set here and removed in onDetachedFromWindow, so the button
        // responds only while the view is attached.
        this.maxIvButton.setOnClickListener(new FragmentClickListener(12, this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the listener drops the reference to this view that the listener was given.
        this.maxIvButton.setOnClickListener(null);
    }

    /**
     * Parses the displayed stat values rather than recomputing them, so the result reflects the
     * last recalculateStats call. Text that is not a number reads as 0.
     */
    public final List<Integer> getStrengths() {
        Integer parsedHp = Unit.toIntOrNull(this.hpVal.getText().toString());
        int hp = parsedHp != null ? parsedHp.intValue() : 0;
        Integer parsedAttack = Unit.toIntOrNull(this.attackVal.getText().toString());
        int attack = parsedAttack != null ? parsedAttack.intValue() : 0;
        Integer parsedDefense = Unit.toIntOrNull(this.defenseVal.getText().toString());
        int defense = parsedDefense != null ? parsedDefense.intValue() : 0;
        Integer parsedSpAttack = Unit.toIntOrNull(this.spAttackVal.getText().toString());
        int spAttack = parsedSpAttack != null ? parsedSpAttack.intValue() : 0;
        Integer parsedSpDefense = Unit.toIntOrNull(this.spDefenseVal.getText().toString());
        int spDefense = parsedSpDefense != null ? parsedSpDefense.intValue() : 0;
        Integer parsedSpd = Unit.toIntOrNull(this.spdVal.getText().toString());
        return c_2.F(new Integer[]{Integer.valueOf(hp), Integer.valueOf(attack), Integer.valueOf(defense), Integer.valueOf(spAttack), Integer.valueOf(spDefense), Integer.valueOf(parsedSpd != null ? parsedSpd.intValue() : 0)});
    }

    /**
     * Reads the six base point fields in stat order with blanks as 0. These are the same values
     * recalculateStats uses, in the same order.
     */
    public final List<Integer> getBasePoints() {
        Integer parsedHp = Unit.toIntOrNull(this.hpBasePoint.getText().toString());
        int hp = parsedHp != null ? parsedHp.intValue() : 0;
        Integer parsedAttack = Unit.toIntOrNull(this.attackBasePoint.getText().toString());
        int attack = parsedAttack != null ? parsedAttack.intValue() : 0;
        Integer parsedDefense = Unit.toIntOrNull(this.defenseBasePoint.getText().toString());
        int defense = parsedDefense != null ? parsedDefense.intValue() : 0;
        Integer parsedSpAttack = Unit.toIntOrNull(this.spAttackBasePoint.getText().toString());
        int spAttack = parsedSpAttack != null ? parsedSpAttack.intValue() : 0;
        Integer parsedSpDefense = Unit.toIntOrNull(this.spDefenseBasePoint.getText().toString());
        int spDefense = parsedSpDefense != null ? parsedSpDefense.intValue() : 0;
        Integer parsedSpd = Unit.toIntOrNull(this.spdBasePoint.getText().toString());
        return c_2.F(new Integer[]{Integer.valueOf(hp), Integer.valueOf(attack), Integer.valueOf(defense), Integer.valueOf(spAttack), Integer.valueOf(spDefense), Integer.valueOf(parsedSpd != null ? parsedSpd.intValue() : 0)});
    }

    /**
     * Returns only the six IVs in stat order, unlike the seven-entry list built inside
     * recalculateStats, and gives 0 for unparsable fields.
     */
    public final List<Integer> getIvs() {
        Integer parsedHp = Unit.toIntOrNull(this.hpIv.getText().toString());
        int hp = parsedHp != null ? parsedHp.intValue() : 0;
        Integer parsedAttack = Unit.toIntOrNull(this.attackIv.getText().toString());
        int attack = parsedAttack != null ? parsedAttack.intValue() : 0;
        Integer parsedDefense = Unit.toIntOrNull(this.defenseIv.getText().toString());
        int defense = parsedDefense != null ? parsedDefense.intValue() : 0;
        Integer parsedSpAttack = Unit.toIntOrNull(this.spAttackIv.getText().toString());
        int spAttack = parsedSpAttack != null ? parsedSpAttack.intValue() : 0;
        Integer parsedSpDefense = Unit.toIntOrNull(this.spDefenseIv.getText().toString());
        int spDefense = parsedSpDefense != null ? parsedSpDefense.intValue() : 0;
        Integer parsedSpd = Unit.toIntOrNull(this.spdIv.getText().toString());
        return c_2.F(new Integer[]{Integer.valueOf(hp), Integer.valueOf(attack), Integer.valueOf(defense), Integer.valueOf(spAttack), Integer.valueOf(spDefense), Integer.valueOf(parsedSpd != null ? parsedSpd.intValue() : 0)});
    }

    /**
     * Uses the same fallback of 50 as recalculateStats, so a blank or non-numeric level gives the
     * same level in both places.
     */
    public final int getLevel() {
        Integer parsedLevel = Unit.toIntOrNull(this.levelField.getText().toString());
        return parsedLevel != null ? parsedLevel.intValue() : 50;
    }

    /**
     * Returns the matched nature's id, or DEFAULT_INDEX (0) when getSelectedNatureItem finds no
     * match.
     */
    public final int getNatureId() {
        NatureItem nature = getSelectedNatureItem();
        if (nature != null) {
            return nature.getId();
        }
        return DEFAULT_INDEX;
    }
}
