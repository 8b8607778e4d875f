package com.velreno.im;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.f7;

public class IMConnectionStatusViewModel extends ViewModel implements f7 {

    /**
     * Initialized before the constructor body runs, so it exists before this object is handed to
     * ChatManager.
     */
    private MutableLiveData<Integer> connectionStatusLiveData = new MutableLiveData<>();

    public IMConnectionStatusViewModel() {
        ChatManager.a().j0(this);
    }


    /**
     * Re-reads the current status on every call and returns the same holder instance each time.
     */
    public MutableLiveData<Integer> connectionStatusLiveData() {
        int status = ChatManager.a().B1();
        connectionStatusLiveData.setValue(status);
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
            connectionStatusLiveData.setValue(status);
    }
}
