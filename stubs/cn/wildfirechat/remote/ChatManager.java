package cn.wildfirechat.remote;

import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ModifyMyInfoEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the WildFireChat client (not served; its server can't be had): this device's
 * client id, the connected user with its profile, the messages it sent by conversation, its
 * blacklist and whether notifications are on. All of it lives on this device only.
 */
public class ChatManager {

    private static ChatManager instance;

    private final String clientId = UUID.randomUUID().toString();
    private final Map<Conversation, List<MessageContent>> messages = new HashMap<>();
    private final List<String> blacklist = new ArrayList<>();
    private final Map<String, String> myInfo = new HashMap<>();
    private String userId;
    private boolean notificationEnabled = true;

    public static void init(String imServerHost) {
        instance = new ChatManager();
    }

    public static ChatManager Instance() {
        return instance;
    }

    public String getClientId() {
        return clientId;
    }

    public void connect(String userId, String token) {
        this.userId = userId;
    }

    public void disconnect(boolean disablePush, boolean clearSession) {
        userId = null;
        if (clearSession) {
            messages.clear();
            blacklist.clear();
            myInfo.clear();
        }
    }

    public void modifyMyInfo(List<ModifyMyInfoEntry> entries, GeneralCallback callback) {
        for (ModifyMyInfoEntry entry : entries) {
            myInfo.put(entry.type.name(), entry.value);
        }
        callback.onSuccess();
    }

    public void setNotificationEnabled(boolean enabled, GeneralCallback callback) {
        notificationEnabled = enabled;
        callback.onSuccess();
    }

    public void sendMessage(Conversation conversation, MessageContent content) {
        List<MessageContent> list = messages.get(conversation);
        if (list == null) {
            messages.put(conversation, list = new ArrayList<>());
        }
        list.add(content);
    }

    public List<MessageContent> getMessages(Conversation conversation) {
        List<MessageContent> list = messages.get(conversation);
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isBlackListed(String userId) {
        return blacklist.contains(userId);
    }

    public void setBlackList(String userId, boolean isBlacklisted, GeneralCallback callback) {
        blacklist.remove(userId);
        if (isBlacklisted) {
            blacklist.add(userId);
        }
        callback.onSuccess();
    }

    public List<String> getBlackList() {
        return new ArrayList<>(blacklist);
    }
}
