/*
 * Hosts the individual-value calculator screen. It inflates a data-bound layout, binds it to a
 * StatCalculatorViewModel obtained through a lazy delegate, and wires listeners onto twelve stat
 * inputs, one extra input, two groups of five radio buttons and two clickable views. The increase
 * and decrease radio groups feed updateSelectedNature, which turns the checked positions into a
 * pair of Stats, finds the matching NatureItem in the view model and stores it. The listener maps
 * and button lists are filled in onViewCreated and emptied in onDestroyView along with the
 * binding, so their contents track the current view.
 */
package com.welbetec.pokedex.ui.battleinfo.ivcalc;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BundleFactory;
import unnamed.Callback1;
import unnamed.CallbackWrapper;
import unnamed.ClassReferenceFactory;
import unnamed.ClickListener;
import unnamed.CollectionsKt;
import unnamed.CoroutineDispatcherHolder;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DataBindingUtil;
import unnamed.EditorActionHandler;
import unnamed.FragmentClickListener;
import unnamed.FragmentOwnerFactory;
import unnamed.InputTextWatcher;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyOwnerProducer;
import unnamed.MutableStateHolder;
import unnamed.PokedexLayoutFragmentIvCalculateBinding;
import unnamed.PokedexUiUtils;
import unnamed.RadioCheckedListener;
import unnamed.StatCalculatorViewModel;
import unnamed.SwitchingSuspendLambda;
import unnamed.ViewClickListener;
import unnamed.ViewModelDelegate;

public final class IndividualValueCalculateFragment extends Hilt_IndividualValueCalculateFragment {
    /**
     * Set in onCreateView and nulled in onDestroyView, so it is only usable between those two
     * calls.
     */
    public PokedexLayoutFragmentIvCalculateBinding binding;
    public final ViewModelDelegate viewModelLazy;
    /**
     * Insertion-ordered, so listeners are attached in the order the inputs are put, from HP to
     * speed.
     */
    public final LinkedHashMap<EditText, Callback1> groupOneListeners = new LinkedHashMap<>();
    public final LinkedHashMap<EditText, Callback1> groupTwoListeners = new LinkedHashMap<>();
    /**
     * The order of the adds in onViewCreated fixes each button's one-based position, which
     * updateSelectedNature turns into a Stats value. HP has no button in either list.
     */
    public final ArrayList<RadioButton> groupOneRadioButtons = new ArrayList<>();
    public final ArrayList<RadioButton> groupTwoRadioButtons = new ArrayList<>();
    public static final int defaultIndex = 0;

    public IndividualValueCalculateFragment() {
        final FragmentOwnerFactory parentFragment = new FragmentOwnerFactory(this, (byte) 23);
        final FragmentOwnerFactory backStackEntry = new FragmentOwnerFactory(parentFragment, (byte) 24);
        final Lazy backStackEntryLauncher = BundleFactory.lazy(LazyMode.NONE, backStackEntry);
        final KClass viewModelJob = ClassReferenceFactory.kotlinClass(StatCalculatorViewModel.class);
        final LazyOwnerProducer mainImmediateDispatcher = new LazyOwnerProducer(backStackEntryLauncher, (byte) 24);
        final LazyOwnerProducer mainViewModelCreator = new LazyOwnerProducer(backStackEntryLauncher, (byte) 25);
        // The delegate receives the view-model class and owner producers that are all built on one
        // shared lazy value. The view model itself is resolved through getValue when getViewModel
        // asks for it.
        this.viewModelLazy = new ViewModelDelegate(
                viewModelJob,
                mainImmediateDispatcher,
                new LazyInvoker(this, backStackEntryLauncher, (byte) 10),
                mainViewModelCreator
        );
    }

