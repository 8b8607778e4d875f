package cn.wildfirechat.message;

/**
 * Stand-in for the WildFireChat client (not served): what a message carries; its digest is the
 * text a conversation list shows.
 */
public abstract class MessageContent {

    public abstract String digest();
}
