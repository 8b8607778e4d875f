package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's stored account of a platform (not served): the signed-in account's user
 * id, name and icon; empty until a sign-in.
 */
public class PlatformDb {

    private String userId;
    private String userName;
    private String userIcon;

    void signIn(String userId, String userName, String userIcon) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
