package com.velreno.im.settings.blacklist;

import androidx.lifecycle.ViewModel;

import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/**
 * The chat ids on the user's blacklist.
 */
public class BlacklistViewModel extends ViewModel {

    public List<String> getBlacklists() {
        return ChatManager.Instance().getBlackList();
    }
}
