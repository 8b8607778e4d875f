/*
 * Mirrors the chat client's connection status into LiveData, registering as a listener in the
 * constructor and unregistering in onCleared.
 */
package com.velreno.im;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnConnectionStatusChangeListener;

public class IMConnectionStatusViewModel extends ViewModel implements OnConnectionStatusChangeListener {

    private MutableLiveData<Integer> connectionStatusLiveData = new MutableLiveData<>();

    public IMConnectionStatusViewModel() {
        ChatManager.Instance().addConnectionChangeListener(this);
    }


    /**
     * Each call re-reads the current status and sets it, so observers start from a fresh value.
     */
    public MutableLiveData<Integer> connectionStatusLiveData() {
        int status = ChatManager.Instance().getConnectionStatus();
        connectionStatusLiveData.setValue(status);
        return connectionStatusLiveData;
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        ChatManager.Instance().removeConnectionChangeListener(this);
    }

    @Override
    public void onConnectionStatusChange(int status) {
        // setValue throws off the main thread, so this callback must arrive there.
        if (connectionStatusLiveData != null)
            connectionStatusLiveData.setValue(status);
    }
}
