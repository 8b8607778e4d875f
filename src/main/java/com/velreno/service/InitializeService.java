package com.velreno.service;

import android.content.Context;

import com.bilibili.boxing.BoxingMediaLoader;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.velreno.config.Constants;
import com.velreno.im.ChatManagerHolder;
import com.velreno.impl.BoxingGlideLoader;
import com.velreno.net.ServerInterceptor;

import cn.wildfirechat.remote.ChatManager;
import okhttp3.OkHttpClient;

/**
 * Sets up, once as the app starts, what its parts need before any screen shows: the image loaders
 * (Fresco for drawee views and video thumbnails, over OkHttp with the server setting; Glide for
 * the picker's media), and the chat client.
 */
public class InitializeService {

    public static void start(Context context) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerInterceptor()).build();
        Fresco.initialize(context, OkHttpImagePipelineConfigFactory.newBuilder(context, client).build());
        BoxingMediaLoader.getInstance().init(new BoxingGlideLoader());
        ChatManager.init(Constants.getServerUrl());
        ChatManagerHolder.gChatManager = ChatManager.Instance();
    }
}
