/*
 * Stat-calculator screen that binds its layout to a StatCalculatorViewModel2, seeds that view
 * model from the fragment arguments and wires every input to callbacks. onViewCreated fixes the
 * game mode first, then loads the selected dex entry, IVs, EVs, level and nature, recalculating
 * stats after each write. updateForGameMode reshapes the form for CHAMPIONS versus other modes.
 * resetForGameMode clears all view-model inputs before applying a new mode. updateNature turns the
 * checked increase and decrease radio buttons into a NatureItem. The view lists and maps are
 * filled in onViewCreated and cleared in onDestroyView, so they only ever hold views of the
 * current layout.
 */
package com.welbetec.pokedex.ui.battleinfo.belrenor;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Callback1;
import unnamed.CallbackWrapper;
import unnamed.ClassReferenceFactory;
import unnamed.ClickActionListener2;
import unnamed.CollectionsKt;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DataBindingUtil;
import unnamed.EditTextWatcher;
import unnamed.EditorActionListener;
import unnamed.FormRegistry;
import unnamed.FragmentCallback;
import unnamed.FragmentClickListener;
import unnamed.FunctionProducer;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LayoutRunnable;
import unnamed.MutableStateHolder;
import unnamed.NatureRunnable;
import unnamed.PokedexLayoutFragmentStatisticCalculateBinding;
import unnamed.PokedexUiUtils;
import unnamed.RadioGroupExclusiveListener;
import unnamed.StatCalculatorViewModel2;
import unnamed.StateFlowsKt;
import unnamed.SwitchingSuspendLambda;
import unnamed.ViewClickListener;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactoryProducer;
import unnamed.ViewModelProducer;

public final class StatisticCalculateFragment extends Hilt_StatisticCalculateFragment {

    /**
     * Lower bound for argument ids: the -1 defaults for pokemon_id and natureId fall at or below
     * it, so those lookups are skipped.
     */
    public static final int ZERO = 0;

    /**
     * Non-null only between onCreateView and onDestroyView. updateForGameMode, updateModeButtons
     * and resetForGameMode read it, so they must run while the view exists.
     */
    public PokedexLayoutFragmentStatisticCalculateBinding binding;

    public final ViewModelDelegate statViewModel;

    /**
     * Filled in the order Attack, Defense, SpAttack, SpDefense, Speed. updateNature turns each
     * list index into a 1-based stat position in that order.
     */
    public final ArrayList<RadioButton> increasedStatButtons;
    public final ArrayList<RadioButton> decreasedStatButtons;

    /**
     * Insertion order is kept, so listeners are bound in stat order HP to Speed.
     */
    public final LinkedHashMap<EditText, Callback1> evEditTexts;
    public final LinkedHashMap<EditText, Callback1> ivEditTexts;

    /**
     * Holds the level row's background, saved the first time CHAMPIONS mode removes it, so that
     * switching back to another mode can restore it.
     */
    private Drawable levelParentBackground;

