/*
 * Shows one cell per PokemonType in a list adapter, each with a color-tinted icon background, the
 * type's drawable and a text label. The constructor builds one TypeItem per type in getEntries
 * order; updateLabels later fills the labels by position and refreshes. onCreateViewHolder
 * inflates the cell and finds its three views, and onBindViewHolder sizes them from itemSize and
 * binds the item at that position.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PokemonTypeTableAdapter extends RecyclerAdapter {
   /**
    * Base edge length applied to every cell's views; the icon background gets twice this as its
    * height.
    */
   public final int itemSize;
   /**
    * One TypeItem per PokemonType, in entry order; adapter positions index directly into it.
    */
   public final ArrayList typeItems;

   public PokemonTypeTableAdapter(int itemSize) {
      this.itemSize = itemSize;
      this.typeItems = new ArrayList();

      for (PokemonType type : PokemonType.getEntries()) {
         this.typeItems.add(new TypeItem(type));
      }
   }

   public final void updateLabels(List labels) {
      labels.getClass();
      // Labels apply only when there is exactly one per type; a list of any other length is
      // ignored and nothing refreshes.
      if (labels.size() == this.typeItems.size()) {
         int index = 0;

         for (Object label : labels) {
            // Guards against the int counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            String text = (String) label;
            ((TypeItem) this.typeItems.get(index)).label = text;
            ++index;
         }

         // Refresh runs once, after all labels are set.
         this.refresh();
      }
   }

   @Override
   public final int getItemCount() {
      return this.typeItems.size();
   }

   @Override
   public final void onBindViewHolder(ItemHolder itemHolder, int position) {
      PokemonTypeViewHolder holder = (PokemonTypeViewHolder) itemHolder;
      TextView valueText = holder.valueText;
      View typeIcon = holder.typeIcon;
      LinearLayout iconBg = holder.iconBg;
      if (iconBg != null) {
         // Tints the icon background with the type's color string; Color.parseColor throws
         // IllegalArgumentException if the string is not a color it accepts.
         iconBg.setBackgroundTintList(
            ColorStateList.valueOf(
               Color.parseColor(((TypeItem) this.typeItems.get(position)).type.getColor())
            )
         );
      }

      // Example: itemSize 40 gives a background 40 wide and 80 tall, and an icon and a label each
      // 40 by 40.
      int size = this.itemSize;
      if (iconBg != null) {
         // Layout params are changed in place; the null checks cover views findViewById did not
         // find in the layout.
         ViewGroup.LayoutParams bgHeightParams = iconBg.getLayoutParams();
         if (bgHeightParams != null) {
            bgHeightParams.height = size * 2;
         }
      }

      if (iconBg != null) {
         ViewGroup.LayoutParams bgWidthParams = iconBg.getLayoutParams();
         if (bgWidthParams != null) {
            bgWidthParams.width = size;
         }
      }

      if (typeIcon != null) {
         typeIcon.setBackgroundResource(
            ((TypeItem) this.typeItems.get(position)).type.getDrawableResId()
         );
      }

      if (typeIcon != null) {
         ViewGroup.LayoutParams iconWidthParams = typeIcon.getLayoutParams();
         if (iconWidthParams != null) {
            iconWidthParams.width = size;
         }
      }

      if (typeIcon != null) {
         ViewGroup.LayoutParams iconHeightParams = typeIcon.getLayoutParams();
         if (iconHeightParams != null) {
            iconHeightParams.height = size;
         }
      }

      if (valueText != null) {
         valueText.setText(((TypeItem) this.typeItems.get(position)).label);
      }

      if (valueText != null) {
         ViewGroup.LayoutParams textHeightParams = valueText.getLayoutParams();
         if (textHeightParams != null) {
            textHeightParams.height = size;
         }
      }

      if (valueText != null) {
         ViewGroup.LayoutParams textWidthParams = valueText.getLayoutParams();
         if (textWidthParams != null) {
            textWidthParams.width = size;
         }
      }

      if (iconBg != null) {
         // The listener captures this bind's position, so a recycled view gets a fresh listener
         // each time it is bound.
         iconBg.setOnLongClickListener(new TypeLongClickListener(iconBg, this, position));
      }
   }

   @Override
   public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // attachToRoot is false: the parent only supplies layout params, and the list attaches the
      // row itself.
      View view = inflater.inflate(R.layout.pokedex_layout_item_poke_type_table, parent, false);
      PokemonTypeViewHolder holder = new PokemonTypeViewHolder(Objects.requireNonNull(view));
      holder.iconBg = (LinearLayout) view.findViewById(R.id.icon_bg);
      holder.typeIcon = (ImageView) view.findViewById(R.id.type_icon);
      holder.valueText = (TextView) view.findViewById(R.id.value_text);
      return holder;
   }
}
