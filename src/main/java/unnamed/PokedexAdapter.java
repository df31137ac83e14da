/*
 * Binds list rows for several screens through one adapter class, with the row kind taken from the
 * viewType fixed by the constructor. onCreateViewHolder inflates the layout and holder for that
 * kind, and getItemViewType splits kinds 3 and 4 into two layouts. onBindViewHolder fills each
 * holder from items at the given position and attaches click handlers. Kind 4 rows are grouped
 * into sections, and bindRadioItem rounds each group's corners and sets margins and dividers
 * according to where a row sits relative to the section headers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.pokedex.ui3.SelectableItem;

import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.MovePreview;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The viewType field picks one of seven row kinds and fixes the element and listener types: 0
 * AppIconSelection, 1 BundleValue with a CapsuleGroupView, 2 MoveFilterItem, 3 MovePreviewItem, 4
 * SelectableItem, 5 RadioOption, any other value Integer sprite ids. It is separate from the per-row
 * viewType passed to onCreateViewHolder.
 */
public class PokedexAdapter extends RecyclerAdapter {
    /**
     * Fixed per instance. Every switch below branches on it, so items, listener and holder types
     * must all match the same kind.
     */
    public final byte viewType;
    /**
     * Rows, read by position. Kinds 1 and 2 and the sprite kind cast this to ArrayList, so those
     * kinds need an ArrayList.
     */
    public final List items;
    /**
     * The click target, whose type depends on the kind. Only kind 1 casts it here, to
     * CapsuleGroupView; the other kinds pass the adapter itself to their click handlers.
     */
    public final Object listener;

    /**
     * General constructor: the caller supplies the kind, so the list elements and the handler must
     * match that kind's row and listener types.
     */
    public PokedexAdapter(ArrayList arrayList, Object clickHandler, byte kind) {
        super();
        this.viewType = kind;
        this.items = arrayList;
        this.listener = clickHandler;
    }

    @Override // unnamed.RecyclerAdapter
    public final int getItemCount() {
        byte kind = this.viewType;
        List list = this.items;
        switch (kind) {
            case 0:
                return list.size();
            case 1:
                return ((ArrayList) list).size();
            case 2:
                return ((ArrayList) list).size();
            case 3:
                return list.size();
            case 4:
                return list.size();
            case 5:
                return list.size();
            default:
                return ((ArrayList) list).size();
        }
    }

    @Override // unnamed.RecyclerAdapter
    public int getItemViewType(int position) {
        byte kind = this.viewType;
        List list = this.items;
        switch (kind) {
            case 3:
                ((MovePreviewItem) list.get(position)).getClass();
                return 1;
            case 4:
                if (((SelectableItem) list.get(position)).isSelectable()) {
                    return 0;
                }
                return 1;
            default:
                return super.getItemViewType(position);
        }
    }

