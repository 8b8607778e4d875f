/*
 * Carries two integers, a payment type and a payment result, fixed at construction.
 */
package com.velreno.event;

public class PayEvent {
    /**
     * 支付类型
     */
    private int payType;

    /**
     * 支付结果
     */
    private int payState;

    /**
     * The state comes first, then the type.
     */
    public PayEvent(int payState, int payType) {
        this.payState = payState;
        this.payType = payType;
    }

    public int getPayState() {
        return payState;
    }

    public int getPayType() {
        return payType;
    }
}
