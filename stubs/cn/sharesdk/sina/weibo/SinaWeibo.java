package cn.sharesdk.sina.weibo;

/**
 * Stand-in for ShareSDK's SinaWeibo platform (not served): its name.
 */
public class SinaWeibo {

    public static final String NAME = "SinaWeibo";
}
