/*
 * Empty Fragment subclass, with no layout, fields or behaviour of its own.
 */
package com.velreno.im.conversation;

import androidx.fragment.app.Fragment;

public class ChatRoomConversationInfoFragment extends Fragment {
}
