/*
 * Pairs a category id string with an integer source marker, both fixed at construction.
 */
package com.velreno.event;

public class SelectCategoryEvent {

    /**
     * 跳转来源
     */
    private int from ;

    private String categoryId;

    /**
     * The id comes first, then the source.
     */
    public SelectCategoryEvent(String categoryId,int from) {
        this.categoryId = categoryId;
        this.from = from;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getFrom() {
        return from;
    }
}
