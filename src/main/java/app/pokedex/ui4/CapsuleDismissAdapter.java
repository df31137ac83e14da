/*
 * Binds the capsule entries in a CapsuleDismissView's items list to rows of a recycler list,
 * inflating one shared layout for every row. Each entry's viewType picks how its row is filled: a
 * sort capsule gets the stat name and a direction arrow, a filter capsule gets its text, and a
 * type capsule is colored by its Pokémon type. The sort and filter branches set the row width on
 * every bind, either 0 to hide it or wrap-content to show it, so a reused row does not keep the
 * last row's width. Card clicks go to listener objects that are given the view, the position and
 * the item.
 */
package app.pokedex.ui4;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.adapters.TranslationCache;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleDismissView;

import unnamed.PokedexPrefs;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import runtime.Intrinsics;

public final class CapsuleDismissAdapter extends RecyclerAdapter {

    /**
     * Source of every count, view type and bind; the adapter reads capsuleView.items at each call
     * and keeps no list of its own.
     */
    public final CapsuleDismissView capsuleView;

    public CapsuleDismissAdapter(CapsuleDismissView view) {
        super();
        this.capsuleView = view;
    }

    @Override
    public final int getItemCount() {
        return capsuleView.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The item's viewType is returned unchanged, so any value other than 1 or 2 reaches the
        // type-capsule branch of onBindViewHolder.
        return ((CapsuleDismissItem) capsuleView.items.get(position)).viewType;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is not used: every capsule kind inflates the same layout, and
        // attachToRoot is false because the list attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pokedex_layout_item_capsule_dismiss,
                parent,
                false
        );
        return new CapsuleViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Each child view below may be null and is checked before it is used.
        CapsuleViewHolder viewHolder = (CapsuleViewHolder) holder;

        CardView cardContainer = viewHolder.cardContainer;
        ImageView dismissIcon = viewHolder.dismissIcon;
        TextView itemName = viewHolder.itemName;
        View wholeContainer = viewHolder.wholeContainer;
        ImageView typeIcon = viewHolder.typeIcon;

        CapsuleDismissItem item = (CapsuleDismissItem) capsuleView.items.get(position);

        switch (item.viewType) {
            case 1:

                /* Sort capsule: shows the sorted stat and the sort direction. A position of -1
                 * hides the capsule. */
                Number sortPosition = item.sortPosition;
                // The item constructor leaves sortPosition null when bit 4 of its mask is set;
                // such a row is not rebound and keeps whatever it showed before.
                if (sortPosition == null) {
                    return;
                }

                int sortType = sortPosition.intValue();

                Integer currentSortPosition = item.sortPosition;
                // -1 is the constructor's default sortPosition, so a sort capsule with no chosen
                // stat shrinks to zero width and gets no click listener.
                if (currentSortPosition != null && currentSortPosition == -1) {
                    if (wholeContainer != null) {
                        ViewGroup.LayoutParams params = wholeContainer.getLayoutParams();
                        if (params != null) {
                            params.width = 0;
                        }
                    }
                    return;
                }

                if (wholeContainer != null) {
                    ViewGroup.LayoutParams params = wholeContainer.getLayoutParams();
                    if (params != null) {
                        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                }

                if (itemName != null) {
                    // The stat found at the sort position supplies the label's string resource.
                    Stats stats = Stats.Companion.getByPosition(sortType);
                    itemName.setText(stats.getStringRes());
                }
                if (cardContainer != null) {
                    Resources resources = cardContainer.getResources();
                    // A null theme reads the plain accent color; sort capsules always use this
                    // color and never a type color.
                    int accentColor = resources.getColor(R.color.pokedex_color_accent, null);
                    cardContainer.setCardBackgroundColor(accentColor);
                    // Only the sort capsule's listener is given the adapter itself.
                    cardContainer.setOnClickListener(
                            new CapsuleDismissClickListener(capsuleView, position, item, this)
                    );
                }
                if (dismissIcon != null) {
                    dismissIcon.setVisibility(View.VISIBLE);
                }
                // isAscending chooses the arrow drawable; items start out ascending.
                if (item.isAscending) {
                    if (typeIcon != null) {
                        typeIcon.setImageResource(R.drawable.pokedex_ic_sort_ascend);
                    }
                } else {
                    if (typeIcon != null) {
                        typeIcon.setImageResource(R.drawable.pokedex_ic_sort_decend);
                    }
                }
                break;
            case 2:

                /* Filter capsule: shows the filter text. The national Pokédex capsule is hidden
                 * when the preference turns it off. */
                if (itemName != null) {
                    itemName.setText(item.filterText);
                }

                if (typeIcon != null) {
                    typeIcon.setImageResource(R.drawable.pokedex_ic_region);
                }

                if (dismissIcon != null) {
                    // Filter capsules never show the dismiss icon.
                    dismissIcon.setVisibility(View.GONE);
                }

                if (cardContainer != null) {
                    // The preference defaults to true, so the national capsule stays visible until
                    // the flag is stored as false.
                    boolean isShowNationalPokedexCap = PokedexPrefs.INSTANCE.getBoolean(
                            "SHOW_NATIONAL_POKEDEX_CAPSULE",
                            true
                    );
                    // The match is on displayed text: filterText must equal the national Pokédex
                    // string of the current locale for the capsule to be hidden.
                    if (!isShowNationalPokedexCap && Intrinsics.areEqual(item.filterText,
                            cardContainer.getContext().getString(R.string.pokedex_national_pokedex))
                    ) {
                        if (wholeContainer != null) {
                            ViewGroup.LayoutParams params = wholeContainer.getLayoutParams();
                            if (params != null) {
                                params.width = 0;
                            }
                        }
                    } else {
                        if (wholeContainer != null) {
                            ViewGroup.LayoutParams params = wholeContainer.getLayoutParams();
                            if (params != null) {
                                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                            }
                        }
                    }
                    // Mode 0 marks this as a filter capsule for the shared click listener; type
                    // capsules pass 1.
                    cardContainer.setOnClickListener(
                            new CapsuleClickListener(capsuleView, position, item, 0)
                    );
                }
                break;
            default:
                /* The capsule which holds a Pokémon type. */
                PokemonType type = item.pokemonType;
                // A type capsule with no type is skipped, so the row keeps its earlier content and
                // click listener.
                if (type == null) {
                    return;
                }

                if (itemName != null) {
                    int typeId = type.getId();
                    // The label comes from the translation cache by type id, not from the type
                    // object.
                    itemName.setText(TranslationCache.INSTANCE.getTypeName(typeId));
                }

                if (dismissIcon != null) {
                    dismissIcon.setVisibility(View.VISIBLE);
                }

                if (typeIcon != null) {
                    typeIcon.setImageResource(type.getDrawableResId());
                }

                if (cardContainer != null) {
                    // Color.parseColor throws IllegalArgumentException if the type's color string
                    // is not a valid color such as "#RRGGBB".
                    int parsedColor = Color.parseColor(type.getColor());
                    cardContainer.setCardBackgroundColor(parsedColor);
                    cardContainer.setOnClickListener(
                            new CapsuleClickListener(capsuleView, position, item, 1)
                    );
                }
                break;
        }
    }
}
