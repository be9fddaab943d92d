package marc.com.multrecycleadapter;

/**
 * 单个item长按点击事件的回调
 *
 */

public interface OnItemLongPressListner {
    /**
     * @param position  对应item数据的下标
     */
    boolean LongPressListner( int position);
}
