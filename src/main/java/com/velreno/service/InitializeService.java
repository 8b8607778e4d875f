package com.velreno.service;

import android.content.Context;

import com.bilibili.boxing.BoxingMediaLoader;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.velreno.config.Constants;
import com.velreno.im.ChatManagerHolder;
import com.velreno.impl.BoxingGlideLoader;

import cn.wildfirechat.remote.ChatManager;

/**
 * Sets up, once as the app starts, what its parts need before any screen shows: the image loaders
 * (Fresco for drawee views and video thumbnails, Glide for the picker's media), and the chat
 * client.
 */
public class InitializeService {

    public static void start(Context context) {
        Fresco.initialize(context);
        BoxingMediaLoader.getInstance().init(new BoxingGlideLoader());
        ChatManager.init(Constants.getServerUrl());
        ChatManagerHolder.gChatManager = ChatManager.Instance();
    }
}
