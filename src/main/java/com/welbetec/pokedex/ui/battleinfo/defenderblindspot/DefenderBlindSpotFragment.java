/*
 * Hosts the defender blind-spot screen: a Compose view backed by a TypeEffectivenessViewModel,
 * with the list of defending Pokémon kept in this fragment. The list starts as six dummy previews,
 * may be replaced from a JSON "defenders" argument, and is then changed by EventBus messages.
 * After every change the whole list is passed to the view model's updateDefenders so it can
 * recompute. The fragment registers with EventBus in onCreate and unregisters in onDestroy. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage;
import com.welbetec.pokedex.message.UpdateThresholdMessage;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.sino.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BackButtonListener;
import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.DefenderBlindSpotBinding;
import unnamed.EventBusProvider;
import unnamed.FragmentOwnerFactory;
import unnamed.JsonParser;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LoadDefendersLambda;
import unnamed.NullChecks;
import unnamed.ObjectUtils;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.SettingItemList;
import unnamed.StringResources;
import unnamed.Subscribe;
import unnamed.TextFieldState;
import unnamed.TypeEffectivenessViewModel;
import unnamed.ViewCompositionStrategy;
import unnamed.ViewModelDelegate;

public final class DefenderBlindSpotFragment extends Hilt_DefenderBlindSpotFragment {
    public DefenderBlindSpotBinding binding;
    /**
     * Never assigned in this class's own methods. It must be set before an UpdateThresholdMessage
     * arrives, or that handler ends in throwUninitialized.
     */
    public TextFieldState currentThreshold;
    public final ViewModelDelegate viewModelLazy;
    /**
     * Handed to the view model on every updateDefenders call. Slots are addressed by the group
     * index carried in PokemonAdvancePreviewUpdateMessage.
     */
    public final SettingItemList defenders;
    public final SettingItemList unusedDefenders;
    private boolean argumentDefendersApplied;

    public DefenderBlindSpotFragment() {
        FragmentOwnerFactory fragmentOwnerFactory = new FragmentOwnerFactory(this, (byte) 16);
        Lazy lazyOf = BundleFactory.lazyOf(LazyMode.NONE, new FragmentOwnerFactory(fragmentOwnerFactory, (byte) 17));
        // The view model is resolved through this delegate on the first getViewModel call, so
        // constructing the fragment creates no view model.
        this.viewModelLazy = new ViewModelDelegate(ClassReferenceFactory.kotlinClassOf(TypeEffectivenessViewModel.class), new ProviderFactory2(lazyOf, (byte) 18), new LazyInvoker(this, lazyOf, (byte) 7), new ProviderFactory2(lazyOf, (byte) 19));
        // Start with six placeholder defenders
        SettingItemList settingItemList = new SettingItemList();
        // Six dummy entries give the screen a full set of slots before any real defender is known.
        // A JSON argument in onViewCreated replaces all of them.
        for (int i = 0; i < 6; i++) {
            settingItemList.add(PokemonAdvancePreview.Companion.buildDummy());
        }
        this.defenders = settingItemList;
        this.unusedDefenders = new SettingItemList();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBusProvider.getDefault().register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        View inflate = layoutInflater.inflate(R.layout.pokedex_layout_fragment_defender_blind_spot, viewGroup, false);
        // i tracks the ID being looked up, so the error below names the view that was missing. For
        // example, if btn_back is found but compose_view is not, i holds R.id.compose_view when
        // the message is built.
        int i = R.id.btn_back;
        ImageButton imageButton = (ImageButton) StringResources.findChildView(inflate, R.id.btn_back);
        if (imageButton != null) {
            i = R.id.compose_view;
            ComposeView composeView = (ComposeView) StringResources.findChildView(inflate, R.id.compose_view);
            if (composeView != null) {
                this.binding = new DefenderBlindSpotBinding((CoordinatorLayout) inflate, imageButton, composeView);
                imageButton.setOnClickListener(new BackButtonListener(this, (byte) 4));
                DefenderBlindSpotBinding defenderBlindSpotBinding = this.binding;
                defenderBlindSpotBinding.getClass();
                ComposeView bindingComposeView = defenderBlindSpotBinding.composeView;
                bindingComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT_STRATEGY);
                // The Compose content is produced by BlindSpotComposable, which receives this
                // fragment as its input.
                bindingComposeView.setContent(new ComposableLambda3(1499021499, true, new app.blindspot.compose.BlindSpotComposable(this, 0)));
                DefenderBlindSpotBinding defenderBlindSpotBinding2 = this.binding;
                defenderBlindSpotBinding2.getClass();
                CoordinatorLayout coordinatorLayout = defenderBlindSpotBinding2.rootView;
                coordinatorLayout.getClass();
                return coordinatorLayout;
            }
        }
        // Reached only when one of the two required child views is absent from the inflated
        // layout.
        NullChecks.reportMissingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        this.called = true;
        // The binding is null from here until the next onCreateView, so nothing may read it while
        // the fragment has no view.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        Bundle bundle2 = this.arguments;
        String string = bundle2 != null && !this.argumentDefendersApplied ? bundle2.getString("defenders") : null;
        if (string != null) {
            this.argumentDefendersApplied = true;
            // The argument holds a JSON array of PokemonAdvancePreview. The anonymous TypeToken
            // keeps the generic list type so the parser can build the element objects. A null
            // parse result throws NullPointerException at the check below.
            Object fromJson = new JsonParser().fromJson(string, new TypeToken<List<? extends PokemonAdvancePreview>>() {
            }.getType());
            fromJson.getClass();
            List list = (List) fromJson;
            SettingItemList settingItemList = this.defenders;
            // Clearing first means the JSON list fully replaces the six placeholders. Its length,
            // not six, becomes the number of slots.
            settingItemList.clear();
            settingItemList.addAll(list);
            getViewModel().updateDefenders(settingItemList);
        }
        // Launched in the fragment's lifecycle scope after any argument defenders are in place, so
        // LoadDefendersLambda starts from the final list.
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null, new LoadDefendersLambda(this, null, (byte) 1), 3);
    }

    public final TypeEffectivenessViewModel getViewModel() {
        return (TypeEffectivenessViewModel) this.viewModelLazy.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateThresholdMessage updateThresholdMessage) {
        updateThresholdMessage.getClass();
        String threshold = updateThresholdMessage.getThreshold();
        TextFieldState textFieldState = this.currentThreshold;
        if (textFieldState != null) {
            textFieldState.setValue(threshold);
            // The text field, the view model's weaknessValue and a recompute with the current
            // defenders are updated together. This keeps the shown threshold and the results in
            // step.
            getViewModel().weaknessValue = threshold;
            getViewModel().updateDefenders(this.defenders);
            return;
        }
        ObjectUtils.throwUninitialized("currentThreshold");
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PokemonAdvancePreviewUpdateMessage pokemonAdvancePreviewUpdateMessage) {
        pokemonAdvancePreviewUpdateMessage.getClass();
        // A group index of -1 marks a message that targets no slot, so it is ignored. Any other
        // index overwrites that slot and triggers a recompute.
        if (pokemonAdvancePreviewUpdateMessage.getGroupIndex() == -1) {
            return;
        }
        this.defenders.set(pokemonAdvancePreviewUpdateMessage.getGroupIndex(), pokemonAdvancePreviewUpdateMessage.getPokemonAdvancePreview());
        getViewModel().updateDefenders(this.defenders);
    }
}
