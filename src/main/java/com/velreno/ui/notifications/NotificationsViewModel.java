package com.velreno.ui.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r;

public class NotificationsViewModel extends ViewModel {

    private final r<String> mText;

    public NotificationsViewModel() {
        mText = new r<>();
        mText.q("This is notifications fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
