/*
 * Drives the app's own screens under Robolectric against a ReplacementServer started before each
 * test, acting as two users in turn. It switches users by replacing the signed-in UserInfo in
 * BaseApplication and reconnecting ChatManagerHolder.gChatManager with that user's IM id. Users
 * are created through WebApi calls (signUp, signIn), and each gets an IM id from chatLogin.
 * Screens are opened with open(), whose controllers are kept in opened and destroyed after the
 * test. Server answers arrive on other threads, so each check that depends on one goes through
 * await, which idles the main looper and polls until a value appears.
 */
package com.velreno.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.Constants;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.im.conversationlist.ConversationListFragment;
import com.velreno.model.MatchBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.myaccount.OrderPayActivity;
import com.velreno.ui.activity.publish.MatchActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.activity.ucenter.SettingsActivity;
import com.velreno.ui.fragment.msg.MsgFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import cn.wildfirechat.model.Conversation;
import server.ReplacementServer;

/**
 * The chat jobs as the app runs them against the server's replacement, both users' sides in this
 * process: a text to a service's provider, then what the provider's chats show; an invitation from
 * the matches, then its order card, accepted by the provider and paid by the publisher; a user put
 * on the blacklist from their page, then the settings' blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Counter behind each signed-up mobile, shared by all tests in the class. Its random start is
     * below 90000000, so it fits the eight digits signUp formats: a start of 1234 gives the first
     * mobile 13900001234 and the next 13900001235.
     */
    private static int seq = new Random().nextInt(90000000);
    /**
     * Controllers of every screen opened through open() in the current test, in opening order.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private WebApi api;

    @Before
    public void pointAtTheServer() throws Exception {
        // Points the app at the replacement server started for this test; the WebApi is built only
        // after the property is set.
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        api = HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) {
            // Destroying each controller ends the screens a test opened before the next test
            // starts.
            c.destroy();
        }
    }

    @Test
    public void aTextFromAServiceReachesItsProviderWithAnUnreadCount() throws Exception {
        // signUp also signs the provider in, so the service below and the details screen's chat
        // login belong to the provider.
        UserInfo provider = signUp();
        HashMap<String, String> service = new HashMap<>();
        service.put("pubUser", String.valueOf(provider.getId()));
        service.put("title", "保洁");
        service.put("categoryId", "0101");
        service.put("offlinePrice", "50");
        service.put("images", "files/a.png");
        HashMap<String, String> byId = new HashMap<>();
        // Only the created service's id is kept from the create call; the details screen gets the
        // ServiceBean fetched back from the server by that id.
        byId.put("id", String.valueOf(api.createService(service).toBlocking().single().getModel().getId()));
        ServiceBean bean = api.getServiceDetails(byId).toBlocking().single().getModel();
        Intent details = new Intent(RuntimeEnvironment.getApplication(), ServiceDetailsActivity.class).putExtra("ServiceBean", bean);
        // Opening the details screen as the provider gives the provider an IM id, which is needed
        // later to connect as them.
        String providerImId = chatLogin(details);

        // The customer is now the signed-in user, and the same details screen then opens on their
        // side.
        UserInfo customer = signUp();
        chatLogin(details);
        Activity screen = open(details);
        // tvReport opens a popup window whose tv_chat item shows a dialog; that dialog's tv_agree
        // button starts the chat screen.
        screen.findViewById(R.id.tvReport).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_chat).performClick();
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_agree).performClick();
        // getNextStartedActivity stays null until the screen starts the chat, so it is polled.
        Intent chat = await(() -> shadowOf(screen).getNextStartedActivity());
        Activity conversation = open(chat);
        TextView title = conversation.findViewById(R.id.tvBarTitle);
        // Waits for the title to show the provider's nickname before typing a message.
        await(() -> provider.getNickname().equals(title.getText().toString()) ? title : null);
        ((EditText) conversation.findViewById(R.id.etMessage)).setText("明天上午可以吗");
        conversation.findViewById(R.id.btnSend).performClick();
        // The sent text is the first message of the customer's chat list, read from its laid-out
        // first child.
        assertEquals("明天上午可以吗", ((TextView) messages(conversation).getChildAt(0).findViewById(R.id.contentTextView)).getText().toString());

        // Switches to the provider's side: the provider is signed in and the chat manager is
        // connected with their IM id and a fixed token.
        signIn(provider.getMobile());
        ChatManagerHolder.gChatManager.connect(providerImId, "token");
        // A bare FragmentActivity hosts MsgFragment; commitNow attaches it at once so its child
        // fragments can be searched.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MsgFragment messages = MsgFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, messages).commitNow();
        // Polls the child fragments until a ConversationListFragment with a created view exists.
        ConversationListFragment chats = await(() -> (ConversationListFragment) messages.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ConversationListFragment && f.getView() != null).findFirst().orElse(null));
        ListView list = (ListView) chats.getView();
        assertEquals(1, list.getCount());
        // The expected item is the customer's nickname, a colon, the text and the unread count in
        // brackets, so one unread message gives "<nickname>: 明天上午可以吗 (1)"; it is polled until the
        // adapter's first item matches.
        await(() -> (customer.getNickname() + ": 明天上午可以吗 (1)").equals(list.getAdapter().getItem(0)) ? list : null);
    }

    @Test
    public void anInvitationFromTheMatchesIsAnOrderCardThatTheProviderAcceptsAndThePublisherPays() throws Exception {
        UserInfo provider = signUp();
        HashMap<String, String> service = new HashMap<>();
        service.put("pubUser", String.valueOf(provider.getId()));
        service.put("title", "陪跑");
        service.put("categoryId", "0402");
        service.put("offlinePrice", "80");
        // Only the service's existence matters here; the require below names the same categoryId.
        api.createService(service).toBlocking().single();
        // The settings screen serves only to run each user's chat login.
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        String providerImId = chatLogin(settings);

        UserInfo customer = signUp();
        // The customer's IM id is kept so the provider can open a chat with them and so the test
        // can later connect as the customer.
        String customerImId = chatLogin(settings);
        HashMap<String, String> require = new HashMap<>();
        require.put("pubUser", String.valueOf(customer.getId()));
        require.put("categoryId", "0402");
        require.put("introductions", "周末陪跑");
        // Publishing the require answers with the matching services; each MatchBean carries the
        // order id used further down.
        ArrayList<MatchBean> matches = api.createRequire(require).execute().body().getModel();
        Activity match = open(new Intent(RuntimeEnvironment.getApplication(), MatchActivity.class)
                .putParcelableArrayListExtra("MatchBeans", matches).putExtra("type", "陪练").putExtra("intros", "周末陪跑"));
        ViewPager pager = match.findViewById(R.id.vp);
        // Waits until the pager holds exactly one page, then sends the invitation from that page.
        await(() -> pager.getChildCount() == 1 ? pager : null).getChildAt(0).findViewById(R.id.tv_send).performClick();

        signIn(provider.getMobile());
        ChatManagerHolder.gChatManager.connect(providerImId, "token");
        // As the provider, the chat with the customer opens with the invitation card as its first
        // message.
        View card = messages(open(chat(customerImId))).getChildAt(0);
        assertEquals("我对你的陪练服务很感兴趣，已经发出邀请，期待你的回复。", ((TextView) card.findViewById(R.id.tv_content)).getText().toString());
        Button accept = card.findViewById(R.id.btn_recevie);
        // Waits for the accept button to become visible; the click then asks for confirmation in a
        // dialog.
        await(() -> accept.getVisibility() == View.VISIBLE ? accept : null).performClick();
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.dialog_btn_ok).performClick();
        HashMap<String, String> order = new HashMap<>();
        order.put("id", String.valueOf(matches.get(0).getOrderId()));
        // Polls the order's details on the server until its status is 2, the value the test
        // expects after the provider accepts.
        await(() -> api.getOrderDetails(order).toBlocking().single().getModel().getStatus() == 2 ? order : null);

        signIn(customer.getMobile());
        ChatManagerHolder.gChatManager.connect(customerImId, "token");
        Activity publisher = open(chat(providerImId));
        // Back on the customer's side, the same card offers a pay button.
        Button pay = messages(publisher).getChildAt(0).findViewById(R.id.btn_require_pay);
        assertEquals("付款", await(() -> pay.getVisibility() == View.VISIBLE ? pay : null).getText().toString());
        pay.performClick();
        Intent next = await(() -> shadowOf(publisher).getNextStartedActivity());
        // Paying starts OrderPayActivity.
        assertEquals(OrderPayActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aUserBlacklistedOnTheirPageIsListedInTheSettingsBlacklist() throws Exception {
        UserInfo other = signUp();
        // The first user only needs an IM id of their own before the second user signs up.
        chatLogin(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        // The second user is now signed in and is the one who puts the first on the blacklist.
        signUp();
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        chatLogin(settings);
        Activity page = open(new Intent(RuntimeEnvironment.getApplication(), MyHomePageActivity.class).putExtra("pubUserId", other.getId()));
        // Waits for the page to show the other user's nickname before using its menu.
        await(() -> other.getNickname().equals(((TextView) page.findViewById(R.id.tvNickName)).getText().toString()) ? page : null);
        page.findViewById(R.id.imgRight).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tvAddBackList).performClick();
        // Runs the work posted by the menu click before the settings screen opens.
        shadowOf(Looper.getMainLooper()).idle();

        Activity from = open(settings);
        from.findViewById(R.id.layoutBackList).performClick();
        // layoutBackList starts the blacklist screen, which is then opened from that intent.
        Activity blacklist = open(shadowOf(from).getNextStartedActivity());
        RecyclerView list = blacklist.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1 ? list : null);
        // A RecyclerView creates its item views only during layout, so it is measured (0 is an
        // unspecified spec) and laid out at 480 by 800 before its first child is read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(other.getNickname(), ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
    }

    /** Opens a screen as the signed-in user, whose chat login gives its chat id. */
    private String chatLogin(Intent screen) throws Exception {
        // Empties the "config" preferences so values stored there for the previously signed-in
        // user do not carry into this screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().commit();
        HashMap<String, String> image = new HashMap<>();
        // Gives the signed-in user a profile image on the server, and the update must succeed.
        image.put("id", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        image.put("image", "files/a.png");
        assertTrue(api.updateUser(image).toBlocking().single().isSuccess());
        // Replaces the app's user with the server's current record of it.
        BaseApplication.getInstance().setUserInfo(me());
        open(screen);
        // Polls the server's record until it carries an IM id; each poll is a new getUserInfo
        // call.
        return await(() -> me().getImId());
    }

    private static Intent chat(String imId) {
        // A single-user conversation with the given IM id, passed as the extra the chat screen
        // reads.
        return new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra("conversation", new Conversation(Conversation.ConversationType.Single, imId));
    }

    /** The chat screen's messages, laid out. */
    private static RecyclerView messages(Activity chat) {
        // The fragment in containerFrameLayout has the message RecyclerView as its root view;
        // measuring and laying it out creates the item views that callers read with getChildAt.
        RecyclerView list = (RecyclerView) ((FragmentActivity) chat).getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout).getView();
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private UserInfo signUp() throws Exception {
        String mobile = "139" + String.format("%08d", seq++);
        // The picture-code image is requested before the SMS, as on the register screen; only the
        // request matters, so the body is closed unread.
        api.randImage().execute().body().close();
        api.sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        // The SMS code is read from the replacement server instead of a phone.
        String sms = ReplacementServer.smsCode(mobile);
        // Every user gets the password secret12 and an empty device JSON object, both of which
        // signIn repeats.
        assertTrue(api.register(mobile, "secret12", sms, "{}").execute().body().isSuccess());
        return signIn(mobile);
    }

    private UserInfo signIn(String mobile) {
        // Logs in with the fixed password and makes the answer the app's signed-in user; "client"
        // and "2" are passed as they stand.
        UserInfo user = api.login(mobile, "secret12", "{}", "client", "2").toBlocking().single().getModel();
        BaseApplication.getInstance().setUserInfo(user);
        return user;
    }

    private UserInfo me() {
        int id = BaseApplication.getInstance().getUserInfo().getId();
        // The signed-in user's id is passed for both arguments.
        return api.getUserInfo(id, id).toBlocking().single().getModel();
    }

    private Activity open(Intent intent) throws Exception {
        // The screen class comes from the intent's component, so only explicit intents can be
        // opened.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the screen through create, start and resume; the controller is kept so it
        // can be destroyed after the test.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(screen, intent).setup();
        opened.add(c);
        // Runs work posted during startup before the screen is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** Runs the main looper until the answer is there (answers of the server come on other threads). */
    private static <T> T await(java.util.function.Supplier<T> answer) throws InterruptedException {
        // Runs up to 300 rounds of idle, check and 20 ms sleep, about six seconds of sleeping,
        // before the wait fails; a non-null answer ends it at once.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = answer.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
