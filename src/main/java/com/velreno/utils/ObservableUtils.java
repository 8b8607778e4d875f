/*
 * Wraps a blocking Callable in an RxJava Observable that, for each subscriber, runs the callable
 * once, emits its single result and completes, or logs and passes any exception to onError.
 */
package com.velreno.utils;

import android.util.Log;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;

public class ObservableUtils {

    public static <T> Observable<T> makeObservable(final Callable<T> func) {
        return Observable.create(new Observable.OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> subscriber) {
                try {

                    // The callable runs anew for every subscription, on whichever thread
                    // subscribes.
                    subscriber.onNext(func.call());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    Log.e("ljf", "Error reading from the database");
                    subscriber.onError(e);
                }
            }
        });
    }

}
