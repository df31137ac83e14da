// Stand-in for androidx.recyclerview's RecyclerView.Adapter and RecyclerView.ViewHolder under the
// names app.recycler.ItemAdapter and ItemViewHolder (the same classes, so every holder the adapter
// makes is an ItemViewHolder).
package app.recycler

typealias ItemAdapter<VH> = androidx.recyclerview.widget.RecyclerView.Adapter<VH>

typealias ItemViewHolder = androidx.recyclerview.widget.RecyclerView.ViewHolder
