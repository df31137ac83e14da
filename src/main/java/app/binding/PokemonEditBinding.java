/*
 * Binds the team Pokémon edit layout to a BuildStatsViewModel. On each rebind it reads the model's
 * editableDetail, alpha and showClose flows and writes names, sprites, types, fades, card
 * visibility and the back icon. Changes are tracked as bits in dirtyFlags: 0x1 move set, 0x2
 * detail, 0x4 alpha, 0x8 showClose, 0x10 new view model and 0x20 full rebind. j and the onChange
 * methods set bits when an observed flow reports a change, and setViewModel sets 0x10. c takes and
 * clears the bits under the lock and updates only the views whose mask overlaps them. Rebinds,
 * pending checks, invalidation and the lifecycle owner are also passed on to the included
 * moveSetBinding.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.w_2;

import app.databinding.i_2;
import app.databinding.n_2;

import app.binding.adapters.PokemonViewBindingsKt;
import app.pokedex.viewmodel.BuildStatsViewModel;

import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.PokeTypeView;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

import kh.q0_2;
import we.r_2;
import app.dispatch3.m_2;

public final class PokemonEditBinding extends PokemonEditBaseBinding {
    /**
     * Describes the single included layout. The static block fills its entry 0 so that slot 13 of
     * the binding array holds the included binding.
     */
    public static final m_2 INCLUDES;
    /**
     * Maps view ids that have no binding expressions to their slots, 14 to 17, in the
     * constructor's array.
     */
    public static final SparseIntArray VIEW_IDS;
    public final CardView statsCard;
    public final PokeTypeView primaryTypeIcon;
    public final PokeTypeView secondaryTypeIcon;
    public final ImageView spriteImage;
    /**
     * Starts with every bit set. The constructor's call to g then replaces the value with 0x20, so
     * the first c does a full rebind.
     */
    public long dirtyFlags = -1L;
    
    public PokemonEditBinding(final View view) {
        // The 18 equals the number of slots the private constructor reads, indexes 0 to 17.
        this(view, i_2.i(view, 18, PokemonEditBinding.INCLUDES, PokemonEditBinding.VIEW_IDS));
    }
    
    private PokemonEditBinding(final View view, final Object[] mapBindings) {
        // Slot 13 is the included move set binding named in INCLUDES, and slots 14 to 16 come from
        // VIEW_IDS. The remaining slots are bound views with tags.
        super(null, view, (CustomAppBarLayout)mapBindings[14], (LinearLayout)mapBindings[16], (ImageButton)mapBindings[6], (ImageButton)mapBindings[9], (MoveSetBaseBinding)mapBindings[13], (ImageView)mapBindings[2], (FrameLayout)mapBindings[15], (LinearLayout)mapBindings[7], (TextView)mapBindings[3], (TextView)mapBindings[8], (PokeTypeView)mapBindings[4], (PokeTypeView)mapBindings[5]);
        // the toolbar is only type-checked, it is not bound
        final MaterialToolbar toolbar = (MaterialToolbar)mapBindings[17];
        this.backButton.setTag((Object)null);
        this.closeButton.setTag((Object)null);
        if (this.moveSetBinding != null) {
            // The included binding's i field is set to this binding only when the included binding
            // exists.
            this.moveSetBinding.i = this;
        }
        this.spriteView.setTag((Object)null);
        ((CoordinatorLayout)mapBindings[0]).setTag((Object)null);
        this.statsCard = (CardView)mapBindings[1];
        this.statsCard.setTag((Object)null);
        this.primaryTypeIcon = (PokeTypeView)mapBindings[10];
        this.primaryTypeIcon.setTag((Object)null);
        this.secondaryTypeIcon = (PokeTypeView)mapBindings[11];
        this.secondaryTypeIcon.setTag((Object)null);
        this.spriteImage = (ImageView)mapBindings[12];
        this.spriteImage.setTag((Object)null);
        this.typeContainer.setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.levelText.setTag((Object)null);
        this.primaryTypeView.setTag((Object)null);
        this.secondaryTypeView.setTag((Object)null);
        // g must run last, after every field is assigned, because it sets the full-rebind bit and
        // calls into moveSetBinding.
        this.n(view);
        this.g();
    }
    
    @Override
    public final void c() {
        long dirtyFlags;
        // Copies and clears the pending bits under the same lock the setters use. A change
        // reported while the rebind runs therefore sets a fresh bit and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BuildStatsViewModel viewModel = this.viewModel;
        float progress = 0.0f;
        float cardAlpha = 0.0f;
        int closeVisibility = 0;
        Boolean showClose = null;
        Drawable backIcon = null;
        int cardVisibility;
        float typeAlpha;
        String pokemonName;
        String pokemonSprite;
        List<String> types;
        String pokemonOfficialArtwork;
        // 0x3E is every bit except 0x1. A move set change on its own reads nothing here and only
        // reaches moveSetBinding.d at the end.
        if ((dirtyFlags & 0x3EL) != 0x0L) {
            detail: {
                // The detail is read on a detail change (0x2), a new model (0x10) or a full rebind
                // (0x20). With no model or no current value, all four fields stay null; for
                // example, setImageSprite then receives a null artwork.
                if ((dirtyFlags & 0x32L) != 0x0L) {
                    q0_2 editableDetail;
                    if (viewModel != null) {
                        editableDetail = viewModel.editableDetail;
                    }
                    else {
                        editableDetail = null;
                    }
                    // Called with id 1 even when editableDetail is null. Id 1 is the id j routes
                    // to onChangeTypes, which sets 0x2.
                    n_2.b(this, 1, editableDetail);
                    PokemonEditableViewDetail value;
                    if (editableDetail != null) {
                        value = (PokemonEditableViewDetail)editableDetail.getValue();
                    }
                    else {
                        value = null;
                    }
                    if (value != null) {
                        pokemonName = value.getPokemonName();
                        pokemonSprite = value.getPokemonSprite();
                        pokemonOfficialArtwork = value.getPokemonOfficialArtwork();
                        types = value.getTypes();
                        break detail;
                    }
                }
                types = null;
                pokemonName = null;
                pokemonSprite = null;
                pokemonOfficialArtwork = null;
            }
            // Alpha is read on an alpha change (0x4), a new model or a full rebind.
            final long alphaFlags = dirtyFlags & 0x34L;
            if (alphaFlags != 0x0L) {
                q0_2 alpha;
                if (viewModel != null) {
                    alpha = viewModel.alpha;
                }
                else {
                    alpha = null;
                }
                n_2.b(this, 2, alpha);
                Float value;
                if (alpha != null) {
                    value = (Float)alpha.getValue();
                }
                else {
                    value = null;
                }
                // A missing alpha value leaves progress at 0. The card is then fully opaque (alpha
                // 1.0) and the type views get alpha 0.
                if (value != null) {
                    progress = value;
                }
                final boolean complete = progress == 1.0f;
                // The card fades 1.8 times faster than the type views appear. For example,
                // progress 0.5 gives a card alpha of 1 - 0.9 = 0.1 and a type alpha of 0.5, while
                // progress 1.0 gives a card alpha of -0.8 together with an invisible card.
                final float scaledProgress = 1.8f * progress;
                if (alphaFlags != 0x0L) {
                    dirtyFlags |= complete ? 512L : 256L;
                }
                // Only a progress of exactly 1.0 counts as complete and sets View.INVISIBLE (4).
                // Any other value keeps the card VISIBLE (0).
                cardVisibility = complete ? 4 : 0;
                cardAlpha = 1.0f - scaledProgress;
            }
            else {
                // Without an alpha read these values go unused, because they are applied only
                // under mask 0x34.
                cardAlpha = 0.0f;
                cardVisibility = 0;
            }
            final long closeFlags = dirtyFlags & 0x38L;
            if (closeFlags != 0x0L) {
                q0_2 showCloseFlow;
                if (viewModel != null) {
                    showCloseFlow = viewModel.showClose;
                }
                else {
                    showCloseFlow = null;
                }
                n_2.b(this, 3, showCloseFlow);
                if (showCloseFlow != null) {
                    showClose = (Boolean)showCloseFlow.getValue();
                }
                boolean booleanValue;
                // A null flow or a null value counts as false.
                if (showClose == null) {
                    booleanValue = false;
                }
                else {
                    booleanValue = showClose;
                }
                if (closeFlags != 0x0L) {
                    dirtyFlags |= booleanValue ? 2176L : 1088L;
                }
                if (!booleanValue) {
                    // When the value is false, the close button is set to View.GONE (8) and the
                    // back button shows the back icon. When it is true, the close button stays
                    // visible and the back button shows the close icon instead.
                    closeVisibility = 8;
                }
                backIcon = r_2.E(this.backButton.getContext(), booleanValue ? R.drawable.pokedex_ic_close : R.drawable.pokedex_ic_back);
            }
            // typeAlpha stays 0 unless the alpha flow was read. It is applied only under 0x34, the
            // same mask that reads it.
            typeAlpha = progress;
        }
        else {
            typeAlpha = 0.0f;
            cardVisibility = 0;
            pokemonOfficialArtwork = null;
            types = null;
            pokemonSprite = null;
            pokemonName = null;
        }
        // Each block below repeats the mask that read its inputs, so views change only when fresh
        // values exist: 0x38 for the close state, 0x30 for handing over the view model, 0x32 for
        // the detail and 0x34 for alpha.
        if ((0x38L & dirtyFlags) != 0x0L) {
            this.backButton.setImageDrawable(backIcon);
            this.closeButton.setVisibility(closeVisibility);
        }
        if ((0x30L & dirtyFlags) != 0x0L) {
            // The included binding gets the same view model on a new model or a full rebind.
            this.moveSetBinding.setViewModel(viewModel);
        }
        if ((0x32L & dirtyFlags) != 0x0L) {
            // The large spriteView gets the official artwork and spriteImage gets the sprite. Each
            // pair of type views gets the same list: setTypes for the primary views and
            // bindPokemonType for the secondary views.
            PokemonViewBindingsKt.setImageSprite(this.spriteView, pokemonOfficialArtwork);
            PokemonViewBindingsKt.setTypes(this.primaryTypeIcon, types);
            PokemonViewBindingsKt.bindPokemonType(this.secondaryTypeIcon, types);
            PokemonViewBindingsKt.setImageSprite(this.spriteImage, pokemonSprite);
            r_2.U(this.nameText, pokemonName);
            r_2.U(this.levelText, pokemonName);
            PokemonViewBindingsKt.setTypes(this.primaryTypeView, types);
            PokemonViewBindingsKt.bindPokemonType(this.secondaryTypeView, types);
        }
        if ((dirtyFlags & 0x34L) != 0x0L) {
            // Alpha is set only when i_2.m is at least 11, while the visibility below is set in
            // every case.
            if (i_2.m >= 11) {
                this.statsCard.setAlpha(cardAlpha);
                this.primaryTypeIcon.setAlpha(typeAlpha);
                this.secondaryTypeIcon.setAlpha(typeAlpha);
                this.spriteImage.setAlpha(typeAlpha);
                this.typeContainer.setAlpha(typeAlpha);
            }
            this.statsCard.setVisibility(cardVisibility);
        }
        // Runs the included binding's pending work after this binding's own work, on every call,
        // even when no bits were set.
        this.moveSetBinding.d();
    }
    
    @Override
    public final boolean f() {
        // Reports pending work if this binding has bits set, and otherwise asks the included
        // binding.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (!this.moveSetBinding.f()) {
            return false;
        }
        return true;
    }
    
    @Override
    public final void g() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 is part of every mask that c tests, so
            // earlier bits add nothing.
            this.dirtyFlags = 32L;
        }
        // Invalidates the included binding before calling this binding's own l.
        this.moveSetBinding.g();
        this.l();
    }
    
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        // n is the observed id and n2 the kind of change; only kind 0 marks anything dirty. Id 3
        // (showClose) sets 0x8 inline, and ids 2, 1 and 0 go to the onChange methods.
        switch (n) {
            case 3: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                return this.onChangeAlpha(n2);
            }
            case 1: {
                return this.onChangeTypes(n2);
            }
            case 0: {
                return this.onChangeMoveSet(n2);
            }
            default: {
                return false;
            }
        }
    }
    
    @Override
    public final void m(final w_2 lifecycleOwner) {
        super.m(lifecycleOwner);
        this.moveSetBinding.m(lifecycleOwner);
    }
    
    @Override
    public final boolean o(final int n, final Object o) {
        // 10 is the variable id for the view model. Any other id is refused with false.
        if (10 == n) {
            this.setViewModel((BuildStatsViewModel)o);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final BuildStatsViewModel viewModel) {
        // The field is written before bit 0x10 is set, so a c triggered by that bit sees the new
        // model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.a(10);
        this.l();
    }
    
    /**
     * Kind 0 sets bit 0x1, which no mask in c tests; its only effect is that f reports pending
     * work.
     */
    public final boolean onChangeMoveSet(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
            default: {
                return false;
            }
        }
    }
    
    /**
     * Handles id 2, the alpha flow registered in c; kind 0 sets 0x4, which drives the fades and
     * card visibility.
     */
    public final boolean onChangeAlpha(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    return true;
                }
            }
            default: {
                return false;
            }
        }
    }
    
    /**
     * Handles id 1, the editableDetail flow registered in c; kind 0 sets 0x2, which drives names,
     * sprites and types.
     */
    public final boolean onChangeTypes(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    return true;
                }
            }
            default: {
                return false;
            }
        }
    }
    
    static {
        // Entry 0 of the three arrays ties together the included layout's name, its slot 13 and
        // its layout resource, so all three must stay at the same index.
        INCLUDES = new m_2(2);
        final String[] layoutNames = { "pokedex_layout_included_team_pokemon_edit" };
        final int[] includeIndexes = { 13 };
        final int[] layoutIds = { R.layout.pokedex_layout_included_team_pokemon_edit };
        ((String[][])PokemonEditBinding.INCLUDES.m)[0] = layoutNames;
        ((int[][])PokemonEditBinding.INCLUDES.n_3)[0] = includeIndexes;
        ((int[][])PokemonEditBinding.INCLUDES.o)[0] = layoutIds;
        (VIEW_IDS = new SparseIntArray()).put(R.id.app_bar, 14);
        // Slots 14 to 17 hold the app bar, select view, title container and toolbar, matching the
        // casts in the constructor.
        PokemonEditBinding.VIEW_IDS.put(R.id.pokemon_select_view, 15);
        PokemonEditBinding.VIEW_IDS.put(R.id.content_title_container, 16);
        PokemonEditBinding.VIEW_IDS.put(R.id.toolbar, 17);
    }
}
