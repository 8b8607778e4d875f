package com.chad.library.adapter.base.entity;

/**
 * Stand-in for MultiItemEntity of BaseRecyclerViewAdapterHelper 2.x (not served): an item of a
 * BaseMultiItemQuickAdapter, which picks the item's layout by its type.
 */
public interface MultiItemEntity {
    int getItemType();
}
