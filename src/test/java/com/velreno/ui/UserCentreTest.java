/*
 * Each test drives the user centre's screens against the replacement server, which loggedOut
 * starts fresh and points the app at, while clearing any user a previous test left stored. Users
 * are created through the same WebApi calls the register screen makes (picture code, SMS code,
 * register), and mine() then logs one in through AccountsTest's login flow, builds the main screen
 * from the intent that flow produced and taps its fifth tab. Every further screen is built by
 * next() from the intent the previous one recorded as started. Server answers arrive on worker
 * threads, so checks that depend on them poll with AccountsTest.await. Most tests check both what
 * a screen shows and what api() reads back from the server.
 */
package com.velreno.ui;

import static com.velreno.ui.AccountsTest.await;
import static com.velreno.ui.AccountsTest.logIn;
import static com.velreno.ui.AccountsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dundunwen.view.ProgressWebView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.BaseConfig;
import com.velreno.config.Constants;
import com.velreno.dao.MessageHelper;
import com.velreno.model.Message;
import com.velreno.model.UserInfo;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.MsgListActivity;
import com.velreno.ui.activity.attention.AttentionActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.ucenter.BaseInfoActivity;
import com.velreno.ui.activity.ucenter.FansListActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.activity.ucenter.ShareActivity;
import com.velreno.wedgets.MainCommonTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.ReplacementServer;

