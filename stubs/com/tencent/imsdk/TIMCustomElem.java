package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): an element of the app's own data (JSON bytes).
 */
public class TIMCustomElem extends TIMElem {

    private byte[] data;

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Custom;
    }
}
