/*
 * Each init makes a new client and adds it to the shared list. The static maps, keyed by user id,
 * take the place of the chat server, and every access to them locks on that list. Listeners are
 * called outside the lock.
 */
package cn.wildfirechat.remote;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.ModifyMyInfoEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the WildFireChat client (not served; its server can't be had): this device's
 * client id and connected user, the profile. What the chat server would hold lives in a relay
 * shared by every client of this process: each user's conversations with their messages and
 * unread counts, blacklists and do-not-disturb; a message sent reaches the target's listeners
 * unless the target has blacklisted the sender.
 */
public class ChatManager {

    public static final int CONNECTION_STATUS_UNCONNECTED = -1;
    public static final int CONNECTION_STATUS_CONNECTED = 1;

    private static ChatManager instance;
    private static final List<ChatManager> clients = new ArrayList<>();
    private static final Map<String, Map<Conversation, ConversationInfo>> conversations = new HashMap<>();
    private static final Map<String, List<Message>> messages = new HashMap<>();
    private static final Map<String, List<String>> blacklists = new HashMap<>();
    private static final Map<String, Boolean> notificationEnabled = new HashMap<>();

    private final String clientId = UUID.randomUUID().toString();
    private final Map<String, String> myInfo = new HashMap<>();
    private final List<OnReceiveMessageListener> receiveListeners = new ArrayList<>();
    private final List<OnConnectionStatusChangeListener> connectionListeners = new ArrayList<>();
    private final List<IMServiceStatusListener> serviceListeners = new ArrayList<>();
    private String userId;

    /**
     * The host is ignored and no server is reached; the newest client becomes Instance().
     */
    public static void init(String imServerHost) {
        instance = new ChatManager();
        synchronized (clients) {
            clients.add(instance);
        }
    }

    public static ChatManager Instance() {
        return instance;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * The token is not checked: any user id connects at once and the listeners hear the new status
     * synchronously.
     */
    public void connect(String userId, String token) {
        this.userId = userId;
        connectionStatusChanged();
    }

    public void disconnect(boolean disablePush, boolean clearSession) {
        userId = null;
        connectionStatusChanged();
        if (clearSession) {
            myInfo.clear();
        }
    }

    private void connectionStatusChanged() {
        for (OnConnectionStatusChangeListener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnectionStatusChange(getConnectionStatus());
        }
    }

    public int getConnectionStatus() {
        return userId == null ? CONNECTION_STATUS_UNCONNECTED : CONNECTION_STATUS_CONNECTED;
    }

    public void addConnectionChangeListener(OnConnectionStatusChangeListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionChangeListener(OnConnectionStatusChangeListener listener) {
        connectionListeners.remove(listener);
    }

    /** The service is this process's relay, up once the client is made. */
    public boolean isIMServiceConnected() {
        return true;
    }

    public void addIMServiceStatusListener(IMServiceStatusListener listener) {
        serviceListeners.add(listener);
    }

    public void removeIMServiceStatusListener(IMServiceStatusListener listener) {
        serviceListeners.remove(listener);
    }

    public void modifyMyInfo(List<ModifyMyInfoEntry> entries, GeneralCallback callback) {
        for (ModifyMyInfoEntry entry : entries) {
            myInfo.put(entry.type.name(), entry.value);
        }
        callback.onSuccess();
    }

    public void setNotificationEnabled(boolean enabled, GeneralCallback callback) {
        synchronized (clients) {
            notificationEnabled.put(userId, enabled);
        }
        callback.onSuccess();
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    /** Stores the message in the sender's conversation and relays it to a single chat's target. */
    public Message sendMessage(Conversation conversation, MessageContent content) {
        Message sent = new Message(conversation, userId, content);
        List<ChatManager> receivers = new ArrayList<>();
        // The receiver's copy is keyed by the sender's id, so it lands in the target's
        // conversation with the sender.
        Message received = new Message(new Conversation(conversation.type, userId), userId, content);
        synchronized (clients) {
            store(userId, sent, false);
            if (conversation.type == Conversation.ConversationType.Single && !isBlackListed(conversation.target, userId)) {
                store(conversation.target, received, true);
                for (ChatManager client : clients) {
                    if (conversation.target.equals(client.userId)) {
                        receivers.add(client);
                    }
                }
            }
        }
        for (ChatManager client : receivers) {
            for (OnReceiveMessageListener listener : new ArrayList<>(client.receiveListeners)) {
                listener.onReceiveMessage(Collections.singletonList(received), false);
            }
        }
        return sent;
    }

    private static void store(String owner, Message message, boolean unread) {
        Map<Conversation, ConversationInfo> mine = conversations.get(owner);
        if (mine == null) {
            conversations.put(owner, mine = new LinkedHashMap<>());
        }
        // Removing and re-putting moves the conversation to the end of the LinkedHashMap, so the
        // reversal in getConversationList puts it first.
        ConversationInfo info = mine.remove(message.conversation);
        if (info == null) {
            info = new ConversationInfo();
            info.conversation = message.conversation;
        }
        info.lastMessage = message;
        info.unreadCount += unread ? 1 : 0;
        mine.put(message.conversation, info);
        List<Message> list = messages.get(owner);
        if (list == null) {
            messages.put(owner, list = new ArrayList<>());
        }
        list.add(message);
    }

    public List<Message> getMessages(Conversation conversation) {
        List<Message> list = new ArrayList<>();
        synchronized (clients) {
            for (Message message : messages.getOrDefault(userId, Collections.emptyList())) {
                if (message.conversation.equals(conversation)) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    /** The user's conversations, the latest first. */
    public List<ConversationInfo> getConversationList() {
        synchronized (clients) {
            List<ConversationInfo> list = new ArrayList<>(conversations.getOrDefault(userId, Collections.emptyMap()).values());
            Collections.reverse(list);
            return list;
        }
    }

    public void clearUnreadStatus(Conversation conversation) {
        synchronized (clients) {
            ConversationInfo info = conversations.getOrDefault(userId, Collections.emptyMap()).get(conversation);
            if (info != null) {
                info.unreadCount = 0;
            }
        }
    }

    public boolean isBlackListed(String userId) {
        synchronized (clients) {
            return isBlackListed(this.userId, userId);
        }
    }

    private static boolean isBlackListed(String owner, String userId) {
        return blacklists.getOrDefault(owner, Collections.emptyList()).contains(userId);
    }

    public void setBlackList(String userId, boolean isBlacklisted, GeneralCallback callback) {
        synchronized (clients) {
            List<String> list = blacklists.get(this.userId);
            if (list == null) {
                blacklists.put(this.userId, list = new ArrayList<>());
            }
            list.remove(userId);
            if (isBlacklisted) {
                list.add(userId);
            }
        }
        callback.onSuccess();
    }

    public List<String> getBlackList() {
        synchronized (clients) {
            return new ArrayList<>(blacklists.getOrDefault(userId, Collections.emptyList()));
        }
    }
}
