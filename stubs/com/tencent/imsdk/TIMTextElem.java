package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): a text element.
 */
public class TIMTextElem extends TIMElem {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Text;
    }
}
