package draretia.utils;

/**
 * The unread count of the Tencent IM conversations, started once the chat login succeeds; the
 * chat part (draretia) counts into it, and showing the conversation list resets it.
 */
public class UnreadManager {

    private static UnreadManager instance;
    private long unread;

    public static void init() {
        instance = new UnreadManager();
    }

    public static UnreadManager getInstance() {
        if (instance == null) init();
        return instance;
    }

    public void reset() {
        unread = 0;
    }
}
