/*
 * Wraps ChatManager's blacklist calls. isBlacklisted answers synchronously, while setBlacklist
 * returns a new LiveData at once and fills it with an OperateResult when the chat callback fires.
 */
package com.velreno.im.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velreno.im.OperateResult;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

/**
 * The chat contacts' blacklist.
 */
public class ContactViewModel extends ViewModel {

    public boolean isBlacklisted(String userId) {
        return ChatManager.Instance().isBlackListed(userId);
    }

    public MutableLiveData<OperateResult<Boolean>> setBlacklist(String userId, boolean isBlacklisted) {
        MutableLiveData<OperateResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().setBlackList(userId, isBlacklisted, new GeneralCallback() {
            @Override
            public void onSuccess() {
                // On success the result carries the requested flag with error code 0, so isSuccess
                // is true.
                result.setValue(new OperateResult<>(isBlacklisted, 0));
            }

            @Override
            public void onFail(int errorCode) {
                // On failure the value is null and the chat's error code is kept, so isSuccess
                // turns false.
                result.setValue(new OperateResult<>(null, errorCode));
            }
        });
        // The LiveData is returned before the callback has run, so observers see the outcome only
        // later.
        return result;
    }
}
