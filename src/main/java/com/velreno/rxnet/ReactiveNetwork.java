package com.velreno.rxnet;

import com.elravia.sdk.utils.NetworkUtils;
import com.velreno.applicaiton.BaseApplication;

import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Watches the device's connectivity: emits whether a network is connected, at once and then on
 * each change (checked every two seconds).
 */
public class ReactiveNetwork {

    public Observable<Boolean> observeInternetConnectivity() {
        return Observable.interval(0, 2, TimeUnit.SECONDS)
                .map(tick -> NetworkUtils.isNetworkAvailable(BaseApplication.getInstance()))
                .distinctUntilChanged();
    }
}
