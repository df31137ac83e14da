/*
 * Hosts the Pokémon detail screen. It inflates the binding, loads the Pokémon given by the "id"
 * argument into the DetailObservable view model, sizes the collapsing header from the screen
 * height, and wires the app bar, tabs and action buttons. switchTab attaches one of the child
 * pages for a tab index and records that index in the view model's selectedTab. The fragment
 * registers with the event bus in onCreate and unregisters in onDestroy, so its @Subscribe
 * handlers can run while no view exists. The navigation handlers therefore check the view first,
 * and the other handlers only touch the view model.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welbetec.pokedex.message.JumpToFormChangingPageMessage;
import com.welbetec.pokedex.message.JumpToItemDetailPageMessage;
import com.welbetec.pokedex.message.JumpToMoveDetailPageMessage;
import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;
import com.welbetec.pokedex.message.MoveDataChangeMessage;
import com.welbetec.pokedex.message.UpdateLearnMethodMessage;
import com.welbetec.pokedex.message.UpdateVersionGroupMessage;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BundleValue;
import unnamed.BindingInflater;
import unnamed.BundleFactory;
import unnamed.ClassReference;
import unnamed.ClassReferenceFactory;
import unnamed.CollectionUtils;
import unnamed.ComposeUtils;
import unnamed.DetailObservable;
import unnamed.DisplayUtils;
import unnamed.EventBusProvider;
import unnamed.Subscribe;
import unnamed.FactoryProducer;
import unnamed.InsetsCallback;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.BaseFragment2;
import unnamed.PokedexUiUtils;
import unnamed.FragmentPokemonDetailBinding;
import unnamed.PokemonDetailClickListener;
import unnamed.PokemonDetailCoroutine;
import unnamed.ProviderLambda;
import unnamed.StateChangeListener;
import unnamed.TabSelectedListener;
import unnamed.TaggedHelper;
import unnamed.TransactionRecord;
import unnamed.VersionGroupClickCallback;
import unnamed.ViewClickListener;
import unnamed.ViewModelDelegate;

public final class PokemonDetailFragment extends Hilt_PokemonDetailFragment {
    /**
     * The child page last attached by switchTab. It stays null until a lookup succeeds and is not
     * cleared in onDestroyView.
     */
    public BaseFragment2 currentFragment;
    public final ViewModelDelegate viewModelDelegate;
    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null; switchTab and
     * onViewCreated dereference it without a check, so they must run while the view exists.
     */
    public FragmentPokemonDetailBinding binding;
    /**
     * Filled from the arguments in onViewCreated; null only when the fragment has no arguments
     * bundle.
     */
    public Integer pokemonId;

    /**
     * Builds the view-model delegate. The store, extras and factory producers all read the same
     * lazily created owner value, so the owner is resolved once and shared by the three.
     */
    public PokemonDetailFragment() {
        ProviderLambda ownerProducer = new ProviderLambda(this, (byte) 17);
        ProviderLambda storeOwnerProducer = new ProviderLambda(ownerProducer, (byte) 18);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, storeOwnerProducer);
        ClassReference viewModelClass = ClassReferenceFactory.get(DetailObservable.class);
        LazyInvoker storeProducer = new LazyInvoker(owner, (byte) 20);
        LazyInvoker extrasProducer = new LazyInvoker(owner, (byte) 21);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 24);
        this.viewModelDelegate = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Every handler and setup step reaches the view model through this cast of the delegate's
     * value.
     */
    public final DetailObservable getViewModel() {
        return (DetailObservable) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registering in onCreate rather than in onViewCreated pairs with the unregister in
        // onDestroy, so messages keep arriving while the view is torn down and rebuilt.
        EventBusProvider.getDefault().register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        FragmentPokemonDetailBinding detailBinding = (FragmentPokemonDetailBinding) BindingInflater.inflate(inflater,
                R.layout.pokedex_layout_fragment_pokemon_detail, container, false);
        this.binding = detailBinding;
        View view = detailBinding.root;
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the old view hierarchy be released while the fragment
        // instance lives on.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // With the view lifecycle owner set, binding observers stop with the view rather than with
        // the fragment.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding.setViewModel(getViewModel());
        Bundle arguments = this.arguments;
        // Bundle.getInt returns 0 for a missing key, so an arguments bundle without "id" still
        // yields 0 and leads to loadPokemon(0).
        Integer id = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
        this.pokemonId = id;
        if (id != null) {
            getViewModel().loadPokemon(id.intValue());
        }
        this.binding.versionGroupBar.setOnVersionGroupClicked(new VersionGroupClickCallback(this, (byte) 1));
        // Header takes 2.3/6 of the screen height (at least 300dp) plus the status bar.
        int headerHeight = (int) (TaggedHelper.getScreenHeight(requireContext()) / 6 * 2.3);
        int minHeight = DisplayUtils.dpToPx(requireContext(), 300.0F);
        if (headerHeight < minHeight) {
            headerHeight = minHeight;
        }
        // For example, at a density where 300dp is 900px, an 1800px screen gives 1800 / 6 * 2.3 =
        // 690, which is raised to 900. With a 75px status bar the toolbar expands to 975px, the
        // expanded title margin becomes 975 − 240 = 735px, and the image becomes 975 − 360 = 615px
        // square.
        int expandedHeight = TaggedHelper.getStatusBarHeight(requireContext()) + headerHeight;
        this.binding.collapsingToolbar.getLayoutParams().height = expandedHeight;
        this.binding.collapsingToolbar.setExpandedTitleMarginBottom(
                expandedHeight - DisplayUtils.dpToPx(requireContext(), 80.0F));
        int imageSize = expandedHeight - DisplayUtils.dpToPx(requireContext(), 120.0F);
        this.binding.pokemonImage.getLayoutParams().width = imageSize;
        this.binding.pokemonImage.getLayoutParams().height = imageSize;
        ViewGroup.LayoutParams layoutParams = this.binding.detailHeader.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = imageSize;
        this.binding.appBar.setOnStateChangeListener(new StateChangeListener(this, (byte) 25));
        // Starts PokemonDetailCoroutine in a scope obtained from this fragment, after the load
        // above has been requested.
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null,
                new PokemonDetailCoroutine(this, null, (byte) 1), 3);
        this.binding.backButton.setOnClickListener(new ViewClickListener(view, (byte) 4));
        TabLayout tabLayout = this.binding.tabLayout;
        TabSelectedListener tabSelectedListener = new TabSelectedListener(this, (byte) 0);
        ArrayList listeners = tabLayout.selectedListeners;
        // contains compares with equals, so the new listener is added unless an equal one is
        // already in the tab layout's list.
        if (!listeners.contains(tabSelectedListener)) {
            listeners.add(tabSelectedListener);
        }
        this.binding.primaryAction.setOnClickListener(new PokemonDetailClickListener(this, (byte) 0));
        LinearLayout container = this.binding.container;
        TaggedHelper.setupViewListener(container, new InsetsCallback((byte) 24));
        this.binding.secondaryAction.setOnClickListener(new PokemonDetailClickListener(this, (byte) 1));
        this.binding.extraAction.setOnClickListener(new PokemonDetailClickListener(this, (byte) 2));
    }

    // Attaches the child page for the selected tab and publishes the tab index.
    public final void switchTab(TransactionRecord layoutRes, int i) {
        // Index mapping: 1 is Stats, 2 is Obtain and 3 is Moves, and any other value, 0 included,
        // falls through to About, which publishes 0. Pages are found by their class name used as
        // the fragment tag, so they must already be added to the child fragment manager under
        // those tags.
        Integer defaultTab = 0;
        if (i != 1) {
            FragmentPokemonDetailBinding detailBinding = this.binding;
            if (i != 2) {
                if (i != 3) {
                    // Reached for every index other than 1, 2 or 3, including negative or
                    // out-of-range values.
                    detailBinding.versionGroupBar.setVisibility(View.GONE);
                    BaseFragment2 fragment = getChildFragmentManager()
                            .findFragmentByTag(ClassReferenceFactory.get(PokemonDetailAboutFragment.class).getName());
                    // When no page has this tag, only the bar visibility changes; currentFragment
                    // and selectedTab keep their previous values.
                    if (fragment != null) {
                        layoutRes.attach(fragment);
                        this.currentFragment = fragment;
                        getViewModel().selectedTab.updateState(null, defaultTab);
                        return;
                    }
                } else {
                    // Only the moves tab shows the version group bar; PokemonMoveFragment reloads
                    // its list when version-group messages arrive.
                    detailBinding.versionGroupBar.setVisibility(View.VISIBLE);
                    BaseFragment2 fragment = getChildFragmentManager()
                            .findFragmentByTag(ClassReferenceFactory.get(PokemonMoveFragment.class).getName());
                    if (fragment != null) {
                        layoutRes.attach(fragment);
                        this.currentFragment = fragment;
                        getViewModel().selectedTab.updateState(null, 3);
                        return;
                    }
                }
            } else {
                detailBinding.versionGroupBar.setVisibility(View.GONE);
                BaseFragment2 fragment = getChildFragmentManager()
                        .findFragmentByTag(ClassReferenceFactory.get(PokemonObtainFragment.class).getName());
                if (fragment != null) {
                    layoutRes.attach(fragment);
                    this.currentFragment = fragment;
                    getViewModel().selectedTab.updateState(null, 2);
                    return;
                }
            }
        } else {
            FragmentPokemonDetailBinding detailBinding = this.binding;
            detailBinding.versionGroupBar.setVisibility(View.GONE);
            BaseFragment2 fragment = getChildFragmentManager()
                    .findFragmentByTag(ClassReferenceFactory.get(PokemonDetailStatsFragment.class).getName());
            if (fragment != null) {
                layoutRes.attach(fragment);
                this.currentFragment = fragment;
                getViewModel().selectedTab.updateState(null, 1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(JumpToFormChangingPageMessage message) {
        // Copies the boxed ids into an int array so they can be put into the navigation bundle.
        // For example, the list [3, 7] becomes {3, 7} under the key "ids".
        int[] ids = new int[message.getIds().size()];
        Iterator<Integer> iterator = message.getIds().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, and in that case the helper throws
            // before any write.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ids[index] = ((Number) next).intValue();
            index = nextIndex;
        }
        try {
            Bundle bundle = BundleFactory.bundleOf(new BundleValue("ids", ids));
            View view = this.view;
            // No view means no NavController to find, so the jump is dropped silently.
            if (view != null) {
                PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_pokemonformchangingfragment, bundle, null, null);
            }
        } catch (IllegalArgumentException unused) {
            Log.e("eq1", "Navigation error occurred.");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateLearnMethodMessage message) {
        // PokemonMoveFragment subscribes to the same message and reloads its moves; here the value
        // is only stored in the view model.
        getViewModel().learnMethod.setValue(message.getLearnMethod());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(MoveDataChangeMessage message) {
        // The view model is told whether any move data exists, the negation of the message's
        // isEmpty.
        getViewModel().hasMoveData.updateState(null, !message.isEmpty());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(JumpToPokemonDetailPageMessage message) {
        try {
            Bundle bundle = BundleFactory.bundleOf(new BundleValue("id", message.getId()));
            View view = this.view;
            if (view != null) {
                // Opens another detail page for the message's id, which that page reads back as
                // its "id" argument.
                PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment, bundle, null, null);
            }
        } catch (IllegalArgumentException unused) {
            Log.e("eq1", "Navigation error occurred.");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(JumpToMoveDetailPageMessage message) {
        try {
            Bundle bundle = BundleFactory.bundleOf(new BundleValue("id", message.getId()));
            View view = this.view;
            if (view != null) {
                // Same pattern as the other jumps: bundle the id under "id", navigate only when a
                // view exists, and log on failure.
                PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_movedetailfragment, bundle, null, null);
            }
        } catch (IllegalArgumentException unused) {
            Log.e("eq1", "Navigation error occurred.");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(JumpToItemDetailPageMessage message) {
        try {
            Bundle bundle = BundleFactory.bundleOf(new BundleValue("id", message.getId()));
            View view = this.view;
            if (view != null) {
                // Opens the item detail page for the message's id.
                PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokeddex_itemdetailfragment, bundle, null, null);
            }
        } catch (IllegalArgumentException unused) {
            Log.e("eq1", "Navigation error occurred.");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateVersionGroupMessage message) {
        // Only stores the version group in the view model; the reload happens in
        // PokemonMoveFragment's own handler.
        getViewModel().versionGroup.setValue(message.getVersionGroup());
    }
}
