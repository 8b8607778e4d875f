package cn.wildfirechat.remote;

/**
 * Stand-in for the WildFireChat client (not served): told when the client's connection status
 * changes (ChatManager's CONNECTION_STATUS_* values).
 */
public interface OnConnectionStatusChangeListener {

    void onConnectionStatusChange(int status);
}
