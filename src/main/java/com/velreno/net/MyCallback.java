/*
 * Forwards Retrofit results to EventBus. A DialogEvent with the stored hash code shows or closes a
 * progress dialog, a NetSuccessEvent carries the body of a 200 response, and a NetErrorEvent
 * carries any failure under the caller's tag.
 */
package com.velreno.net;

import com.velreno.event.DialogEvent;
import com.velreno.event.NetErrorEvent;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.WebResult;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCallback<T extends WebResult> implements Callback<T> {

    private String tag;
    private int hashCode;

    private boolean isClose = true;

    public MyCallback(String tag) {
        this.tag = tag;
    }

    public MyCallback(String tag, boolean isClose) {
        this.tag = tag;
        this.isClose = isClose;
    }

    public MyCallback(String tag, int resId, int hash) {
        this.tag = tag;
        hashCode = hash;
        // hashCode is assigned first so the show event carries it. A resId of 0 or less posts
        // nothing.
        showProgress(resId);
    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (isClose) {
            EventBus.getDefault().post(new DialogEvent(hashCode, -1));
        }
        if (tag != null) {
            EventBus.getDefault().post(new NetErrorEvent(t, tag));
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (isClose) {
            EventBus.getDefault().post(new DialogEvent(hashCode, -1));
        }
        // Only status 200 counts as success. For example, a 404 goes to onFailure, which (with
        // isClose set) posts the closing DialogEvent a second time before the NetErrorEvent.
        if (response.raw().code() == 200) {
            EventBus.getDefault().post(new NetSuccessEvent<>(tag, response.body()));
        } else {
            onFailure(call, new RuntimeException("response error,detail = " + response.raw().toString()));
        }
    }


    protected void showProgress(int resId) {
        if (resId > 0)
            EventBus.getDefault().post(new DialogEvent(hashCode, resId));
    }
}
