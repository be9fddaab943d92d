package marc.com.multrecycleadapter;

/**
 * Implementations pick a layout resource id for each item and position.
 */
public interface  MultiTypeSupport<T> {
     /**
      * @param item 对应的实体类数据
      * @param position 数据所在的位置
      * @return 对应的布局id
      */
     int getLayoutId(T item, int position);

}
