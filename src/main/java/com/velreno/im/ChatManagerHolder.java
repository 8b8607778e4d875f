/*
 * Static slots for a shared ChatManager and AVEngineKit, null until assigned.
 */
package com.velreno.im;

import cn.wildfirechat.avenginekit.AVEngineKit;
import cn.wildfirechat.remote.ChatManager;

public class ChatManagerHolder {
    public static ChatManager gChatManager;
    public static AVEngineKit gAVEngine;
}
