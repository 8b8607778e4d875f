package com.velreno.im.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The answer of an OKHttpHelper call, on the main thread: the body read as T, or the failure.
 */
public abstract class SimpleCallback<T> {

    final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public abstract void onUiSuccess(T t);

    public abstract void onUiFailure(int code, String msg);
}
