/*
 * Two card-style filters, one for Pokémon type and one for damage class, whose colors show whether
 * a value is set. Selections arrive as UpdateTypeMessage and UpdateDamageClassMessage. Each
 * handler stores the new value through its setter, which restyles the card, and then reports both
 * current values to selectionChangeListener. A null value means no filter and draws the card
 * transparent with the strong text color. A non-null value fills the card with that value's color
 * and switches the icon and text to a contrasting color.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.message.UpdateDamageClassMessage;
import com.welbetec.pokedex.message.UpdateTypeMessage;
import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.EventBus;
import app.pokedex.ui4.FilterClickListener;
import unnamed.FragmentManagerRef;
import unnamed.SelectionChangeListener;
import unnamed.Subscribe;

public final class MoveListFilterView extends RelativeLayout {

    public final ImageView typeDropdownIcon;
    public final ImageView damageClassDropdownIcon;
    public final TextView typeText;
    public final TextView damageClassText;
    public final CardView typeLayout;
    public final CardView damageClassLayout;
    /**
     * Null means no damage-class filter; assigning the field directly instead of calling
     * setDamageClass would skip the card restyle.
     */
    public DamageClass damageClass;
    public PokemonType pokemonType;
    /**
     * Notified after every received message with (damageClass, pokemonType) in that order, even
     * when only one of them changed.
     */
    public SelectionChangeListener selectionChangeListener;
    public FragmentManagerRef fragmentManager;

    public MoveListFilterView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoveListFilterView(@NotNull final Context context) {
        this(context, null);
    }

    public MoveListFilterView(@NotNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        final var view = LayoutInflater.from(context).inflate(R.layout.pokedex_layout_view_move_list_filter, this);
        typeDropdownIcon = view.findViewById(R.id.iv_dropdown_type);
        damageClassDropdownIcon = view.findViewById(R.id.iv_dropdown_damage_class);
        typeText = view.findViewById(R.id.tv_type);
        damageClassText = view.findViewById(R.id.tv_damage_class);
        typeLayout = view.findViewById(R.id.layout_type);
        damageClassLayout = view.findViewById(R.id.layout_damage_class);

        typeLayout.setOnClickListener(new FilterClickListener(this, (byte) 0));
        damageClassLayout.setOnClickListener(new FilterClickListener(this, (byte) 1));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(@NotNull final UpdateTypeMessage message) {
        setPokemonType(message.getSelectedPokemonType());
        // A null listener is skipped.
        if (selectionChangeListener != null) selectionChangeListener.onSelectionChanged(damageClass, pokemonType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(@NotNull final UpdateDamageClassMessage message) {
        setDamageClass(message.getSelectedDamageClass());
        if (selectionChangeListener != null) selectionChangeListener.onSelectionChanged(damageClass, pokemonType);
    }

    public final FragmentManagerRef getFragmentManager() {
        return fragmentManager;
    }

    public final SelectionChangeListener getSelectionChangeListener() {
        return selectionChangeListener;
    }

    public final void setDamageClass(@Nullable final DamageClass damageClass) {
        this.damageClass = damageClass;
        if (damageClass == null) {
            this.damageClassDropdownIcon.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.pokedex_text_strong)));
            this.damageClassText.setTextColor(getContext().getColor(R.color.pokedex_text_strong));
            this.damageClassLayout.setCardBackgroundColor(getContext().getColor(R.color.pokedex_transparent));
        } else {
            this.damageClassDropdownIcon.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.pokedex_color_white)));
            this.damageClassText.setTextColor(getContext().getColor(R.color.pokedex_color_white));
            // Damage class supplies a color resource id resolved through the context, whereas the
            // type card below parses a color string.
            this.damageClassLayout.setCardBackgroundColor(getContext().getColor(damageClass.getBackgroundColor()));
        }
    }

    public final void setFragmentManager(@Nullable final FragmentManagerRef fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public final void setPokemonType(@Nullable final PokemonType pokemonType) {
        this.pokemonType = pokemonType;
        if (pokemonType == null) {
            // Icon and text use the pure color over the type-colored card, where the damage-class
            // card uses white.
            this.typeDropdownIcon.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.pokedex_text_strong)));
            this.typeText.setTextColor(getContext().getColor(R.color.pokedex_text_strong));
            this.typeLayout.setCardBackgroundColor(getContext().getColor(R.color.pokedex_transparent));
        } else {
            this.typeDropdownIcon.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.pokedex_pure)));
            this.typeText.setTextColor(getContext().getColor(R.color.pokedex_pure));
            // Color.parseColor accepts strings such as "#RRGGBB" and throws
            // IllegalArgumentException for any it cannot parse.
            this.typeLayout.setCardBackgroundColor(Color.parseColor(pokemonType.getColor()));
        }
    }

    public final void setSelectionChangeListener(@Nullable final SelectionChangeListener listener) {
        this.selectionChangeListener = listener;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Same pairing as in onDetachedFromWindow; keep both calls balanced.
        EventBus.b().i(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.b().k(this);
    }
}
