/*
 * Feeds a list of rows in one of four layouts, fixed per adapter: dot indicators from Boolean
 * items (viewType 0), flavor texts with version logos (1), base stats with progress bars (2), and
 * toggle entries from ToggleEntry items (3, set by the one-argument constructor). j inflates the
 * layout for this.viewType and wraps it in the matching holder. h casts the holder back to that
 * same type and fills it from items at the given position. The holder classes and the element type
 * of items must therefore both agree with viewType.
 */
package app.pokedex.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.progressindicator.BaseProgressIndicator;

import j6.i1_2;
import app.pokedex.ui.ClickListener;
import app.blindspot.compose.ToggleEntry;
import selectable.ToggleViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DetailAdapter extends j6.f0_2 {
    /**
     * Chosen once in a constructor. Every row of this adapter uses the same layout, since j
     * switches on this field and ignores its own int argument. Values other than 0, 1 and 2 all
     * fall to the toggle layout.
     */
    public final int viewType;
    /**
     * The element type depends on viewType: Boolean, FlavorText, Number or ToggleEntry. The
     * caller's list is stored directly, not copied, so changes made through the caller's reference
     * appear on the next bind.
     */
    public final List items;

    /**
     * viewType should be 0, 1 or 2 to match Boolean, FlavorText or Number items in arrayList; any
     * other value reaches the toggle layout, which expects ToggleEntry items.
     */
    public DetailAdapter(int i, ArrayList arrayList) {
        this.viewType = i;
        this.items = arrayList;
    }

    @Override
    public final int c() {
        // Every branch returns the size of items, so the row count is the list length whatever the
        // viewType.
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            case 2:
                return ((ArrayList) this.items).size();
            default:
                return this.items.size();
        }
    }

    /**
     * Index 0 gives the first logo of a version group's pair and any other index the second; for
     * example, SWSH with 1 gives the second logo of that pair. LA has a single logo and ignores
     * index. Version groups not listed throw ig.f_2, so a FlavorText from any other group fails
     * when its row is bound.
     */
    public static int getLogoResId(int index, VersionGroup versionGroup) {
        switch (versionGroup) {
            case SWSH:
                return index == 0 ? R.drawable.pokedex_ic_logo_sword : R.drawable.pokedex_ic_logo_shield;
            case BDSP:
                return index == 0 ? R.drawable.pokedex_ic_logo_bd : R.drawable.pokedex_ic_logo_sp;
            case LA:
                return R.drawable.pokedex_ic_logo_arceus;
            case SV:
                return index == 0 ? R.drawable.pokedex_ic_logo_scarlet : R.drawable.pokedex_ic_logo_violet;
            case SM:
                return index == 0 ? R.drawable.pokedex_ic_logo_sun : R.drawable.pokedex_ic_logo_moon;
            case USUM:
                return index == 0 ? R.drawable.pokedex_ic_logo_ultra_sun : R.drawable.pokedex_ic_logo_ultra_moon;
            case LPLE:
                return index == 0 ? R.drawable.pokedex_ic_logo_lgp : R.drawable.pokedex_ic_logo_lge;
            default:
                throw new ig.f_2();
        }
    }

    @Override
    public final void h(i1_2 viewHolder, int i) {
        switch (this.viewType) {
            case 0:
                DotIndicatorViewHolder holder = (DotIndicatorViewHolder) viewHolder;
                // A true item paints the dot in the accent color and false in the background
                // color; a missing dotIndicator view leaves the row unchanged.
                boolean isSelected = (Boolean) ((ArrayList) this.items).get(i);
                CardView dotIndicator = holder.dotIndicator;
                if (dotIndicator != null) {
                    dotIndicator.setCardBackgroundColor(dotIndicator.getContext().getColor(isSelected ? R.color.pokedex_color_accent : R.color.pokedex_background));
                    return;
                }
                return;
            case 1:
                FlavorTextViewHolder holder2 = (FlavorTextViewHolder) viewHolder;
                ViewGroup viewGroup = holder2.groupLayout;
                ImageView imageView = holder2.logoView;
                TextView textView = holder2.descriptionView;
                FlavorText flavorText = (FlavorText) ((ArrayList) this.items).get(i);
                // One description fills the first text and logo and sets the second group to GONE
                // so it takes no space; this resets a recycled holder that earlier showed two
                // descriptions.
                if (flavorText.getDescriptions().size() == 1) {
                    if (textView != null) {
                        textView.setText(flavorText.getDescriptions().get(0));
                    }
                    int logoResId = getLogoResId(0, flavorText.getVersionGroup());
                    if (imageView != null) {
                        imageView.setImageResource(logoResId);
                    }
                    if (viewGroup != null) {
                        viewGroup.setVisibility(View.GONE);
                        return;
                    }
                    return;
                } else if (flavorText.getDescriptions().size() == 2) {
                    if (textView != null) {
                        textView.setText(flavorText.getDescriptions().get(0));
                    }
                    int logoResId2 = getLogoResId(0, flavorText.getVersionGroup());
                    if (imageView != null) {
                        imageView.setImageResource(logoResId2);
                    }
                    TextView textView2 = holder2.descriptionView2;
                    if (textView2 != null) {
                        textView2.setText(flavorText.getDescriptions().get(1));
                    }
                    int logoResId3 = getLogoResId(1, flavorText.getVersionGroup());
                    ImageView imageView2 = holder2.logoView2;
                    if (imageView2 != null) {
                        imageView2.setImageResource(logoResId3);
                    }
                    if (viewGroup != null) {
                        viewGroup.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 2:
                StatsViewHolder holder3 = (StatsViewHolder) viewHolder;
                List list = (ArrayList) this.items;
                TextView textView3 = holder3.valueView;
                BaseProgressIndicator baseProgressIndicator = holder3.progressIndicator;
                TextView textView4 = holder3.nameView;
                if (textView4 != null) {
                    // Positions 0 to 5 take the six stat labels in the order HP, attack, defense,
                    // special attack, special defense, speed; any position from 6 up takes the
                    // total's label.
                    textView4.setText(i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? R.string.pokedex_species_strength : R.string.pokedex_speed : R.string.pokedex_special_defense : R.string.pokedex_special_attack : R.string.pokedex_defense : R.string.pokedex_attack : R.string.pokedex_hp);
                }
                if (i < 6) {
                    if (baseProgressIndicator != null) {
                        // Each stat bar is scaled against 150 with integer division: a value of 75
                        // gives 7500 / 150 = 50, and values above 150 yield a number above 100.
                        baseProgressIndicator.setProgress((((Number) list.get(i)).intValue() * 100) / 150);
                    }
                    if (textView3 != null) {
                        textView3.setText(String.valueOf(((Number) list.get(i)).intValue()));
                        return;
                    }
                    return;
                } else {
                    // The row after the six stats shows their total.
                    xg.k_2.e("<this>", list);
                    // Sums every value in the list, not only the first six.
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        i2 += ((Number) it.next()).intValue();
                    }
                    if (baseProgressIndicator != null) {
                        // The total bar is scaled against 720; for example, stats summing to 600
                        // give 60000 / 720 = 83 after truncation.
                        baseProgressIndicator.setProgress((i2 * 100) / 720);
                    }
                    if (textView3 != null) {
                        textView3.setText(String.valueOf(i2));
                        return;
                    }
                    return;
                }
            default:
                ToggleViewHolder holder4 = (ToggleViewHolder) viewHolder;
                ToggleEntry entry = (ToggleEntry) this.items.get(i);
                View view = holder4.rootView;
                if (view != null) {
                    // Selected entries mark the root view selected and use the pure text color;
                    // unselected ones use the accent color, so the two states swap text color.
                    view.setSelected(entry.selected);
                }
                TextView textView5 = holder4.labelView;
                if (textView5 != null) {
                    if (entry.selected) {
                        textView5.setTextColor(textView5.getContext().getColor(R.color.pokedex_pure));
                    } else {
                        textView5.setTextColor(textView5.getContext().getColor(R.color.pokedex_color_accent));
                    }
                    textView5.setText(entry.text);
                }
                if (view != null) {
                    // A new listener is set on each bind, carrying the entry, this adapter and the
                    // current position, so a recycled view never keeps the listener of its earlier
                    // row.
                    view.setOnClickListener(new ClickListener(entry, this, i, 2));
                    return;
                }
                return;
        }
    }

    @Override
    public final i1_2 j(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                // Inflating with the parent and false applies the parent's layout parameters
                // without attaching the view to it.
                View from = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_dot_indicator, viewGroup, false);
                xg.k_2.d("inflate(...)", from);
                return new DotIndicatorViewHolder(from);
            case 1:
                View from2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_flavor_text, viewGroup, false);
                xg.k_2.d("inflate(...)", from2);
                return new FlavorTextViewHolder(from2);
            case 2:
                View from3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_pokemon_stats, viewGroup, false);
                xg.k_2.d("inflate(...)", from3);
                return new StatsViewHolder(from3);
            default:
                View from4 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_selectable, viewGroup, false);
                xg.k_2.d("inflate(...)", from4);
                return new ToggleViewHolder(from4);
        }
    }

    /**
     * Fixes viewType at 3, so this adapter always uses the toggle layout and expects ToggleEntry
     * items.
     */
    public DetailAdapter(ArrayList arrayList) {
        this.viewType = 3;
        xg.k_2.e("dataList", arrayList);
        this.items = arrayList;
    }
}
