/*
 * Drives a two-user chat over Tencent IM inside one Robolectric process and checks the peer's
 * message tab, then checks the follows list during a refresh. signIn stores a user through HxdApp,
 * starts the main screen and polls until TIMManager reports that mobile as the login user. logOut
 * goes through the settings dialog and asserts that the IM user is cleared. The chat test depends
 * on that order: Ann signs in, sends and logs out, and only then does Bob sign in, because
 * TIMManager holds one login user at a time.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMManager;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.activity.mine.MyAttentionActivity;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.ucenter.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import draretia.ui.StrangChatActivity;

/**
 * The older chat on Tencent IM, both users' sides in this process: a text sent from a user's home
 * page, then, after the sender's logout, the peer's 黄小逗 → 消息 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {

    /**
     * Signs in to the app as its login screens do after a logout (the user stored, then the main
     * screen started; the login event finds none): MainActivity logs in to Tencent IM as it starts.
     */
    private static MainActivity signIn(String mobile, String nickname) throws Exception {
        HxdApp.login(mobile, nickname);
        MainActivity main = HxdApp.openHxd();
        // The IM login finishes asynchronously, so the wait compares the IM login user with the
        // mobile instead of returning right after openHxd; callers can then assume IM calls run as
        // this user.
        waitFor("the IM login", () -> mobile.equals(TIMManager.getInstance().getLoginUser()));
        return main;
    }

    /** The settings' logout: no Tencent IM user either. */
    private static void logOut() {
        // The settings screen is built directly rather than reached by navigation, and it acts on
        // whichever user is signed in at that moment.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings.findViewById(R.id.btnLogout));
        // The logout asks for confirmation, so the dialog's OK button must be clicked;
        // getLatestDialog finds the confirmation that the previous click showed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok));
        // After a confirmed logout the login user is expected to be the empty string, not null.
        assertEquals("", TIMManager.getInstance().getLoginUser());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aTextFromAHomePageIsListedWithItsUnreadCountInThePeersMessageTab() throws Exception {
        // Bob is only stored here, not signed in, so that Ann is the active IM user; his id is
        // still needed for the home page intent.
        UserInfo bob = HxdApp.login("13800000091", "Bob");
        signIn("13800000092", "Ann");
        // MyHomeActivity reads the viewed user from the "userId" extra, and the page is usable
        // only once tv_nick shows Bob's nickname, hence the wait below.
        MyHomeActivity home = Robolectric.buildActivity(MyHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyHomeActivity.class).putExtra("userId", bob.getId())).setup().get();
        waitFor("Bob's page", () -> "Bob".equals(((TextView) home.findViewById(R.id.tv_nick)).getText().toString()));
        click(home.findViewById(R.id.tv_chat));
        // The chat button starts StrangChatActivity after an asynchronous step, so the test waits
        // for a queued intent before HxdApp.started builds the screen from it.
        waitFor("the chat", () -> shadowOf(home).peekNextStartedActivity() != null);
        StrangChatActivity chat = HxdApp.started(home, StrangChatActivity.class);
        ((EditText) chat.findViewById(R.id.input)).setText("你好");
        click(chat.findViewById(R.id.btn_send));
        // Ann must log out before Bob signs in, because the IM client keeps a single login user.
        logOut();

        MainActivity main = signIn("13800000091", "Bob");
        // The first child of hxd_tabs is the row of tab views, and index 3 of that row is the 消息
        // tab.
        click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.hxd_tabs)).getChildAt(0)).getChildAt(3));
        ListView conversations = main.findViewById(R.id.listView);
        // Exactly one row is expected: the conversation with Ann, named by her mobile (her IM
        // login user), with the last text and an unread count of 1.
        waitFor("Ann's conversation", () -> conversations.getChildCount() == 1);
        View row = conversations.getChildAt(0);
        assertEquals("13800000092", text(row, R.id.tv_name));
        assertEquals("你好", text(row, R.id.tv_message));
        assertEquals("1", text(row, R.id.tv_unread));

        // Tapping the row opens Bob's side of the chat, which must hold one entry whose text sits
        // in the first child of its leftMessage view.
        conversations.performItemClick(row, 0, 0);
        StrangChatActivity bobsChat = HxdApp.started(main, StrangChatActivity.class);
        ListView messages = bobsChat.findViewById(R.id.list);
        assertEquals(1, messages.getChildCount());
        TextView said = (TextView) ((ViewGroup) messages.getChildAt(0).findViewById(R.id.leftMessage)).getChildAt(0);
        assertEquals("你好", said.getText().toString());
    }

    /** 我的关注 pulled down to refresh: a followed user tapped before the list is back opens their home page. */
    @Test
    public void aFollowedUserOpensFromMyFollowsWhileTheyReload() throws Exception {
        // Both users are created, then Ann follows Bob through the API directly, with "unFollow"
        // set to "0".
        UserInfo bob = HxdApp.login("13800000213", "Bob");
        UserInfo ann = HxdApp.login("13800000214", "Ann");
        java.util.HashMap<String, String> follow = new java.util.HashMap<>();
        follow.put("userId", String.valueOf(ann.getId()));
        follow.put("friendId", String.valueOf(bob.getId()));
        follow.put("unFollow", "0");
        // toBlocking().single() waits for the follow call to finish, so the follows screen loads
        // with Bob already in the list.
        HxdApp.api().follow(follow).toBlocking().single();
        MyAttentionActivity follows = Robolectric.buildActivity(MyAttentionActivity.class).setup().get();
        RecyclerView list = follows.findViewById(R.id.recyclerView);
        // The nickname view can be missing while the list is still binding, so the wait checks
        // that it exists before reading its text.
        waitFor("Bob followed", () -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_nick) != null
                && "Bob".equals(text(list.getChildAt(0), R.id.tv_nick)));
        // A refresh is started and not awaited, so the tap lands during the reload; the first row
        // must still open Bob's home page with his id as "userId".
        follows.onRefreshBegin(null);
        click(list.getChildAt(0));
        assertEquals(bob.getId(), shadowOf(follows).getNextStartedActivity().getIntExtra("userId", 0));
    }
}
