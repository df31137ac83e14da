/*
 * Shows the attacker blind-spot screen and keeps a TypeEffectivenessViewModel in step with two
 * inputs: attacker type ids from the fragment's bundle and threshold strings that arrive as
 * UpdateThresholdMessage events. A registers the fragment on the default event bus and C
 * unregisters it, so messages are handled only between those calls. B inflates the layout, builds
 * the binding and gives the ComposeView its content, and D clears the binding again. M copies the
 * bundled types into attackerTypes once and then starts AttackerTypesLoader in the fragment's
 * lifecycle scope. onReceiveMessage requires thresholdState to be assigned before a message
 * arrives.
 */
package com.welbetec.pokedex.ui.battleinfo.attackerblindspot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welbetec.pokedex.message.UpdateThresholdMessage;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AttackerBlindSpotBinding;
import unnamed.AttackerTypesLoader;
import unnamed.BackClickListener;
import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.CompositionStrategies;
import unnamed.EventBusProvider;
import unnamed.ExceptionUtils;
import unnamed.FragmentOwnerFactory;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import unnamed.ObservableValue;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.SettingItemList;
import unnamed.StringResources;
import unnamed.Subscribe;
import unnamed.TypeEffectivenessViewModel;
import unnamed.ViewModelDelegate;

public final class AttackerBlindSpotFragment extends Hilt_AttackerBlindSpotFragment {
    /**
     * Attacker types the screen works on. M fills it from the bundle, and onReceiveMessage passes
     * it to the view model again. The field is final, so its contents are replaced in place and
     * the list object itself never changes.
     */
    public final SettingItemList attackerTypes;

    /**
     * Non-null only from a successful B until D sets it back to null.
     */
    public AttackerBlindSpotBinding binding;

    /**
     * Starts empty in the constructor, and no method in this class adds to it.
     */
    public final SettingItemList defenderTypes;

    /**
     * Current threshold string for the UI. onReceiveMessage writes it and fails through
     * ObjectUtils if it was never assigned.
     */
    public ObservableValue thresholdState;
    public final ViewModelDelegate viewModelDelegate;
    /**
     * Set once the bundled types have been copied, so later calls to M keep the list's current
     * contents instead of reloading from the bundle.
     */
    private boolean argumentTypesApplied;

