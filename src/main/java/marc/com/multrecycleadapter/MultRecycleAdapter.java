/*
 * Adapts a list to a RecyclerView with one view type per layout: each item's layout id, from
 * getLayoutId, serves as its view type, and new holders inflate it. Optional click and long-press
 * listeners are wired into each holder and read when the event fires.
 */
package marc.com.multrecycleadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.util.List;

public abstract class MultRecycleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MultiTypeSupport<T> {
    protected List<T> mDatas;
    private OnItemClickListner mClickListner;
    private OnItemLongPressListner mLongPressListner;

    public MultRecycleAdapter(List<T> datas) {
        mDatas = datas;
    }

    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so onCreateViewHolder receives it as layoutId.
        return getLayoutId(mDatas.get(position), position);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {};
        // Position is read at click time, so it reflects later inserts or moves.
        holder.itemView.setOnClickListener(v -> { if (mClickListner != null) mClickListner.onClice((RecyclerView) parent, holder.getAdapterPosition()); });
        // With no listener this returns false, leaving the long press unconsumed.
        holder.itemView.setOnLongClickListener(v -> mLongPressListner != null && mLongPressListner.LongPressListner(holder.getAdapterPosition()));
        return holder;
    }

    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListner(OnItemClickListner listner) {
        mClickListner = listner;
    }

    public void setOnItemLongPressListner(OnItemLongPressListner listner) {
        mLongPressListner = listner;
    }
}
