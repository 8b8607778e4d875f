package com.velreno.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Counts down whole seconds on the main thread.
 */
public class CountDownUtil {

    /**
     * Emits seconds-1 ... 0, one a second, then completes.
     */
    public static Observable<Integer> countDown(int seconds) {
        return Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .map(elapsed -> seconds - 1 - elapsed.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
