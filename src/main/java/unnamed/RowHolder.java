package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a plain name list (the item picker, the common infos): each row shows a RowItem's
 * name and, when it has one, its image. A tap tells the listener the row's position and item.
 * inBottomDialog marks the list as shown in a bottom sheet; refresh redraws every row.
 */
public final class RowHolder extends RecyclerView.Adapter {
    public final BinaryComposable listener;
    public final ArrayList items = new ArrayList();
    public boolean inBottomDialog;

    public RowHolder(BinaryComposable listener) {
        this.listener = listener;
    }

    public final void submitList(List rows) {
        items.clear();
        if (rows != null) {
            items.addAll(rows);
        }
        refresh();
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NameRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_data_list_name, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NameRow row = (NameRow) holder;
        RowItem item = (RowItem) items.get(position);
        if (row.nameText != null) {
            row.nameText.setText(item.getName());
        }
        if (row.imageView != null) {
            String image = item.getImage();
            row.imageView.setVisibility(image == null ? View.GONE : View.VISIBLE);
            PokemonImageLoader.loadImage(row.imageView, image);
        }
        holder.itemView.setOnClickListener(view -> listener.onItemClick(position, item));
    }

    /** A name row: the name and the optional image (null if the layout lacks that id). */
    public static final class NameRow extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final ImageView imageView;

        public NameRow(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.tv_name);
            this.imageView = (ImageView) view.findViewById(R.id.iv_image);
        }
    }
}
