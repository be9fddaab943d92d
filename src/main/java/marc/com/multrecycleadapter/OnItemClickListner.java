package marc.com.multrecycleadapter;

import android.support.v7.widget.RecyclerView;

/**
 * 单个item点击事件的回调
 *
 */

public interface OnItemClickListner {
    /**
     * @param v view视图
     * @param position 对应item数据的下标
     */
     void onClice(RecyclerView v, int position);
}
