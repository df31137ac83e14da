/*
 * Base RecyclerView adapter that keeps its rows in one public list and draws each through data
 * binding. setItems swaps the list contents and redraws everything; onCreateViewHolder inflates
 * getLayoutId into a BindingViewHolder, and onBindViewHolder passes that holder's binding, the
 * position and the row's entry to the subclass's bindItem.
 */
package app.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import xg.Intrinsics;

public abstract class BindingAdapter extends RecyclerView.Adapter {

    public final  ArrayList items = new ArrayList();

    // The callback argument is not used.
    public BindingAdapter(Function2 callback) {}

    /**
     * 设置数据集
     */
    public final void setItems(List dataList) {
        Intrinsics.e("dataList", dataList);
        ArrayList arrayList = this.items;
        // Clearing comes before copying, so passing this adapter's own items list leaves it empty;
        // the field keeps the same list object.
        arrayList.clear();
        arrayList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * 获取 item 的布局
     *
     * @return item 的布局 id
     */
    public abstract int getLayoutId();

    /**
     * 绑定数据的回调
     *
     * @param binding view data binding
     * @param position 当前位置
     * @param item 当前位置上的数据
     */
    public abstract void  bindItem(ViewDataBinding binding, int position, Object item);

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates BindingViewHolder; position must
        // lie inside items.
        bindItem(((BindingViewHolder) holder).binding, position, items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater lf = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(lf, getLayoutId(), parent, false);
        Intrinsics.d("inflate(...)", binding);
        return new BindingViewHolder(binding);
    }

}