    public StatisticCalculateFragment() {
        final FunctionProducer ownerProducer = new FunctionProducer(this, (byte) 27);
        final FunctionProducer storeOwnerProducer = new FunctionProducer(ownerProducer, (byte) 28);
        final Lazy storeOwner = LazyFactory.lazy(LazyMode.NONE, storeOwnerProducer);
        final KClass viewModelClass = ClassReferenceFactory.getOrCreateKotlinClass(StatCalculatorViewModel2.class);
        final ViewModelProducer storeProducer = new ViewModelProducer(storeOwner, (byte) 0);
        final ViewModelProducer extrasProducer = new ViewModelProducer(storeOwner, (byte) 1);
        final ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, storeOwner, (byte) 1);
        // The view model is not built here. It is resolved on the first getStatViewModel call,
        // when the delegate is asked for its value.
        statViewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);

        increasedStatButtons = new ArrayList<>();
        decreasedStatButtons = new ArrayList<>();

        evEditTexts = new LinkedHashMap<>();
        ivEditTexts = new LinkedHashMap<>();
    }

    /**
     * Both listeners are added, not replaced. Binding the same field twice would run its callback
     * twice per edit, so each field is bound once per view.
     */
    public static void bindTextInput(final EditText editText, final Callback1 afterTextChanged) {
        editText.addTextChangedListener(new EditTextWatcher(editText, afterTextChanged, (byte) 1));
        editText.setOnEditorActionListener(new EditorActionListener(editText, (byte) 1));
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = (PokedexLayoutFragmentStatisticCalculateBinding) DataBindingUtil.inflate(inflater,
                R.layout.pokedex_layout_fragment_statistic_calculate, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops every reference to the destroyed view hierarchy while the fragment instance itself
        // may live on. The next onViewCreated refills the lists.
        binding = null;
        levelParentBackground = null;
        increasedStatButtons.clear();
        decreasedStatButtons.clear();
        evEditTexts.clear();
        ivEditTexts.clear();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        binding.setViewModel(getStatViewModel());
        // Uses the view's lifecycle, so bound observers stop when the view is destroyed rather
        // than when the fragment is.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        final Bundle arguments = getArguments();

        GameMode gameMode;
        // A missing name, or one valueOf rejects, falls back to GEN9_SV. For example, "CHAMPIONS"
        // selects CHAMPIONS, while an unknown string or no argument selects GEN9_SV.
        final String gameModeName = (arguments != null) ? arguments.getString("game_mode") : null;
        if (gameModeName != null) {
            try {
                gameMode = GameMode.valueOf(gameModeName);
            } catch (Exception e) {
                gameMode = GameMode.GEN9_SV;
            }
        } else {
            gameMode = GameMode.GEN9_SV;
        }
        // The form is reshaped first. The view model then gets the mode and recomputes remaining
        // EVs before the stats, which may depend on that total.
        updateForGameMode(gameMode);
        final StatCalculatorViewModel2 modeViewModel = getStatViewModel();
        modeViewModel.gameMode = gameMode;
        modeViewModel.updateRemainingEvs();
        modeViewModel.recalculateStats();

        final boolean isFromDamageCalc = (arguments != null) && arguments.getBoolean("is_from_damage_calc", false);
        // The mode toggle appears only when the screen is not opened from the damage calculator.
        // Otherwise the mode passed in stays fixed.
        if (!isFromDamageCalc) {
            binding.tglMode.setVisibility(View.VISIBLE);
            binding.tglMode.post(new LayoutRunnable(this, (byte) 26));
            updateModeButtons(gameMode);
            binding.btnModeSv.setOnClickListener(new FragmentClickListener(this, (byte) 0));
            binding.btnModeOther.setOnClickListener(new FragmentClickListener(this, (byte) 2));
        }

        if (arguments != null) {
            // Registries are searched in order: primaryForms, altForms, megaForms, regionalForms,
            // and the first hit wins. If none match, target stays null and the selection is
            // cleared.
            final int pokemonId = arguments.getInt("pokemon_id", -1);
            if (pokemonId > ZERO) {
                final StatCalculatorViewModel2 viewModel = getStatViewModel();
                PokemonDex target = (PokemonDex) FormRegistry.primaryForms.get(pokemonId);
                if (target == null) {
                    target = (PokemonDex) FormRegistry.altForms.get(pokemonId);
                    if (target == null) {
                        target = (PokemonDex) FormRegistry.megaForms.get(pokemonId);
                        if (target == null) {
                            target = (PokemonDex) FormRegistry.regionalForms.get(pokemonId);
                        }
                    }
                }
                // Atomically replace the selected Pokémon
                final MutableStateHolder pokemonDex = viewModel.pokemonDex;
                Object current;
                // Retries until the swap succeeds against the value just read. The net effect is
                // an unconditional replacement.
                do {
                    current = pokemonDex.getValue();
                } while (!pokemonDex.compareAndSet(current, target));
                viewModel.recalculateStats();
            }
        }

        if (arguments != null) {
            final int[] ivs = arguments.getIntArray("ivs");
            // Exactly six entries are required, in order HP, Attack, Defense, SpAttack, SpDefense,
            // Speed. Any other length ignores the whole array.
            if ((ivs != null) && (ivs.length == 6)) {
                getStatViewModel().setHpIv(ivs[0]);
                getStatViewModel().setAttackIv(ivs[1]);
                getStatViewModel().setDefenseIv(ivs[2]);
                getStatViewModel().setSpAttackIv(ivs[3]);
                getStatViewModel().setSpDefenseIv(ivs[4]);
                getStatViewModel().setSpeedIv(ivs[5]);
            }
        }

        if (arguments != null) {
            final int[] evs = arguments.getIntArray("evs");
            if ((evs != null) && (evs.length == 6)) {
                final StatCalculatorViewModel2 viewModel = getStatViewModel();
                Object current;
                do {
                    current = viewModel.hpEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[0], viewModel.hpEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
                do {
                    current = viewModel.attackEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[1], viewModel.attackEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
                do {
                    current = viewModel.defenseEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[2], viewModel.defenseEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
                do {
                    current = viewModel.spAttackEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[3], viewModel.spAttackEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
                do {
                    current = viewModel.spDefenseEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[4], viewModel.spDefenseEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
                do {
                    current = viewModel.speedEv.getValue();
                } while (!StateFlowsKt.compareAndSetInt(evs[5], viewModel.speedEv, current));
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
            }
        }

        if (arguments != null) {
            // Runs whenever arguments exist. A missing "level" key writes 50, so a bundle without
            // it still resets the level to 50.
            final int level = arguments.getInt("level", 50);
            final StatCalculatorViewModel2 viewModel = getStatViewModel();
            Object current;
            do {
                current = viewModel.level.getValue();
            } while (!StateFlowsKt.compareAndSetInt(level, viewModel.level, current));
            viewModel.recalculateStats();
        }

        if (arguments != null) {
            final int natureId = arguments.getInt("natureId", -1);
            if (natureId > ZERO) {
                // The nature is applied in a runnable posted to the view, not immediately.
                view.post(new NatureRunnable(this, natureId, (byte) 2));
            }
        }

        if (isFromDamageCalc) {
            // When opened from the damage calculator, the more button is made inert, and its click
            // listener is also skipped further down.
            binding.btnMore.setClickable(false);
            binding.btnMore.setFocusable(false);
        }

        final StatCalculatorViewModel2 launchViewModel = getStatViewModel();
        final CoroutineScope scope = CoroutineScopes.getViewModelScope(launchViewModel);
        // The collector is launched in the view model's scope, not the view lifecycle, so it is
        // not tied to this view.
        PokedexUiUtils.launch(scope, CoroutineDispatchers.dispatcher, null,
                new SwitchingSuspendLambda(launchViewModel, null, (byte) 20), 2);

        // Each IV field gets its own callback, which is wrapped in CallbackWrapper before being
        // attached through bindTextInput.
        ivEditTexts.put(binding.edtHpIv, new FragmentCallback(this, (byte) 12));
        ivEditTexts.put(binding.edtAttackIv, new FragmentCallback(this, (byte) 13));
        ivEditTexts.put(binding.edtDefenseIv, new FragmentCallback(this, (byte) 0));
        ivEditTexts.put(binding.edtSpAttackIv, new FragmentCallback(this, (byte) 1));
        ivEditTexts.put(binding.edtSpDefenseIv, new FragmentCallback(this, (byte) 2));
        ivEditTexts.put(binding.edtSpeedIv, new FragmentCallback(this, (byte) 3));
        for (final Map.Entry<EditText, Callback1> entry : ivEditTexts.entrySet()) {
            bindTextInput(entry.getKey(), new CallbackWrapper(entry.getValue(), (byte) 11));
        }

        evEditTexts.put(binding.edtHpEv, new FragmentCallback(this, (byte) 4));
        evEditTexts.put(binding.edtAttackEv, new FragmentCallback(this, (byte) 5));
        evEditTexts.put(binding.edtDefenseEv, new FragmentCallback(this, (byte) 6));
        evEditTexts.put(binding.edtSpAttackEv, new FragmentCallback(this, (byte) 7));
        evEditTexts.put(binding.edtSpDefenseEv, new FragmentCallback(this, (byte) 8));
        evEditTexts.put(binding.edtSpeedEv, new FragmentCallback(this, (byte) 9));
        for (final Map.Entry<EditText, Callback1> entry : evEditTexts.entrySet()) {
            bindTextInput(entry.getKey(), new CallbackWrapper(entry.getValue(), (byte) 12));
        }

        increasedStatButtons.add(binding.rdbAttackInc);
        increasedStatButtons.add(binding.rdbDefenseInc);
        increasedStatButtons.add(binding.rdbSpAttackInc);
        increasedStatButtons.add(binding.rdbSpDefenseInc);
        increasedStatButtons.add(binding.rdbSpeedInc);

        decreasedStatButtons.add(binding.rdbAttackDec);
        decreasedStatButtons.add(binding.rdbDefenseDec);
        decreasedStatButtons.add(binding.rdbSpAttackDec);
        decreasedStatButtons.add(binding.rdbSpDefenseDec);
        decreasedStatButtons.add(binding.rdbSpeedDec);
        for (final RadioButton rb : increasedStatButtons) {
            // Increase and decrease buttons get listeners built with different tags, one per
            // group.
            rb.setOnCheckedChangeListener(new RadioGroupExclusiveListener(this, rb, (byte) 0));
        }
        for (final RadioButton rb : decreasedStatButtons) {
            rb.setOnCheckedChangeListener(new RadioGroupExclusiveListener(this, rb, (byte) 1));
        }

        binding.btnResetStat.setOnClickListener(new FragmentClickListener(this, (byte) 1));

        // The level field is bound only here, after the first updateForGameMode call. So that
        // call's setText("50") reaches no watcher, but later calls through resetForGameMode do.
        bindTextInput(binding.edtLevel, new FragmentCallback(this, (byte) 10));

        if (!isFromDamageCalc) {
            binding.btnMore.setOnClickListener(new FragmentClickListener(this, (byte) 3));
        }

        if (isFromDamageCalc) {
            // From the damage calculator, the back icon becomes a close icon and a submit button
            // is shown. Otherwise only the plain back handler is set.
            binding.icBack.setImageResource(R.drawable.pokedex_ic_close);
            binding.icBack.setOnClickListener(new ViewClickListener(view, (byte) 5));
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.btnSubmit.setOnClickListener(new ClickActionListener2(this, view, (byte) 2));
        } else {
            binding.icBack.setOnClickListener(new ViewClickListener(view, (byte) 6));
        }
    }

    public final void updateForGameMode(final GameMode gameMode) {
        final boolean isChampions = gameMode == GameMode.CHAMPIONS;

        binding.bmvBase.setVisibility(isChampions ? View.GONE : View.VISIBLE);
        final List<EditText> evEditTexts = CollectionsKt.listOf(new EditText[]{
                binding.edtHpEv, binding.edtAttackEv, binding.edtDefenseEv,
                binding.edtSpAttackEv, binding.edtSpDefenseEv, binding.edtSpeedEv
        });
        for (final EditText edt : evEditTexts) {
            // The field's parent is hidden so the whole row disappears. A parent that is not a
            // View is skipped.
            final View parent = edt.getParent() instanceof View ? (View) edt.getParent() : null;
            if (parent != null) {
                parent.setVisibility(isChampions ? View.GONE : View.VISIBLE);
            }
        }
        binding.tvTitleSpEvRemain.setText(isChampions
                ? getString(R.string.pokedex_stat_points)
                : getString(R.string.pokedex_base_points));

        // The hint and length limit are set together: "0-32" needs 2 digits and "0-252" needs 3.
        // setFilters replaces any filters the layout set.
        final String ivHint = isChampions ? "0-32" : "0-252";
        final int ivMaxLength = isChampions ? 2 : 3;

        final List<EditText> ivEditTexts = CollectionsKt.listOf(new EditText[]{
                binding.edtHpIv, binding.edtAttackIv, binding.edtDefenseIv,
                binding.edtSpAttackIv, binding.edtSpDefenseIv, binding.edtSpeedIv
        });
        for (final EditText edt : ivEditTexts) {
            edt.setHint(ivHint);
            edt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ivMaxLength)});
        }

        if (isChampions) {
            // CHAMPIONS pins the level at 50 and disables editing.
            binding.edtLevel.setText("50");
            binding.edtLevel.setEnabled(false);
            final View levelParent = binding.edtLevel.getParent() instanceof View
                    ? (View) binding.edtLevel.getParent() : null;
            if (levelParent != null) {
                // Captured only the first time. Otherwise a second CHAMPIONS switch would save the
                // null background set just below and lose the original.
                if (levelParentBackground == null) {
                    levelParentBackground = levelParent.getBackground();
                }
                levelParent.setBackground(null);
            }
        } else {
            binding.edtLevel.setEnabled(true);
            final View levelParent = binding.edtLevel.getParent() instanceof View
                    ? (View) binding.edtLevel.getParent() : null;
            // If CHAMPIONS was never applied, no background was saved and the row is left as the
            // layout drew it.
            if (levelParent != null && levelParentBackground != null) {
                levelParent.setBackground(levelParentBackground);
            }
        }

        binding.btnResetStat.setVisibility(isChampions ? View.GONE : View.VISIBLE);
    }

    public final StatCalculatorViewModel2 getStatViewModel() {
        return (StatCalculatorViewModel2) statViewModel.getValue();
    }

    /**
     * Clears the selected entry, all IVs, EVs, nature and computed stats, and resets the level to
     * 50. Only then does it assign the new mode and recompute remaining EVs and stats, so the
     * recalculation sees empty inputs under the new mode. The UI is reshaped last.
     */
    public final void resetForGameMode(final GameMode newMode) {
        final StatCalculatorViewModel2 viewModel = getStatViewModel();
        viewModel.pokemonDex.setValue(null);
        viewModel.hpIv.setValue(null);
        viewModel.attackIv.setValue(null);
        viewModel.defenseIv.setValue(null);
        viewModel.spAttackIv.setValue(null);
        viewModel.spDefenseIv.setValue(null);
        viewModel.speedIv.setValue(null);
        viewModel.hpEv.setValue(null);
        viewModel.attackEv.setValue(null);
        viewModel.defenseEv.setValue(null);
        viewModel.spAttackEv.setValue(null);
        viewModel.spDefenseEv.setValue(null);
        viewModel.speedEv.setValue(null);
        // The level is reset to 50 through updateState rather than cleared to null like the other
        // inputs.
        viewModel.level.updateState(null, new FlowInteger(50));
        viewModel.natureItem.setValue(null);
        viewModel.hpStat.setValue(null);
        viewModel.attackStat.setValue(null);
        viewModel.defenseStat.setValue(null);
        viewModel.spAttackStat.setValue(null);
        viewModel.spDefenseStat.setValue(null);
        viewModel.speedStat.setValue(null);
        viewModel.updateRemainingEvs();
        final StatCalculatorViewModel2 modeViewModel = getStatViewModel();
        modeViewModel.gameMode = newMode;
        modeViewModel.updateRemainingEvs();
        modeViewModel.recalculateStats();
        updateForGameMode(newMode);
        updateModeButtons(newMode);
    }

    public final void updateModeButtons(final GameMode mode) {
        // Only GEN9_SV highlights btnModeSv. Every other mode, CHAMPIONS included, highlights
        // btnModeOther.
        if (mode == GameMode.GEN9_SV) {
            binding.btnModeSv.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_primary);
            binding.btnModeSv.setTextColor(getResources().getColor(R.color.pokedex_pure, null));
            binding.btnModeOther.setBackgroundResource(android.R.color.transparent);
            binding.btnModeOther.setTextColor(getResources().getColor(R.color.pokedex_text, null));
        } else {
            binding.btnModeOther.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_primary);
            binding.btnModeOther.setTextColor(getResources().getColor(R.color.pokedex_pure, null));
            binding.btnModeSv.setBackgroundResource(android.R.color.transparent);
            binding.btnModeSv.setTextColor(getResources().getColor(R.color.pokedex_text, null));
        }
    }

    public final void updateNature() {
        // Positions are 1-based; 0 means no button is checked
        int increaseIndex = 0;
        int decreaseIndex = 0;
        // No break in either loop: if several buttons were checked, the last one wins. For
        // example, checking Attack in the increase list and Speed in the decrease list gives
        // positions 1 and 5.
        for (int i = 0; i < increasedStatButtons.size(); i++) {
            if (increasedStatButtons.get(i).isChecked()) increaseIndex = i + 1;
        }
        for (int i = 0; i < decreasedStatButtons.size(); i++) {
            if (decreasedStatButtons.get(i).isChecked()) decreaseIndex = i + 1;
        }
        final StatCalculatorViewModel2 viewModel = getStatViewModel();
        final Stats increased = Stats.Companion.getByPosition(increaseIndex);
        final Stats decreased = Stats.Companion.getByPosition(decreaseIndex);
        NatureItem targetNature = null;
        // Scans the list held in gameVersion for the first nature whose stats match both
        // positions. With no match, the nature is left unchanged and stats are not recalculated.
        for (final Object value : (Iterable<?>) viewModel.gameVersion.getValue()) {
            final NatureItem item = (NatureItem) value;
            if (item.getIncreasedStat() == increased && item.getDecreasedStat() == decreased) {
                targetNature = item;
                break;
            }
        }
        if (targetNature != null) {
            final MutableStateHolder natureItem = viewModel.natureItem;
            Object current;
            do {
                current = natureItem.getValue();
            } while (!natureItem.compareAndSet(current, targetNature));
            viewModel.recalculateStats();
        }
    }
}