/**
 * The user centre's jobs against the server's replacement, from the "mine" tab: its counters, the
 * nickname, binding QQ, following, logging out, notices, the version check, the recommend screen and About's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Before
    public void loggedOut() throws Exception {
        // start(0) hands back the server's URL; it is set as a system property before any screen
        // is built or api() is called in the test, so both reach the same server.
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        // Clears the app's stored user so every test begins logged out; mine() logs the test's own
        // user in again.
        BaseApplication.getInstance().setUserInfo(null);
    }

    /**
     * Asks HttpControl's instance for a new WebApi on each call; tests use it to seed data before
     * the screens open and to read back what the screens saved.
     */
    static WebApi api() {
        return HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
    }

    /** A user registered through the app's calls, as the register screen makes them. */
    static UserInfo user(String mobile) throws Exception {
        // Only the call matters, not the picture, so its body is just closed: the code passed to
        // sendSMS is read from ReplacementServer.pictureCode() rather than from the image.
        api().randImage().execute().body().close();
        api().sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        // The SMS code is read back from the server for this mobile, since no phone receives it.
        String sms = ReplacementServer.smsCode(mobile);
        // The password must stay "pass1234", the one mine() logs in with; the returned model
        // supplies the id the tests pass to getUserInfo, relation and the screens' extras.
        return api().register(mobile, "pass1234", sms, "").execute().body().getModel();
    }

    /** Logs the user in on the login screen, starts the main screen it opens and taps the "mine" tab. */
    static MainActivity mine(String mobile) throws Exception {
        // AccountsTest.logIn answers the intent the login screen starts after a successful login,
        // so the main screen is built the way the app itself would open it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(mobile, "pass1234")).setup().get();
        // the last view of the main layout (the 黄小逗 pages hold views of the same id)
        ViewGroup root = main.findViewById(R.id.layout_statusbar);
        // Of the tab layout, child 0 holds the tabs and its child at index 4 is the one the tests
        // treat as "mine".
        MainCommonTabLayout tabs = (MainCommonTabLayout) root.getChildAt(root.getChildCount() - 1);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(4).performClick();
        // Runs the work the tab click posted, so the mine page is in place before the caller reads
        // its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Robolectric hands each started intent out only once, so calling this twice for one click
     * finds nothing the second time; setup() takes the new screen through create, start and resume
     * before it is returned.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The view of the id must be a TextView, or the cast throws.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The latest popup window the application has seen; the showing check keeps a dismissed
     * earlier popup from being used.
     */
    static View popup() {
        PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(shown.isShowing());
        return shown.getContentView();
    }

    /**
     * Robolectric does no layout of its own here, so the list is measured and laid out at a fixed
     * 1080 by 1920 each time this is called, which is what makes getChildAt return rows; callers
     * call it again inside await so rows that arrived later get laid out too.
     */
    static RecyclerView list(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void theMinePageShowsTheUsersCountersFromTheServer() throws Exception {
        // The two getUserInfo calls naming ann first, with bob and with cat, are what the test
        // expects to show as 2 in tvVentor, and the relation call from bob to ann as 1 in tvFans.
        UserInfo ann = user("13700110001"), bob = user("13700110002"), cat = user("13700110003");
        api().getUserInfo(ann.getId(), bob.getId()).toBlocking().single();
        api().getUserInfo(ann.getId(), cat.getId()).toBlocking().single();
        api().relation(bob.getId(), ann.getId()).toBlocking().single();

        MainActivity main = mine("13700110001");
        // The counters come from a server answer on another thread, so the test waits for them;
        // the nickname shown is the mobile because user() never sets one.
        await(() -> "2".equals(text(main, R.id.tvVentor)));
        assertEquals("1", text(main, R.id.tvFans));
        assertEquals("13700110001", text(main, R.id.tvNickName));
        assertEquals(View.GONE, main.findViewById(R.id.layoutNoLogin).getVisibility());
    }

    @Test
    public void editingTheNicknameAndBirthdaySavesThemAndThePagesShowThem() throws Exception {
        UserInfo ann = user("13700110011");
        MainActivity main = mine("13700110011");
        main.findViewById(R.id.rlUserInfo).performClick();
        MyHomePageActivity home = next(main, MyHomePageActivity.class);
        // The home page loads its user from the server, so the test waits until the nickname,
        // still the mobile, is shown.
        await(() -> "13700110011".equals(text(home, R.id.tvNickName)));

        home.findViewById(R.id.tvEdit).performClick();
        Activity info = next(home, BaseInfoActivity.class);
        // ScreenTest.shows searches the whole row for a TextView containing the label, whichever
        // child holds it.
        assertTrue(ScreenTest.shows(info.findViewById(R.id.layoutNickName), "昵称"));
        info.findViewById(R.id.layoutNickName).performClick();
        ((EditText) popup().findViewById(R.id.etName)).setText("安妮");
        popup().findViewById(R.id.btnSubmit).performClick();
        // The info screen finishes itself once the server has saved the change, so waiting on
        // isFinishing waits for the save.
        await(info::isFinishing);

        // The same home and main screens, never rebuilt, now show the new nickname, so both were
        // refreshed while the info screen was open.
        assertEquals("安妮", text(home, R.id.tvNickName));
        assertEquals("安妮", text(main, R.id.tvNickName));
        // Reading the user back from the server shows the nickname was saved there, not only on
        // the screens.
        assertEquals("安妮", api().getUserInfo(ann.getId(), ann.getId()).toBlocking().single().getModel().getNickname());

        home.findViewById(R.id.tvEdit).performClick();
        Activity birthday = next(home, BaseInfoActivity.class);
        birthday.findViewById(R.id.layoutBirth).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(birthday::isFinishing);
        // Only the shape digits-dash-digits is checked, since the date depends on the day the test
        // runs.
        assertTrue(text(birthday, R.id.tvBirth).matches("\\d{4}-\\d{2}-\\d{2}")); // as the server answered it
        home.findViewById(R.id.tvEdit).performClick();
        // A newly opened info screen showing the same birthday proves it came back from the server
        // rather than from the closed screen's views.
        assertEquals(text(birthday, R.id.tvBirth), text(next(home, BaseInfoActivity.class), R.id.tvBirth));
        // binding QQ there signs in this device's QQ account and saves it (the screen closes after each change)
        home.findViewById(R.id.tvEdit).performClick();
        Activity binding = next(home, com.velreno.ui.activity.ucenter.BaseInfoActivity.class);
        assertEquals("未绑定", text(binding, R.id.tvQQ));
        binding.findViewById(R.id.tvQQ).performClick();
        await(binding::isFinishing);
        // The user's QQ id read back from the server is no longer empty after the binding screen
        // closes.
        assertFalse(api().getUserInfo(ann.getId(), ann.getId()).toBlocking().single().getModel().getQqId().isEmpty());
    }

    @Test
    public void aPhotoAddedToTheGalleryAfterLeavingTheAvatarsPickerStaysOutOfTheAvatar() throws Exception {
        UserInfo ann = user("13700110013");
        // The avatar user() registered, read before any photo is picked, so the end can compare
        // against it.
        String avatar = api().getUserInfo(ann.getId(), ann.getId()).toBlocking().single().getModel().getImage();
        MainActivity main = mine("13700110013");
        main.findViewById(R.id.rlUserInfo).performClick();
        MyHomePageActivity home = next(main, MyHomePageActivity.class);
        await(() -> "13700110013".equals(text(home, R.id.tvNickName)));
        home.findViewById(R.id.tvEdit).performClick();
        Activity info = next(home, BaseInfoActivity.class);
        info.findViewById(R.id.layoutHeader).performClick(); // the avatar's picker, left without a photo
        // Answers the avatar picker with a cancelled result, leaving the avatar untouched.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        RecyclerView gallery = info.findViewById(R.id.rclvPic);
        // ScreenTest.row lays the gallery out until its first row exists; that row's image is the
        // slot that adds a photo.
        ScreenTest.row(gallery, 0).findViewById(R.id.imgAppraise).performClick(); // the gallery's add slot
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");
        // An 8 by 8 JPEG written to the cache directory serves as the picked photo.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        // Plays the crop screen's part: the photo is copied to the file the crop intent named in
        // EXTRA_OUTPUT before its result is returned.
        Files.copy(photo.toPath(), new File(crop.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getPath()).toPath());
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, null);

        // Two items, the new photo and the add slot, show the gallery took the photo.
        await(() -> gallery.getAdapter().getItemCount() == 2); // the photo and the add slot
        // The server's avatar is still the one from before, so the photo went only to the gallery.
        assertEquals(avatar, api().getUserInfo(ann.getId(), ann.getId()).toBlocking().single().getModel().getImage());
    }

    @Test
    public void followingAUserAddsThemToAttentionAndAFanToTheirs() throws Exception {
        UserInfo bob = user("13700110022"), cat = user("13700110023");
        // The relation call from cat to bob gives bob the one fan the page is expected to show
        // before the follow.
        api().relation(cat.getId(), bob.getId()).toBlocking().single();
        // The viewer is registered last and logged in by mine(), so the follow is made as this
        // user.
        user("13700110021");
        MainActivity main = mine("13700110021");
        // Bob's page is built directly with his id in the pubUserId extra.
        MyHomePageActivity bobs = Robolectric.buildActivity(MyHomePageActivity.class,
                new Intent(main, MyHomePageActivity.class).putExtra("pubUserId", bob.getId())).setup().get();
        await(() -> "13700110022".equals(text(bobs, R.id.tvNickName)));
        assertEquals("1", text(bobs, R.id.tvOrderCount)); // his fans: cat
        bobs.findViewById(R.id.imgRight).performClick();
        // The follow action sits in the popup that the right-hand icon opens.
        popup().findViewById(R.id.tvAttention).performClick();
        await(() -> "关注成功".equals(toast()));
        // the page fetched again: one more fan, still one visitor
        await(() -> "2".equals(text(bobs, R.id.tvOrderCount)));
        assertEquals("1", text(bobs, R.id.tvPageviewsCount));

        main.findViewById(R.id.tvMyAttention).performClick();
        AttentionActivity attention = next(main, AttentionActivity.class);
        await(() -> list(attention).getAdapter().getItemCount() == 1);
        // The attention list is laid out again on each poll; its single row is the followed user,
        // named by his mobile.
        assertEquals("13700110022", ((TextView) list(attention).getChildAt(0).findViewById(R.id.tvName)).getText().toString());

        // Logging bob in through mine() makes him the app's user, so his own mine page is read
        // from here on.
        MainActivity bobsMine = mine("13700110022");
        await(() -> "2".equals(text(bobsMine, R.id.tvFans)));
        bobsMine.findViewById(R.id.layoutFans).performClick();
        FansListActivity fans = next(bobsMine, FansListActivity.class);
        await(() -> list(fans).getAdapter().getItemCount() == 2);
        // Row 1 is the new follower, after cat's earlier follow in row 0.
        assertEquals("13700110021", ((TextView) list(fans).getChildAt(1).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void loggingOutClearsTheStoredUserAndMineAsksForLoginAgain() throws Exception {
        user("13700110031");
        MainActivity main = mine("13700110031");
        main.findViewById(R.id.tvSettings).performClick();
        Activity settings = next(main, com.velreno.ui.activity.ucenter.SettingsActivity.class);
        settings.findViewById(R.id.btnLogout).performClick();
        // The logout button asks for confirmation first; the dialog's ok button carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(BaseApplication.getInstance().getUserInfo());
        // The stored copy of the user under "USERINFO" is gone as well as the one the application
        // holds.
        assertNull(new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").getObject(UserInfo.class));
        assertTrue(main.isFinishing());
        assertEquals(LoginRegistActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // A new main screen built with no login intent; tapping its mine tab must send the user to
        // the login screen.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup againRoot = again.findViewById(R.id.layout_statusbar);
        MainCommonTabLayout tabs = (MainCommonTabLayout) againRoot.getChildAt(againRoot.getChildCount() - 1);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(4).performClick();
        assertEquals(LoginRegistActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    private static Message notice(long id, int openType, String title) {
        // Only id, openType and title vary between notices; the time text is built from the id, so
        // each notice gets a different one.
        return new Message(id, 7, 0, title, "", null, null, "2024-01-0" + id + " 10:00:00", openType, null, null);
    }

    @Test
    public void aNoticeOpensItsScreenAndIsMarkedRead() throws Exception {
        // A user holding only an id, made by Jackson without the server, is enough for the message
        // screens.
        BaseApplication.getInstance().setUserInfo(new com.fasterxml.jackson.databind.ObjectMapper().readValue("{\"id\":7}", UserInfo.class));
        MessageHelper.getInstance().addModel(notice(1, 301, "需求有新的应邀"));
        MessageHelper.getInstance().addModel(notice(2, 201, "认证已通过"));
        // Both notices are stored as unread before the list opens.
        assertEquals(2, MessageHelper.getInstance().getUnReadCount());

        MsgListActivity activity = Robolectric.buildActivity(MsgListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.segmentTabLayout)).getChildAt(0)).getChildAt(1).performClick(); // 通知
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // Showing the notice page marks every notice read, taking the unread count to 0.
        assertEquals(0, MessageHelper.getInstance().getUnReadCount());
        RecyclerView list = list(activity);
        // Row 0 shows the notice added last, so the list puts newer notices first.
        assertEquals("认证已通过", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        list.getChildAt(1).performClick();
        // The row of the notice with openType 301 is expected to open RequireMgrActivity.
        assertEquals(RequireMgrActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_back)).getDrawable());
        activity.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // re-arms ButterKnife's click debouncer
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAboutScreenReportsANewerVersionWhenTheServerHasOne() throws Exception {
        user("13700110041");
        MainActivity main = mine("13700110041");
        main.findViewById(R.id.tvAboutour).performClick();
        Activity about = next(main, com.velreno.ui.activity.ucenter.AboutActivity.class);
        about.findViewById(R.id.tvCheckVersion).performClick();
        // The server knows no newer version yet, so the check reports the app as up to date.
        await(() -> "已最新版本".equals(toast()));

        // Registers a newer release on the server; its notes and download URL are what the dialog
        // and the ok button are expected to carry.
        ReplacementServer.release(2, "1.1", "1.1：消息可以删除了", "https://download.example/velreno-1.1.apk");
        about.findViewById(R.id.tvCheckVersion).performClick();
        // The latest dialog may be a different one, such as a loading dialog, so the test waits
        // for one that is showing and has the message view.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message) != null);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("1.1：消息可以删除了", ((TextView) update.findViewById(R.id.dialog_message)).getText().toString());
        update.findViewById(R.id.dialog_btn_ok).performClick();
        // Ok starts an intent whose data is the release's download URL.
        assertEquals("https://download.example/velreno-1.1.apk", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture's pixels
    public void theRecommendScreenShowsAQrCodeOfItsLinkAndSavesIt() throws Exception {
        UserInfo ann = user("13700110051");
        MainActivity main = mine("13700110051");
        main.findViewById(R.id.tvRecommend).performClick();
        ShareActivity share = next(main, ShareActivity.class);
        ImageView code = share.findViewById(R.id.imgBarCode);
        // The QR picture is drawn after a server answer, so the test waits until the image has a
        // drawable.
        await(() -> code.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
        // The decoded text must equal the link the server gives for this user's recommend info.
        assertEquals(api().getRecommandInfo(ann.getId()).toBlocking().single().getModel().getLink(), link);

        // A fresh Robolectric environment has no camera folder, so this test creates one before
        // saving.
        new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").mkdirs(); // the device's camera folder
        share.findViewById(R.id.downloadPic).performClick();
        await(() -> "图片保存成功！".equals(toast()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture's pixels
    public void theRecommendScreenSavesItsPictureOnADeviceWithoutACameraFolder() throws Exception {
        user("13700110052");
        MainActivity main = mine("13700110052");
        main.findViewById(R.id.tvRecommend).performClick();
        ShareActivity share = next(main, ShareActivity.class);
        await(() -> share.<ImageView>findViewById(R.id.imgBarCode).getDrawable() != null);
        // The other recommend test creates the folder itself; here it is absent, and saving must
        // still report success.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").exists());
        share.findViewById(R.id.downloadPic).performClick();
        await(() -> "图片保存成功！".equals(toast()));
    }

    @Test
    public void theAboutScreensPagesAreTheServers() throws Exception {
        user("13700110061");
        MainActivity main = mine("13700110061");
        main.findViewById(R.id.tvAboutour).performClick();
        Activity about = next(main, com.velreno.ui.activity.ucenter.AboutActivity.class);
        about.findViewById(R.id.tvAboutour).performClick();
        // The page's URL comes from a server answer, so the test waits until the About screen has
        // started the page.
        await(() -> shadowOf(about).peekNextStartedActivity() != null);
        H5NoParamsActivity page = next(about, H5NoParamsActivity.class);
        String url = page.<ProgressWebView>findViewById(R.id.webView).getUrl();
        // Fetches the page's URL with a separate OkHttp client and checks the server's answer
        // carries the About text.
        assertTrue(new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string().contains("关于我们"));
    }
}
