package com.velreno.im;

import androidx.lifecycle.a0;
import androidx.lifecycle.r;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.a7;

public class IMServiceStatusViewModel extends a0 implements a7 {

    private r<Boolean> imServiceStatusLiveData = new r<>();


    public IMServiceStatusViewModel() {
        ChatManager.a().r0(this);
    }


    /**
     * Re-reads the service status on each call; the returned holder is always the same instance.
     */
    public r<Boolean> imServiceStatusLiveData() {
        boolean status = ChatManager.a().p3();
        imServiceStatusLiveData.q(status);
        return imServiceStatusLiveData;
    }


    /**
     * Hands back the same instance that the constructor gave to ChatManager.
     */
    @Override
    protected void onCleared() {
        ChatManager.a().Y5(this);
    }

    @Override
    public void onServiceConnected() {
        imServiceStatusLiveData.n(true);
    }

    @Override
    public void onServiceDisconnected() {
        imServiceStatusLiveData.n(false);
    }
}
