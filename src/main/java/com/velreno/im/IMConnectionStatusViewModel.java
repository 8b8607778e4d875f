package com.velreno.im;

import androidx.lifecycle.a0;
import androidx.lifecycle.r;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.f7;

public class IMConnectionStatusViewModel extends a0 implements f7 {

    /**
     * Initialized before the constructor body runs, so it exists before this object is handed to
     * ChatManager.
     */
    private r<Integer> connectionStatusLiveData = new r<>();

    public IMConnectionStatusViewModel() {
        ChatManager.a().j0(this);
    }


    /**
     * Re-reads the current status on every call and returns the same holder instance each time.
     */
    public r<Integer> connectionStatusLiveData() {
        int status = ChatManager.a().B1();
        connectionStatusLiveData.q(status);
        return connectionStatusLiveData;
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        ChatManager.a().P5(this);
    }

    @Override
    public void onConnectionStatusChange(int status) {
        if (connectionStatusLiveData != null)
            connectionStatusLiveData.q(status);
    }
}