    public final StatCalculatorViewModel getViewModel() {
        return (StatCalculatorViewModel) viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
        bundle) {
        inflater.getClass();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = (PokedexLayoutFragmentIvCalculateBinding) DataBindingUtil.inflate(inflater,
                com.welbetec.pokedex.sino.R.layout.pokedex_layout_fragment_iv_calculate, container, false);
        binding.getClass();
        View rootView = binding.root;
        rootView.getClass();
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Without clearing, a recreated view would append five more buttons to each list, so
        // checking the new attack button would give position 6 instead of 1. The maps would also
        // keep the old EditText keys.
        groupOneListeners.clear();
        groupTwoListeners.clear();
        groupOneRadioButtons.clear();
        groupTwoRadioButtons.clear();
        binding = null;
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        StatCalculatorViewModel viewModel;
        CoroutineScope scope;
        Callback1 it;
        RadioButton button;
        v.getClass();
        binding.getClass();
        // The view-lifecycle owner lets data-bound observables stop updating once the view is
        // destroyed, while the fragment itself lives on.
        binding.setViewModel(getViewModel());
        binding.getClass();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = getViewModel();
        scope = CoroutineScopes.scopeOf(viewModel);
        // Started in the view model's own scope, so this work is tied to the view model rather
        // than to the view.
        PokedexUiUtils.launch(
                scope,
                CoroutineDispatcherHolder.dispatcher,
                null,
                new SwitchingSuspendLambda(viewModel, null, (byte) 9),
                2
        );
        binding.getClass();

        // Each first-group input carries its own tag, 0 through 5, following the HP-to-speed
        // order.
        groupOneListeners.put(binding.hpFirstInput, new ClickListener(this, (byte) 0));
        groupOneListeners.put(binding.attackFirstInput, new ClickListener(this, (byte) 1));
        groupOneListeners.put(binding.defenseFirstInput, new ClickListener(this, (byte) 2));
        groupOneListeners.put(binding.spAttackFirstInput, new ClickListener(this, (byte) 3));
        groupOneListeners.put(binding.spDefenseFirstInput, new ClickListener(this, (byte) 4));
        groupOneListeners.put(binding.speedFirstInput, new ClickListener(this, (byte) 5));

        Iterator<Map.Entry<EditText, Callback1>> firstEntries = groupOneListeners.entrySet().iterator();
        while (firstEntries.hasNext()) {
            Map.Entry<EditText, Callback1> entry = firstEntries.next();

            EditText editText = entry.getKey();
            it = entry.getValue();
            // Each callback is wrapped before being attached. The first group uses wrapper tag 8
            // and the second group uses tag 7.
            addInputListeners(editText, new CallbackWrapper(it, (byte) 8));
        }
        groupTwoListeners.put(binding.hpSecondInput, new ClickListener(this, (byte) 8));
        groupTwoListeners.put(binding.attackSecondInput, new ClickListener(this, (byte) 9));
        groupTwoListeners.put(binding.defenseSecondInput, new ClickListener(this, (byte) 10));
        groupTwoListeners.put(binding.spAttackSecondInput, new ClickListener(this, (byte) 11));
        groupTwoListeners.put(binding.spDefenseSecondInput, new ClickListener(this, (byte) 12));
        groupTwoListeners.put(binding.speedSecondInput, new ClickListener(this, (byte) 13));

        Iterator<Map.Entry<EditText, Callback1>> secondEntries = groupTwoListeners.entrySet().iterator();
        while (secondEntries.hasNext()) {
            Map.Entry<EditText, Callback1> entry = secondEntries.next();
            EditText editText = entry.getKey();
            it = entry.getValue();
            addInputListeners(editText, new CallbackWrapper(it, (byte) 7));
        }

        binding.getClass();
        // Increase buttons start at attack, so attack is position 1 and speed is position 5.
        button = binding.attackIncreaseButton;
        button.getClass();
        groupOneRadioButtons.add(button);
        binding.getClass();

        button = binding.defenseIncreaseButton;
        button.getClass();
        groupOneRadioButtons.add(button);
        binding.getClass();
        button = binding.spAttackIncreaseButton;
        button.getClass();
        groupOneRadioButtons.add(button);
        binding.getClass();
        button = binding.spDefenseIncreaseButton;
        button.getClass();
        groupOneRadioButtons.add(button);
        binding.getClass();
        button = binding.speedIncreaseButton;
        button.getClass();
        groupOneRadioButtons.add(button);

        binding.getClass();
        // Decrease buttons follow the same order, attack through speed, giving positions 1 to 5.
        button = binding.attackDecreaseButton;
        button.getClass();
        groupTwoRadioButtons.add(button);
        binding.getClass();
        button = binding.defenseDecreaseButton;
        button.getClass();
        groupTwoRadioButtons.add(button);
        binding.getClass();
        button = binding.spAttackDecreaseButton;
        button.getClass();
        groupTwoRadioButtons.add(button);
        binding.getClass();
        button = binding.spDefenseDecreaseButton;
        button.getClass();
        groupTwoRadioButtons.add(button);
        binding.getClass();
        button = binding.speedDecreaseButton;
        button.getClass();
        groupTwoRadioButtons.add(button);

        for (RadioButton radioButton : groupOneRadioButtons) {
            // Each listener receives the fragment, its own button and a group tag: 0 for the
            // increase group and 1 for the decrease group.
            radioButton.setOnCheckedChangeListener(new RadioCheckedListener(this, radioButton, (byte) 0));
        }
        for (RadioButton radioButton : groupTwoRadioButtons) {
            radioButton.setOnCheckedChangeListener(new RadioCheckedListener(this, radioButton, (byte) 1));
        }

        binding.getClass();
        binding.fragmentActionView.setOnClickListener(new FragmentClickListener(this, (byte) 7));
        binding.getClass();
        it = new ClickListener(this, (byte) 7);
        binding.extraInput.getClass();
        // Unlike the stat inputs, this callback is attached without a CallbackWrapper.
        addInputListeners(binding.extraInput, it);
        binding.getClass();
        // This listener is built around the root view v rather than around the fragment.
        binding.rootActionView.setOnClickListener(new ViewClickListener(v, (byte) 3));
    }

