package top.zibin.luban;

import java.io.File;

/**
 * Stand-in for OnCompressListener of Luban (not served): told when a compression starts, and
 * handed the compressed file or the error.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
