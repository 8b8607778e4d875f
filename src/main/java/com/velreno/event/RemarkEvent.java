/*
 * Pairs an integer source marker with a remark string; the sole constructor sets both, overwriting
 * the zero initializer on from.
 */
package com.velreno.event;

public class RemarkEvent {

    /**
     * 跳转来源
     */
    private int from = 0;

    private String remark;

    public RemarkEvent(int from, String remark) {
        this.from = from;
        this.remark = remark;
    }

    public int getFrom() {
        return from;
    }

    public String getRemark() {
        return remark;
    }
}
