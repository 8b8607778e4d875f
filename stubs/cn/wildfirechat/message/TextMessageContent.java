package cn.wildfirechat.message;

/**
 * Stand-in for the WildFireChat client (not served): a text message.
 */
public class TextMessageContent extends MessageContent {

    private final String content;

    public TextMessageContent(String content) {
        this.content = content;
    }

    @Override
    public String digest() {
        return content;
    }
}