    public AttackerBlindSpotFragment() {
        // The chained FragmentOwnerFactory pair yields the view-model owner, which
        // BundleFactory.lazy resolves on first use in NONE mode. The delegate creates or fetches
        // the TypeEffectivenessViewModel from that owner the first time viewModel() is called.
        FragmentOwnerFactory fragmentOwnerFactory1 = new FragmentOwnerFactory(this, (byte) 4);
        FragmentOwnerFactory fragmentOwnerFactory2 = new FragmentOwnerFactory(fragmentOwnerFactory1, (byte) 5);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, fragmentOwnerFactory2);
        this.viewModelDelegate = new ViewModelDelegate(ClassReferenceFactory.getOrCreateKotlinClass(TypeEffectivenessViewModel.class), new ProviderFactory2(owner, (byte) 4), new LazyInvoker(this, owner, (byte) 2), new ProviderFactory2(owner, (byte) 5));
        this.defenderTypes = new SettingItemList();
        this.attackerTypes = new SettingItemList();
    }

    @Override
    public final void A(Bundle savedInstanceState) {
        super.A(savedInstanceState);
        // Pairs with the unregister in C; onReceiveMessage receives messages only while the
        // fragment is registered.
        EventBusProvider.getDefault().register(this);
    }

    @Override
    public final View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // attachToRoot is false, so the caller gets the root view back instead of the layout being
        // added to container here.
        View rootView = inflater.inflate(R.layout.pokedex_layout_fragment_attacker_blind_spot, container, false);
        // id tracks the child currently being looked up, so the failure message can name whichever
        // view was missing.
        int id = R.id.btn_back;
        ImageButton btnBack = (ImageButton) StringResources.findChildViewById(rootView, R.id.btn_back);
        if (btnBack != null) {
            id = R.id.compose_view;
            ComposeView composeView = (ComposeView) StringResources.findChildViewById(rootView, R.id.compose_view);
            if (composeView != null) {
                this.binding = new AttackerBlindSpotBinding((CoordinatorLayout) rootView, btnBack, composeView);
                btnBack.setOnClickListener(new BackClickListener(this, (byte) 0));
                AttackerBlindSpotBinding attackerBlindSpotBinding = this.binding;
                attackerBlindSpotBinding.getClass();
                attackerBlindSpotBinding.composeView.setViewCompositionStrategy(CompositionStrategies.LIFECYCLE_STRATEGY);
                attackerBlindSpotBinding.composeView.setContent(new ComposableLambda3(105109389, true, new app.pokedex.ui2.AttackerBlindSpotComposable(this, 0)));
                AttackerBlindSpotBinding attackerBlindSpotBinding2 = this.binding;
                attackerBlindSpotBinding2.getClass();
                CoordinatorLayout coordinatorLayout = attackerBlindSpotBinding2.root;
                coordinatorLayout.getClass();
                return coordinatorLayout;
            }
        }
        // Reached when either child is missing. For example, if btn_back is found but compose_view
        // is not, id holds compose_view and its resource name appears in the message.
        ExceptionUtils.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void C() {
        this.L = true;
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void D() {
        this.L = true;
        // Any code that reaches binding after this point sees null.
        this.binding = null;
    }

    @Override
    public final void M(View view, Bundle savedInstanceState) {
        view.getClass();
        Bundle arguments = this.l;
        // Types load only when the bundle has an "attackerTypes" int array, and only for the first
        // view. Otherwise attackerTypes keeps its current contents.
        if (!(arguments == null || this.argumentTypesApplied
    || arguments.getIntArray("attackerTypes") == null)) {
            this.argumentTypesApplied = true;
            int[] typeIds = arguments.getIntArray("attackerTypes");
            SettingItemList listToFill = this.attackerTypes;
            listToFill.clear();
            // Each id goes through PokemonType.Companion.getById in bundle order. For example, [3,
            // 7] gives a two-entry list, and an empty array leaves attackerTypes empty and sends
            // that empty list to the view model.
            ArrayList typeList = new ArrayList(typeIds.length);
            for (int typeId : typeIds) {
                typeList.add(PokemonType.Companion.getById(typeId));
            }
            listToFill.addAll(typeList);
            // The view model receives the same list object that the fragment keeps.
            viewModel().updateAttackers(listToFill);
        }
        // Runs on every call, whether or not the bundled types were applied this time.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new AttackerTypesLoader(this, null, (byte) 1), 3);
    }

    public final TypeEffectivenessViewModel viewModel() {
        return (TypeEffectivenessViewModel) this.viewModelDelegate.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateThresholdMessage message) {
        message.getClass();
        String threshold = message.getThreshold();
        ObservableValue currentThreshold = this.thresholdState;
        if (currentThreshold != null) {
            // The order matters: first the UI state, then resistanceValue, then a recompute with
            // the current attacker types, so the recompute sees the new threshold. For example, a
            // message carrying "1/2" ends with both thresholdState and resistanceValue at "1/2"
            // before updateAttackers runs.
            currentThreshold.setValue(threshold);
            TypeEffectivenessViewModel typeViewModel = viewModel();
            threshold.getClass();
            typeViewModel.resistanceValue = threshold;
            viewModel().updateAttackers(this.attackerTypes);
            return;
        }
        // thresholdState was never assigned. The throw that follows ends the method abruptly even
        // if the ObjectUtils call returns.
        ObjectUtils.throwUninitializedProperty("currentThreshold");
        throw null;
    }
}
