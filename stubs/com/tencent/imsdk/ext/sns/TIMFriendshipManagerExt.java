package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Tencent IM 3.x's friendship extension (not served; its server can't be had): the
 * friends of each user logged in on this device, kept on the device; both sides of a pair are
 * friends of each other. The calls need a logged-in user.
 */
public class TIMFriendshipManagerExt {

    private static final TIMFriendshipManagerExt instance = new TIMFriendshipManagerExt();
    private final Map<String, Set<String>> friends = new HashMap<>();

    public static TIMFriendshipManagerExt getInstance() {
        return instance;
    }

    public void addFriend(List<TIMAddFriendRequest> requests, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        List<String> users = new ArrayList<>();
        for (TIMAddFriendRequest request : requests) users.add(request.getIdentifier());
        change(users, true, callBack);
    }

    public void delFriend(DeleteFriendParam param, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        change(param.users, false, callBack);
    }

    private synchronized void change(List<String> users, boolean add, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            callBack.onError(6014, "not logged in");
            return;
        }
        List<TIMFriendResult> results = new ArrayList<>();
        for (String user : users) {
            boolean done = add ? friendsOf(me).add(user) | friendsOf(user).add(me) : friendsOf(me).remove(user) | friendsOf(user).remove(me);
            results.add(new TIMFriendResult(user, done ? 0 : 1));
        }
        callBack.onSuccess(results);
    }

    private Set<String> friendsOf(String user) {
        return friends.computeIfAbsent(user, u -> new LinkedHashSet<>());
    }

    public static class DeleteFriendParam {
        private List<String> users = new ArrayList<>();

        public DeleteFriendParam setUsers(List<String> users) {
            this.users = users;
            return this;
        }
    }
}
