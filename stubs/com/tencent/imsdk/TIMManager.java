package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Tencent IM 3.x (not served; its server can't be had): the logged-in user of this
 * device and its conversations. Logging in needs an identifier and a signature. What the IM server
 * would hold lives in this process: each user's conversations with their messages and unread
 * counts; a C2C message sent lands in the peer's conversation with the sender, and the message
 * listeners of this device are told when the peer is the user logged in here.
 */
public class TIMManager {

    private static final TIMManager instance = new TIMManager();
    private static final Map<String, Map<String, TIMConversation>> conversations = new HashMap<>();

    private final List<TIMMessageListener> messageListeners = new ArrayList<>();

    private TIMUserConfig userConfig = new TIMUserConfig();
    private String loginUser = "";

    public static TIMManager getInstance() {
        return instance;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(6017, "invalid identifier or userSig");
            return;
        }
        loginUser = identifier;
        if (userConfig.getConnectionListener() != null) {
            userConfig.getConnectionListener().onConnected();
        }
        callBack.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void logout(TIMCallBack callBack) {
        loginUser = "";
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return conversationOf(loginUser, type, peer);
    }

    /** The logged-in user's conversations that hold messages. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        synchronized (conversations) {
            for (TIMConversation conversation : conversations.getOrDefault(loginUser, Collections.emptyMap()).values()) {
                if (conversation.getLastMsg() != null) list.add(conversation);
            }
        }
        return list;
    }

    /** Deletes the logged-in user's conversation with its messages; false when there was none. */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        synchronized (conversations) {
            return conversations.getOrDefault(loginUser, Collections.emptyMap()).remove(type + "/" + peer) != null;
        }
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) messageListeners.add(listener);
    }

    static TIMConversation conversationOf(String user, TIMConversationType type, String peer) {
        synchronized (conversations) {
            return conversations.computeIfAbsent(user, u -> new LinkedHashMap<>())
                    .computeIfAbsent(type + "/" + peer, key -> new TIMConversation(type, peer));
        }
    }

    /** A C2C message sent by the logged-in user: the peer's copy, unread, told to this device's listeners when the peer is logged in here. */
    void deliver(TIMMessage sent) {
        TIMConversation conversation = sent.getConversation();
        if (conversation.getType() != TIMConversationType.C2C) return;
        TIMMessage received = sent.copyFor(conversationOf(conversation.getPeer(), TIMConversationType.C2C, loginUser));
        received.getConversation().add(received, true);
        if (conversation.getPeer().equals(loginUser)) {
            List<TIMMessage> messages = Collections.singletonList(received);
            for (TIMMessageListener listener : new ArrayList<>(messageListeners)) listener.onNewMessages(messages);
        }
    }
}
