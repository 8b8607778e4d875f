/*
 * Wraps a single nickname string set once through the constructor.
 */
package com.velreno.event;

public class SaveNickNameEvent {
    private String nickName;

    public SaveNickNameEvent(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }
}
