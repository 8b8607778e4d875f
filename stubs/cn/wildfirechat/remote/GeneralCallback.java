package cn.wildfirechat.remote;

/**
 * Stand-in for the WildFireChat client (not served): the result of a call.
 */
public interface GeneralCallback {

    void onSuccess();

    void onFail(int errorCode);
}
