/*
 * Hosts the main list screen and reacts to app-wide events. The view model is reached through
 * viewModelDelegate, and the data binding lives only between onCreateView and onDestroyView. A
 * stored preference picks either the RecyclerView grid or a Compose screen. The fragment stays on
 * the EventBus from onCreate to onDestroy, so its main-thread @Subscribe handlers can fire when no
 * view exists; handlers that touch the view check for a binding or for a resumed, added fragment.
 * Filter and type messages swap values in view model state holders and then call refresh.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.message.FilterMessage;
import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.message.NavigationBarHeightChangeMessage;
import com.welbetec.pokedex.message.PokedexBottomActionMessage;
import com.welbetec.pokedex.message.PokemonTypeMessage;
import com.welbetec.pokedex.message.RVOnClickItemMessage;
import com.welbetec.pokedex.message.RVScrollToTopMessage;
import com.welbetec.pokedex.message.UpdateBottomNavigationMessage;
import com.welbetec.pokedex.message.UpdateSortMessage;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindingInflater;
import unnamed.BottomInsetHolder;
import unnamed.BundleFactory;
import unnamed.BundleValue;
import unnamed.ClassHandle;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.CompositionStrategies;
import unnamed.CoroutineUtils;
import unnamed.EventBusProvider;
import unnamed.FilterFragmentFactory;
import unnamed.FunctionWrapper;
import unnamed.WindowInsetsListener;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListScroller;
import unnamed.Logger2;
import unnamed.MutableStateHolder;
import unnamed.NoOpStateChangeListener;
import unnamed.PokedexComposables;
import unnamed.PokedexListViewModel;
import unnamed.PokedexPrefs;
import unnamed.PokedexScreenLambda;
import unnamed.PokedexUiUtils;
import unnamed.PreferenceReader;
import unnamed.ProviderLambda;
import unnamed.ReviewPrefsHolder;
import unnamed.ReviewRequestLambda;
import unnamed.ScrollToTopSuspendLambda;
import unnamed.StateChangeListener;
import unnamed.Subscribe;
import unnamed.SwitchingSuspendLambda;
import unnamed.TaggedHelper;
import unnamed.ViewBindingBase;
import unnamed.ViewModelDelegate;

public final class PokedexFragment extends Hilt_PokedexFragment {
    public ViewBindingBase binding;
    public ListScroller listScroller;
    public final ViewModelDelegate viewModelDelegate;
    public final BottomInsetHolder bottomInset;

    /**
     * The view model lookup is wrapped in a LazyValue handed to viewModelDelegate, and
     * getViewModel reads it through that delegate. The bottom inset starts at 0.
     */
    public PokedexFragment() {
        final FunctionWrapper functionWrapper = new FunctionWrapper(this, (byte) 11);
        final FunctionWrapper functionWrapper2 = new FunctionWrapper(functionWrapper, (byte) 12);
        final LazyValue lazyViewModel = BundleFactory.lazy(LazyMode.NONE, functionWrapper2);
        final ClassHandle classOf = ClassReferenceFactory.classOf(PokedexListViewModel.class);
        final ProviderLambda providerLambda = new ProviderLambda(lazyViewModel, (byte)12);
        final ProviderLambda factoryLambda = new ProviderLambda(lazyViewModel, (byte)13);
        this.viewModelDelegate = new ViewModelDelegate(classOf, providerLambda, new LazyInvoker(this, lazyViewModel, (byte)22), factoryLambda);
        this.bottomInset = new BottomInsetHolder(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unsubscribe in onDestroy, so registration covers onCreate to onDestroy,
        // including periods with no view.
        EventBusProvider.getInstance().subscribe(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ViewBindingBase) BindingInflater.inflate(inflater, R.layout.pokedex_layout_fragment_pokedex, container, false);
        final View root = this.binding.root;
        return root;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBusProvider.getInstance().unsubscribe(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping these view references is what the binding null checks in updateBottomPadding
        // and in the scroll-to-top handler rely on.
        this.listScroller = null;
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventBusProvider.getInstance().post(new UpdateBottomNavigationMessage(true));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.setLifecycleOwner(this.getViewLifecycleOwner());
        this.binding.setViewModel(this.getViewModel());
        this.binding.itemGrid.setOnItemClickedMethod(new PokedexScreenLambda(this, (byte) 1));
        this.binding.searchBar.setSearchBarListener(new StateChangeListener(this, (byte) 24));
        final View listView = this.binding.listView;
        final RecyclerView listView2 = this.binding.listView;
        final RecyclerView listView3 = this.binding.listView;
        final ViewModelDelegate insetsDelegate = new ViewModelDelegate(listView3);
        insetsDelegate.attach();
        listView.setOnApplyWindowInsetsListener(new WindowInsetsListener(listView2, insetsDelegate.getInsets()));
        this.binding.stateView.setOnStateChangeListener(new NoOpStateChangeListener((byte)4));
        // Applies the bottom padding once from PokedexComposables.navigationBarHeight. Later
        // changes arrive through NavigationBarHeightChangeMessage, but only while the fragment is
        // resumed.
        this.updateBottomPadding(PokedexComposables.navigationBarHeight);
        int n;
        // The compact-view preference, which defaults to true when never stored, picks the mode.
        // Here 0 is View.VISIBLE and 8 is View.GONE, so compact mode shows the RecyclerView and
        // hides the ComposeView, and the other mode does the opposite.
        if (PokedexPrefs.INSTANCE.getBoolean("SHOW_COMPACT_VIEW", true)) {
            n = 0;
        }
        else {
            n = 8;
        }
        this.binding.listView.setVisibility(n);
        int visibility;
        if (n == 0) {
            visibility = 8;
        }
        else {
            visibility = 0;
        }
        this.binding.composeView.setVisibility(visibility);
        // Compose content is only set in the non-compact mode, so in compact mode the ComposeView
        // stays empty.
        if (visibility == 0) {
            this.binding.composeView.setViewCompositionStrategy(CompositionStrategies.VIEW_STRATEGY);
            this.binding.composeView.setContent(new ComposableLambda3(-1479283161, true, new PokedexScreenLambda(this, (byte) 0)));
        }
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new SwitchingSuspendLambda(this, null, (byte) 15), 3);
        final PreferenceReader instance = ReviewPrefsHolder.INSTANCE;
        // For example, a stored session count of 49 skips this. At 50 or more, with no
        // USER_HAS_REVIEWED flag, the flag is written before the request is scheduled, so later
        // onViewCreated calls see it and skip the request.
        if (!instance.getBoolean("USER_HAS_REVIEWED", false) && PreferenceReader.getInt(instance, "USER_SESSION_COUNT", 0) >= 50) {
            instance.putBoolean("USER_HAS_REVIEWED", true);
            CoroutineUtils.runWhenResumed(this, new ReviewRequestLambda(view, (byte)0));
        }
    }

    public final PokedexListViewModel getViewModel() {
        return (PokedexListViewModel) this.viewModelDelegate.getValue();
    }

    public final void updateBottomPadding(int padding) {
        if (this.binding == null) {
            return;
        }
        // The padding is the larger of the given pixel height and the pokedex_bottom_content_inset
        // dimension. The inset holder gets that value divided by display density and truncated, so
        // 84 px at density 2.625 gives 32. The list keeps the pixel value as its bottom padding.
        final int max = Math.max(padding, this.getResources().getDimensionPixelSize(R.dimen.pokedex_bottom_content_inset));
        final int n = (int)(max / this.getResources().getDisplayMetrics().density);
        this.bottomInset.setInset(n);
        final View listView = this.binding.listView;
        listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), max);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Only the compact grid is rebuilt, using a new GridLayoutManager whose span count is the
        // device size class for the current context.
        if (PokedexPrefs.INSTANCE.getBoolean("SHOW_COMPACT_VIEW", true)) {
            final RecyclerView listView = this.binding.listView;
            this.getContext();
            final int deviceSizeClass = TaggedHelper.getDeviceSizeClass(this.getContext());
            listView.setLayoutManager(new GridLayoutManager(this.getContext(), deviceSizeClass));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PokedexBottomActionMessage message) {
        // The bus can deliver while the fragment is stopped, so these actions are ignored unless
        // it is both resumed and added.
        if (!this.isResumed()) {
            return;
        }
        if (!this.isAdded()) {
            return;
        }

        // REGION, TYPE and SORT each schedule a different FilterFragmentFactory variant through
        // CoroutineUtils.runWhenResumed. Any other action goes to Logger2.unhandled.
        switch (message.getAction()) {
            default:
                Logger2.unhandled();
                return;
            case REGION:
                CoroutineUtils.runWhenResumed(this, new FilterFragmentFactory(this, (byte)0));
                return;
            case TYPE:
                CoroutineUtils.runWhenResumed(this, new FilterFragmentFactory(this, (byte)1));
                return;
            case SORT:
                CoroutineUtils.runWhenResumed(this, new FilterFragmentFactory(this, (byte)2));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PokemonTypeMessage message) {
        final PokedexListViewModel viewModel = this.getViewModel();
        final List<PokemonType> pokemonTypes = message.getPokemonTypes();
        final MutableStateHolder typesFlow = viewModel.typesFlow;
        Object value;
        // Retry until the new types replace the current value atomically.
        do
        {
            value = typesFlow.getValue();
        } while (!typesFlow.compareAndSet(value, pokemonTypes));
        // refresh is called only after the new types are stored. Unlike the bottom-action handler,
        // this one has no resumed check.
        viewModel.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(RVScrollToTopMessage message) {
        if (this.binding == null) {
            return;
        }
        // The Compose path is used only when a ListScroller has been assigned and the ComposeView
        // is visible (0 is View.VISIBLE). Otherwise the RecyclerView jumps straight to position 0.
        if (this.listScroller != null && this.binding.composeView.getVisibility() == 0) {
            PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new ScrollToTopSuspendLambda(this.listScroller, null, (byte)1), 3);
        }
        else {
            this.binding.listView.scrollToPosition(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(RVOnClickItemMessage message) {
        try {
            // The item id is passed under the key id, and navigation is skipped when the fragment
            // has no view.
            final Bundle bundle = BundleFactory.createBundle(new BundleValue("id", message.getId()));
            final View view = getView();
            if (view != null) {
                PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokedexfragment_to_pokedex_pokemondetailfragment, bundle, null, null);
            }
        }
        catch (IllegalArgumentException ex) {
            Log.e("eq1", "Navigation error occurred.");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateSortMessage message) {
        // Sort position and direction go to the view model unchanged.
        this.getViewModel().setSort(message.getPos(), message.isAscending());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(NavigationBarHeightChangeMessage message) {
        // Height changes that arrive while the fragment is stopped are dropped; onViewCreated
        // applies a height again when the view is rebuilt.
        if (!this.isResumed()) {
            return;
        }
        if (!this.isAdded()) {
            return;
        }
        this.updateBottomPadding(message.getHeight());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(FilterMessage message) {
        final PokedexListViewModel viewModel = this.getViewModel();
        final FilterType filterType = message.getFilterType();
        final MutableStateHolder filterTypeFlow = viewModel.filterTypeFlow;
        Object value;
        // Retry until the new filter replaces the current value atomically.
        do
        {
            value = filterTypeFlow.getValue();
        } while (!filterTypeFlow.compareAndSet(value, filterType));
        // As with the type message, refresh follows the swap, and this handler runs whether or not
        // the fragment is resumed.
        viewModel.refresh();
    }
}
