package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's stored account of a platform (not served): empty, as nobody signs in.
 */
public class PlatformDb {

    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }
}
