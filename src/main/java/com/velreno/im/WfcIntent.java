/*
 * Interface of string constants naming intent actions for conversation, group and user info,
 * contacts, single and multi-party calls, moments and a web view.
 */
package com.velreno.im;

public interface WfcIntent {
    String ACTION_CONVERSATION = "com.velreno.conversation";
    String ACTION_GROUP_INFO = "com.velreno.group.info";
    String ACTION_USER_INFO = "com.velreno.user.info";
    String ACTION_CONTACT = "com.velreno.contact";
    String ACTION_VOIP_SINGLE = "com.velreno.kit.voip.single";
    String ACTION_VOIP_MULTI = "com.velreno.kit.voip.multi";

    String ACTION_MOMENT = "com.velreno.moment";

    String ACTION_VIEW = "com.velreno.webview";
}
