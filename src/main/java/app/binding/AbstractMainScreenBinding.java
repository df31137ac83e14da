package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.pokedex.viewmodel.PokedexViewModel;

import com.welbetec.pokedex.view.CapsuleDismissView;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.SearchBarView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base for the main list screen binding. It holds the app bar, toolbar, search bar, list, content
 * frame and action menu views, plus the PokedexViewModel.
 */
public abstract class AbstractMainScreenBinding extends a5.i_2 {

    public final FloatingActionButton actionButton1;
    public final FloatingActionButton actionButton2;
    public final FloatingActionButton actionButton3;
    public final FloatingActionMenu actionMenu;
    public final CustomAppBarLayout appBar;
    public final FrameLayout contentFrame;
    public final MaterialToolbar toolbar;
    public final CapsuleDismissView dismissView;
    public final RecyclerView recyclerView;
    public final SearchBarView searchBar;
    /**
     * Not final. A subclass sets it through bindState.
     */
    public PokedexViewModel state;


    /**
     * @param _bindingComponent The binding component to be used.
     * @param _root The views that will be bound.
     * @param appBar The views that will be bound.
     * @param dismissView The views that will be bound.
     * @param actionMenu The views that will be bound.
     * @param actionButton1 The views that will be bound.
     * @param actionButton2 The views that will be bound.
     * @param actionButton3 The views that will be bound.
     * @param contentFrame The views that will be bound.
     * @param recyclerView The views that will be bound.
     * @param searchBar The views that will be bound.
     * @param toolbar The views that will be bound.
     */
    public AbstractMainScreenBinding(a5.c_2 _bindingComponent, View _root, CustomAppBarLayout appBar, CapsuleDismissView dismissView, FloatingActionMenu actionMenu, FloatingActionButton actionButton1, FloatingActionButton actionButton2, FloatingActionButton actionButton3, FrameLayout contentFrame, RecyclerView recyclerView, SearchBarView searchBar, MaterialToolbar toolbar) {
        // Arguments are positional. Passing the three FloatingActionButton views in a different
        // order still compiles but binds them to the wrong fields.
        super(6, _root, _bindingComponent);
        this.appBar = appBar;
        this.dismissView = dismissView;
        this.actionMenu = actionMenu;
        this.actionButton1 = actionButton1;
        this.actionButton2 = actionButton2;
        this.actionButton3 = actionButton3;
        this.contentFrame = contentFrame;
        this.recyclerView = recyclerView;
        // searchBar and toolbar come last in the arguments, after the list, unlike the field list.
        this.searchBar = searchBar;
        this.toolbar = toolbar;
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * The concrete binding takes a new view model here and decides how it is applied.
     */
    public abstract void bindState(PokedexViewModel state) ;

}
