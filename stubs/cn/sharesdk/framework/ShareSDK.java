package cn.sharesdk.framework;

/**
 * Stand-in for Mob's ShareSDK (not served; its sign-in and share services can't be had): hands out
 * the platforms by name.
 */
public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }

    public static void setEnableAuthTag(boolean enable) {
    }
}