    /**
     * Each click handler is built with this adapter, the position and a kind byte that differs for
     * every row kind, so the handler can tell which screen the click came from.
     */
    @Override // unnamed.RecyclerAdapter
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        byte kind = this.viewType;
        List list = this.items;
        switch (kind) {
            // App icon row: label, icon background and a selected or unselected frame, with a
            // click dispatcher that receives the item and its position.
            case 0:
                AuthorViewHolder authorVH = (AuthorViewHolder) holder;
                AppIconSelection item = (AppIconSelection) list.get(position);
                TextView textView3 = authorVH.authorText;
                if (textView3 != null) {
                    textView3.setText(item.label);
                }
                View view = authorVH.appIcon;
                if (view != null) {
                    view.setBackgroundResource(item.iconRes);
                }
                View view2 = authorVH.appIconBackground;
                if (view2 != null) {
                    view2.setBackgroundResource(item.selected ? R.drawable.pokedex_drawable_bg_selected : R.drawable.pokedex_drawable_bg_unselected);
                }
                View view3 = authorVH.appIconContainer;
                if (view3 != null) {
                    view3.setOnClickListener(new ClickDispatcher(this, item, position, (byte) 1));
                    return;
                }
                return;
            // Capsule row: the BundleValue's value is shown as text, and clicks go to the
            // CapsuleGroupView listener together with the position.
            case 1:
                ItemViewHolder holder2 = (ItemViewHolder) holder;
                TextView textView4 = holder2.nameView;
                if (textView4 != null) {
                    textView4.setText((CharSequence) ((BundleValue) ((ArrayList) list).get(position)).value);
                }
                View view4 = holder2.container;
                if (view4 != null) {
                    view4.setOnClickListener(new ClickDispatcher((CapsuleGroupView) this.listener, position, this, (byte) 2));
                    return;
                }
                return;
            // Move filter row: the item's selected flag drives both the container's selected state
            // and the text color, which is pure when selected and accent otherwise.
            case 2:
                MoveFilterViewHolder filterHolder = (MoveFilterViewHolder) holder;
                MoveFilterItem item2 = (MoveFilterItem) ((ArrayList) list).get(position);
                View itemContainer = filterHolder.itemContainer;
                if (itemContainer != null) {
                    itemContainer.setSelected(item2.selected);
                }
                TextView textView6 = filterHolder.nameText;
                if (textView6 != null) {
                    textView6.setText(item2.name);
                    if (item2.selected) {
                        Resources resources = textView6.getResources();
                        ThreadLocal cache = ResourceHelper.typedValueCache;
                        textView6.setTextColor(resources.getColor(R.color.pokedex_pure, null));
                    } else {
                        Resources resources = textView6.getResources();
                        ThreadLocal cache = ResourceHelper.typedValueCache;
                        textView6.setTextColor(resources.getColor(R.color.pokedex_color_accent, null));
                    }
                }
                if (itemContainer != null) {
                    itemContainer.setOnClickListener(new ClickDispatcher(this, position, item2, (byte) 3));
                    return;
                }
                return;
            // Move preview row. Moves learned by SELECT hide the level and align the name to start
            // and vertical center (8388627 is Gravity.START | Gravity.CENTER_VERTICAL). Other
            // moves show the level and center the name (17 is Gravity.CENTER).
            case 3:
                MovePreviewViewHolder holder3 = (MovePreviewViewHolder) holder;
                TextView textView7 = holder3.levelText;
                TextView textView8 = holder3.nameText;
                MovePreview movePreview = ((MovePreviewItem) list.get(position)).move;
                ((MovePreviewItem) list.get(position)).getClass();
                if (movePreview.getLearnMethod() == LearnMethod.SELECT) {
                    if (textView7 != null) {
                        textView7.setVisibility(View.GONE);
                    }
                    if (textView8 != null) {
                        textView8.setGravity(8388627);
                    }
                } else {
                    if (textView7 != null) {
                        textView7.setVisibility(View.VISIBLE);
                    }
                    if (textView7 != null) {
                        textView7.setText(movePreview.getLearnAtLevel());
                    }
                    if (textView8 != null) {
                        textView8.setGravity(17);
                    }
                }
                if (textView8 != null) {
                    textView8.setText(movePreview.getName());
                }
                TextView textView9 = holder3.powerText;
                if (textView9 != null) {
                    textView9.setText(movePreview.getPower());
                }
                PokeTypeView pokeTypeView2 = holder3.typeView;
                if (pokeTypeView2 != null) {
                    // The type view is bound from the move type's enum name, parsed by
                    // PokedexUtils.parseType.
                    pokeTypeView2.bind(PokedexUtils.parseType(movePreview.getType().name()));
                }
                View view5 = holder3.clickArea;
                if (view5 != null) {
                    view5.setOnClickListener(new PositionClickListener(this, position, (byte) 5));
                }
                ImageView imageView2 = holder3.damageClassIcon;
                if (imageView2 != null) {
                    imageView2.setImageResource(movePreview.getDamageClass().getDrawableRes());
                }
                // The damage class supplies both the icon drawable and the card's background color
                // resource.
                CardView cardView = holder3.damageClassCard;
                if (cardView != null) {
                    cardView.setCardBackgroundColor(cardView.getContext().getColor(movePreview.getDamageClass().getBackgroundColor()));
                    return;
                }
                return;
            case 4:
                // Sectioned radio rows are bound separately because their corners depend on where
                // the section headers are.
                bindRadioItem((RadioEntryViewHolder) holder, position);
                return;
            case 5:
                // Single-group radio row, with corners based on absolute position. A one-row list
                // gets all corners rounded, the first row gets the top corners, the last row gets
                // the bottom corners, and middle rows get a plain fill.
                RadioItemViewHolder radioItemViewHolder = (RadioItemViewHolder) holder;
                TextView textView10 = radioItemViewHolder.titleText;
                View container = radioItemViewHolder.container;
                boolean isFirst = position == 0;
                boolean isLast = position == list.size() - 1;
                if (isFirst && isLast) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure);
                } else if (isFirst) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure);
                } else if (isLast) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure);
                } else {
                    container.setBackgroundColor(container.getContext().getColor(R.color.pokedex_pure));
                }
                // The last row hides its divider and takes a 16dp bottom margin; every other row
                // shows the divider with no margin. This path casts the layout params without
                // checking, so the container's parent must supply MarginLayoutParams.
                View view6 = radioItemViewHolder.divider;
                if (isLast) {
                    view6.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    Context context = container.getContext();
                    marginLayoutParams.bottomMargin = CoroutineUtils.dpToPx(context, 16.0f);
                } else {
                    view6.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    Context context2 = container.getContext();
                    marginLayoutParams.bottomMargin = CoroutineUtils.dpToPx(context2, 0.0f);
                }
                if (textView10 != null) {
                    textView10.setText(((RadioOption) list.get(position)).option.getStringRes());
                }
                if (textView10 != null) {
                    // Selected options use the accent color for both the title and the check tint;
                    // unselected ones use the strong text color.
                    if (((RadioOption) list.get(position)).selected) {
                        textView10.setTextColor(textView10.getContext().getColor(R.color.pokedex_color_accent));
                    } else {
                        textView10.setTextColor(textView10.getContext().getColor(R.color.pokedex_text_strong));
                    }
                }
                ImageView itemView4 = radioItemViewHolder.checkIcon;
                if (itemView4 != null) {
                    itemView4.setSelected(((RadioOption) list.get(position)).selected);
                    if (itemView4.isSelected()) {
                        itemView4.setImageTintList(ColorStateList.valueOf(itemView4.getContext().getColor(R.color.pokedex_color_accent)));
                    } else {
                        itemView4.setImageTintList(ColorStateList.valueOf(itemView4.getContext().getColor(R.color.pokedex_text_strong)));
                    }
                }
                View itemView5 = radioItemViewHolder.clickArea;
                if (itemView5 != null) {
                    itemView5.setOnClickListener(new PositionClickListener(this, position, (byte) 7));
                    return;
                }
                return;
            // Sprite row: the Integer id is resolved through SpriteResolver and loaded into the
            // image, and the click listener is attached only when the sprite view exists.
            default:
                SpriteViewHolder spriteVH = (SpriteViewHolder) holder;
                ImageView spriteView = spriteVH.spriteView;
                if (spriteView != null) {
                    Set altFormIds = PokemonImageLoader.ALT_FORM_IDS;
                    int baseId = SpriteResolver.BASE_ID;
                    PokemonImageLoader.loadImage(spriteView, SpriteResolver.resolve(((Number) ((ArrayList) list).get(position)).intValue()));
                    spriteView.setOnClickListener(new PositionClickListener(this, position, (byte) 8));
                    return;
                }
                return;
        }
    }

    @Override // unnamed.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_app_icon, parent, false);
                return new AuthorViewHolder(inflate);
            case 1:
                View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_capsule, parent, false);
                return new ItemViewHolder(inflate2);
            case 2:
                View inflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_move_filter, parent, false);
                return new MoveFilterViewHolder(inflate3);
            case 3:
                if (viewType == 0) {
                    View inflate4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_move_preview_title, parent, false);
                    return new MovePreviewViewHolder(inflate4);
                }
                View inflate5 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_move_preview, parent, false);
                return new MovePreviewViewHolder(inflate5);
            case 4:
                if (viewType == 0) {
                    View inflate6 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_radio_section, parent, false);
                    return new RadioEntryViewHolder(inflate6);
                }
                View inflate7 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_radio_item, parent, false);
                return new RadioEntryViewHolder(inflate7);
            case 5:
                View inflate8 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_radio_item, parent, false);
                return new RadioItemViewHolder(inflate8);
            default:
                View inflate9 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_sprite, parent, false);
                return new SpriteViewHolder(inflate9);
        }
    }

    /**
     * Binds a kind 4 row. Rows whose isSelectable is true act as section headers, and the rows
     * between two headers form a group. For [H, a, b, H, c], row 1 is first, row 2 is last, and
     * row 4 is both.
     */
    public void bindRadioItem(RadioEntryViewHolder holder, int position) {
        TextView textView2 = holder.titleText;
        View view = holder.container;
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        int dimensionPixelSize = 0;
        List list = this.items;
        boolean isFirst;
        boolean isLast;
        // Becomes true as soon as any row is a header.
        boolean hasSection = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((SelectableItem) it.next()).isSelectable()) {
                    hasSection = true;
                    break;
                }
            }
        }
        // Without headers, the whole list is one group, judged by absolute position.
        if (!hasSection) {
            isFirst = position == 0;
            isLast = position == list.size() - 1;
        } else if (((SelectableItem) list.get(position)).isSelectable()) {
            isFirst = false;
            isLast = false;
        } else {
            // Positions of the section headers in the list
            ArrayList sectionIndices = new ArrayList();
            Iterator it2 = list.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which ends the scan through
                // throwIndexOverflow.
                if (index < 0) {
                    PokedexUtils.throwIndexOverflow();
                    throw null;
                }
                Integer sectionIndex = ((SelectableItem) next).isSelectable() ? Integer.valueOf(index) : null;
                if (sectionIndex != null) {
                    sectionIndices.add(sectionIndex);
                }
                index = nextIndex;
            }
            isFirst = false;
            isLast = false;
            // A row is first when it directly follows a header, and last when it directly precedes
            // one or ends the list. Both can hold, as for the single row between headers at 0 and
            // 2.
            Iterator it3 = sectionIndices.iterator();
            while (it3.hasNext()) {
                int sectionIndex = ((Number) it3.next()).intValue();
                if (position == sectionIndex + 1) {
                    isFirst = true;
                }
                if (position == sectionIndex - 1 || position == list.size() - 1) {
                    isLast = true;
                }
            }
        }
        if (isFirst && isLast) {
            if (view != null) {
                view.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure);
            }
        } else if (isFirst) {
            if (view != null) {
                view.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure);
            }
        } else if (isLast) {
            if (view != null) {
                view.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure);
            }
        } else if (view != null) {
            view.setBackgroundColor(view.getContext().getColor(R.color.pokedex_pure));
        }
        View view2 = holder.divider;
        if (isLast) {
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            }
            // If the container is missing or its params are not MarginLayoutParams, the margin is
            // left unchanged. A null context leaves dimensionPixelSize at 0, so the margin becomes
            // 0.
            ViewGroup.LayoutParams layoutParams = view != null ? view.getLayoutParams() : null;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            }
            if (marginLayoutParams != null) {
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        dimensionPixelSize = CoroutineUtils.dpToPx(context, 16.0f);
                    }
                }
                marginLayoutParams.bottomMargin = dimensionPixelSize;
            }
        } else {
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }
            ViewGroup.LayoutParams layoutParams2 = view != null ? view.getLayoutParams() : null;
            if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
            }
            if (marginLayoutParams != null) {
                if (view != null) {
                    Context context2 = view.getContext();
                    if (context2 != null) {
                        dimensionPixelSize = CoroutineUtils.dpToPx(context2, 0.0f);
                    }
                }
                marginLayoutParams.bottomMargin = dimensionPixelSize;
            }
        }
        if (textView2 != null) {
            textView2.setText(((SelectableItem) list.get(position)).getName());
        }
        // Removable rows use the accent color; otherwise headers use the normal text color and the
        // other rows the strong one.
        if (textView2 != null) {
            if (((SelectableItem) list.get(position)).isRemovable()) {
                textView2.setTextColor(textView2.getContext().getColor(R.color.pokedex_color_accent));
            } else {
                textView2.setTextColor(textView2.getContext().getColor(((SelectableItem) list.get(position)).isSelectable() ? R.color.pokedex_text : R.color.pokedex_text_strong));
            }
        }
        // The check icon's selected state mirrors isRemovable, and its tint follows the same split
        // between accent and strong.
        ImageView imageView = holder.checkIcon;
        if (imageView != null) {
            imageView.setSelected(((SelectableItem) list.get(position)).isRemovable());
            if (imageView.isSelected()) {
                imageView.setImageTintList(ColorStateList.valueOf(imageView.getContext().getColor(R.color.pokedex_color_accent)));
            } else {
                imageView.setImageTintList(ColorStateList.valueOf(imageView.getContext().getColor(R.color.pokedex_text_strong)));
            }
        }
        // Only non-header rows get a click handler here.
        if (!((SelectableItem) list.get(position)).isSelectable()) {
            View clickArea = holder.clickArea;
            if (clickArea != null) {
                clickArea.setOnClickListener(new PositionClickListener(this, position, (byte) 6));
            }
        }
    }

    /**
     * Move preview list, kind 3, with a two-argument action as its listener.
     */
    public PokedexAdapter(ArrayList arrayList, ActionLambda2 actionLambda2) {
        super();
        this.viewType = 3;
        this.items = arrayList;
        this.listener = actionLambda2;
    }

    /**
     * The byte argument is not stored; this constructor always builds kind 5 radio options with a
     * Callback1 listener.
     */
    public PokedexAdapter(ArrayList arrayList, Callback1 actionLambda2, byte kind) {
        super();
        this.viewType = 5;
        this.items = arrayList;
        this.listener = actionLambda2;
    }

    /**
     * Sectioned radio list, kind 4. It accepts any List, because the kind 4 paths never cast items
     * to ArrayList.
     */
    public PokedexAdapter(List list, SuspendFunction2 suspendFunction2) {
        super();
        this.viewType = 4;
        this.items = list;
        this.listener = suspendFunction2;
    }

    /**
     * Capsule list, kind 1, whose listener is the group view that receives row clicks.
     */
    public PokedexAdapter(CapsuleGroupView capsuleGroupView, ArrayList arrayList) {
        super();
        this.viewType = 1;
        this.listener = capsuleGroupView;
        this.items = arrayList;
    }

    /**
     * App icon list, kind 0, with a SetEmitter listener.
     */
    public PokedexAdapter(ArrayList arrayList, SetEmitter setEmitter) {
        super();
        this.viewType = 0;
        this.items = arrayList;
        this.listener = setEmitter;
    }

    /**
     * The detail pages' row clicks, which they make as FunctionWrapper: SetEmitter's kinds under
     * another name (9: a move row opens that move, 25: a version group row picks it). Move rows are
     * kind 3 and version group rows kind 4; both clicks take (position, row).
     */
    public PokedexAdapter(ArrayList arrayList, FunctionWrapper onClick) {
        this(arrayList, (Object) new SetEmitter(onClick.target, onClick.kind), onClick.kind == 9 ? (byte) 3 : (byte) 4);
    }
}
