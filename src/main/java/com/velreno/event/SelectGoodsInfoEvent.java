package com.velreno.event;

import com.velreno.model.GoodInfo;

public class SelectGoodsInfoEvent {
    /**
     * 跳转来源
     */
    private int from;
    /**
     * 选中的商品信息
     */
    private GoodInfo goodInfo;

    /**
     * The source comes first, before the goods info; neither argument is checked for null.
     */
    public SelectGoodsInfoEvent(int from, GoodInfo goodInfo) {
        this.from = from;
        this.goodInfo = goodInfo;
    }

    public int getFrom() {
        return from;
    }

    public GoodInfo getGoodInfo() {
        return goodInfo;
    }
}
