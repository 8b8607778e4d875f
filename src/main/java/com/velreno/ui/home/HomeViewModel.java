package com.velreno.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r;

public class HomeViewModel extends ViewModel {

    /**
     * Returned as LiveData, so observers get only the base type's API.
     */
    private final r<String> mText;

    public HomeViewModel() {
        mText = new r<>();
        // The text is set once here and never changes afterwards.
        mText.q("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