    public final void updateSelectedNature() {
        int secondIndex = 0;
        int index = 0;
        // Positions are one-based; zero is used when no button of a group is checked
        int increasedPosition = 0;
        int decreasedPosition = 0;
        Iterator<RadioButton> firstButtons = this.groupOneRadioButtons.iterator();

        // If several buttons in a group are checked, the last one wins, because later positions
        // overwrite earlier ones.
        while (firstButtons.hasNext()) {
            RadioButton it = firstButtons.next();
            int next = index + 1;
            // The counter only turns negative after int overflow, past Integer.MAX_VALUE buttons,
            // and this throws in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (it.isChecked()) {
                increasedPosition = next;
            }
            index = next;
        }

        Iterator<RadioButton> secondButtons = this.groupTwoRadioButtons.iterator();
        while (secondButtons.hasNext()) {
            RadioButton it2 = secondButtons.next();
            int next = secondIndex + 1;
            if (secondIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (it2.isChecked()) {
                decreasedPosition = next;
            }
            secondIndex = next;
        }

        StatCalculatorViewModel viewModel = this.getViewModel();
        // Example: with defense increase and speed decrease checked, positions 2 and 5 are passed
        // here. Position 0 stands for a group with nothing checked.
        Stats increasedStat = Stats.Companion.getByPosition(increasedPosition);
        Stats decreasedStat = Stats.Companion.getByPosition(decreasedPosition);

        NatureItem selected = null;
        Iterator natures = ((Iterable) viewModel.natures.getValue()).iterator();
        while (natures.hasNext()) {
            NatureItem nature = (NatureItem) natures.next();
            // The first nature in list order whose increased and decreased stats both match is the
            // one taken.
            if (nature.getIncreasedStat() == increasedStat && nature.getDecreasedStat() == decreasedStat) {
                selected = nature;
                break;
            }
        }

        // With no match, the stored nature stays as it was and onNatureSelected is not called.
        if (selected != null) {
            MutableStateHolder state = viewModel.selectedNature;
            Object cur;
            // Retries until the swap succeeds, so the selection overwrites whatever value a
            // concurrent writer left behind.
            do {
                cur = state.getValue();
            } while (!state.compareAndSet(cur, selected));
            // Called only after the new nature is stored, so any read it makes sees the new
            // selection.
            viewModel.onNatureSelected();
        }
    }

    public static void addInputListeners(EditText editText, Callback1 callback) {
        // addTextChangedListener adds a watcher rather than replacing one, so calling this twice
        // on one EditText stacks two watchers. The editor-action listener, by contrast, is
        // replaced.
        TextWatcher textWatcher = new InputTextWatcher(editText, callback, (byte) 0);
        editText.addTextChangedListener(textWatcher);
        editText.setOnEditorActionListener(new EditorActionHandler(editText, (byte) 0));
    }
}
