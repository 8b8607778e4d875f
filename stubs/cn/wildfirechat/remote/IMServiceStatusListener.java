package cn.wildfirechat.remote;

/**
 * Stand-in for the WildFireChat client (not served): told when the client's service comes and goes.
 */
public interface IMServiceStatusListener {

    void onServiceConnected();

    void onServiceDisconnected();
}
