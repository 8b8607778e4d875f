/*
 * Marker exception that CrashHandler throws on the main thread to end its nested loop.
 */
package com.elravia.sdk.crash;

final class QuitException extends RuntimeException {
    public QuitException(String message) {
        super(message);
    }
}
