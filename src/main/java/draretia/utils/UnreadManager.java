package draretia.utils;

/**
 * The unread count of the Tencent IM conversations, started once the chat login succeeds; the
 * chat part (draretia) counts into it.
 */
public class UnreadManager {

    private static UnreadManager instance;

    public static void init() {
        instance = new UnreadManager();
    }
}
