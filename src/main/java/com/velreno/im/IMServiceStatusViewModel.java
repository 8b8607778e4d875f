/*
 * Exposes whether the IM service is connected as LiveData, registering as a listener in the
 * constructor and removing it in onCleared.
 */
package com.velreno.im;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.IMServiceStatusListener;

public class IMServiceStatusViewModel extends ViewModel implements IMServiceStatusListener {

    private MutableLiveData<Boolean> imServiceStatusLiveData = new MutableLiveData<>();


    public IMServiceStatusViewModel() {
        ChatManager.Instance().addIMServiceStatusListener(this);
    }


    /**
     * Each call re-reads the flag and sets it synchronously, so it belongs on the main thread.
     */
    public MutableLiveData<Boolean> imServiceStatusLiveData() {
        boolean status = ChatManager.Instance().isIMServiceConnected();
        imServiceStatusLiveData.setValue(status);
        return imServiceStatusLiveData;
    }


    @Override
    protected void onCleared() {
        ChatManager.Instance().removeIMServiceStatusListener(this);
    }

    @Override
    public void onServiceConnected() {
        // postValue delivers on the main thread later, so any thread may call these.
        imServiceStatusLiveData.postValue(true);
    }

    @Override
    public void onServiceDisconnected() {
        imServiceStatusLiveData.postValue(false);
    }
}
