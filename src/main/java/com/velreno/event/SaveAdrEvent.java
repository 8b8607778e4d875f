/*
 * Carries a source marker plus either an address and a selection type, or an address type alone,
 * depending on the constructor; fields the chosen constructor skips keep zero or null.
 */
package com.velreno.event;

import com.velreno.model.AddressInfo;

public class SaveAdrEvent {
    /**
     * 跳转来源
     */
    private int from;

    /**
     * 收货地址类型
     */
    private int adrType;

    /**
     * 选择的地址类型
     */
    private int selectType;

    /**
     * 地址信息
     */
    private AddressInfo addressInfo;

    /**
     * adrType stays zero on this path.
     */
    public SaveAdrEvent(int from, AddressInfo addressInfo,int selectType) {
        this.from = from;
        this.addressInfo = addressInfo;
        this.selectType = selectType;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public int getAdrType() {
        return adrType;
    }

    public int getFrom() {
        return from;
    }

    public int getSelectType() {
        return selectType;
    }


    /**
     * addressInfo stays null and selectType zero here.
     */
    public SaveAdrEvent(int adrType,int from) {
        this.adrType = adrType;
        this.from = from;
    }
}
