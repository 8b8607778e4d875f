/*
 * Drives LoginRegistActivity, ForgotActivity and BindMobilePhoneActivity under Robolectric against
 * a ReplacementServer started before each test, with no user signed in. The static helpers type
 * into fields, switch the ViewPager to a page and return its fragment's view, and tick the
 * agreement box before clicking. They also run the picture-code dialog that leads to an SMS code,
 * read back from the server. Answers arrive on other threads, so waits go through await, which
 * sleeps and idles the main looper until a condition holds. Results are read from toasts, the next
 * started activity, the stored user and the config preferences.
 */
package com.velreno.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.BaseConfig;
import com.velreno.config.Constants;
import com.velreno.model.UserInfo;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BindMobilePhoneActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.settings.ForgotActivity;
import com.velreno.ui.fragment.LoginFragment;
import com.velreno.ui.fragment.RegistFragment;
import com.velreno.wedgets.PopUpDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.ReplacementServer;

/**
 * The account jobs as the screens run them against the server's replacement: register then log in,
 * a refused password, the checks made before any call, forgot password, a WeChat sign-in (a mobile
 * bound the first time).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Before
    public void loggedOut() throws Exception {
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        // Every test starts signed out.
        BaseApplication.getInstance().setUserInfo(null);
    }

    /** Lets the screens' calls come back and their answers reach the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each 20 ms sleep and idle, for up to 300 rounds (about six
        // seconds); the final assert fails with "timed out" if the condition still does not hold.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    static View page(LoginRegistActivity activity, Class<? extends Fragment> type) {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(type == RegistFragment.class ? 1 : 0);
        // Idling lets the pager attach the selected fragment before it is looked up by its exact
        // class, so a subclass would not match.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == type) return f.getView();
        }
        throw new AssertionError("no " + type);
    }

    static void agreeAndClick(View screen, int button) {
        ((CheckBox) screen.findViewById(R.id.ckProtocal)).setChecked(true);
        screen.findViewById(button).performClick();
    }

    /** The picture code typed into its dialog sends the SMS code, which is then typed in. */
    static void askSmsCode(View screen, String mobile) throws Exception {
        type(screen, R.id.etMobile, mobile);
        screen.findViewById(R.id.tvSendCode).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping send code must show a PopUpDialog that is still showing.
        assertTrue(dialog instanceof PopUpDialog && dialog.isShowing());
        // Waits for the picture to load into the dialog before the code is typed.
        await(() -> ((ImageView) dialog.findViewById(R.id.imageView)).getDrawable() != null);
        type(dialog.findViewById(R.id.rootView), R.id.et, ReplacementServer.pictureCode());
        dialog.findViewById(R.id.btOk).performClick();
        // Waits for the dialog to close before the SMS code is read from the server.
        await(() -> !dialog.isShowing());
        type(screen, R.id.etCode, ReplacementServer.smsCode(mobile));
    }

    static LoginRegistActivity loginScreen() {
        return Robolectric.buildActivity(LoginRegistActivity.class).setup().get();
    }

    /** Logs in on the login screen; the screen that follows. */
    static Intent logIn(String mobile, String password) throws Exception {
        LoginRegistActivity activity = loginScreen();
        View login = page(activity, LoginFragment.class);
        // On the login page the mobile goes into the field with id etPassword and the password
        // into etRePwd, as the layout's ids stand.
        type(login, R.id.etPassword, mobile);
        type(login, R.id.etRePwd, password);
        agreeAndClick(login, R.id.btnLogin);
        // A successful login finishes the screen, and the intent it started names the next screen.
        await(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A user registered through the app's calls, as RegistFragment makes them. */
    static void registered(String mobile, String password) throws Exception {
        WebApi api = HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
        // Makes the same calls in the same order as the register page: picture image (body
        // closed), SMS code, then register with an empty device string.
        api.randImage().execute().body().close();
        api.sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        String sms = ReplacementServer.smsCode(mobile);
        assertTrue(api.register(mobile, password, sms, "").execute().body().isSuccess());
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void registerANewMobileThenLogInWithIt() throws Exception {
        LoginRegistActivity activity = loginScreen();

        String mobile = "13700070001";
        View regist = page(activity, RegistFragment.class);
        askSmsCode(regist, mobile);
        // A five-character password is refused with a toast; eight characters then pass, with the
        // box still ticked from the first click.
        type(regist, R.id.etRePwd, "abc12");
        agreeAndClick(regist, R.id.btnRegist);
        assertEquals("请输入6到16个字符组成的密码", toast());
        type(regist, R.id.etRePwd, "abc12345");
        regist.findViewById(R.id.btnRegist).performClick();
        await(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Signs out fully by clearing both the user and the config preferences, so the login below
        // starts with nothing stored.
        BaseApplication.getInstance().setUserInfo(null);
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().clear().commit();
        assertEquals(MainActivity.class.getName(), logIn(mobile, "abc12345").getComponent().getClassName());
        // After the login, the user is stored under USERINFO through BaseConfig and a token is
        // stored in the config preferences.
        UserInfo stored = new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").getObject(UserInfo.class);
        assertEquals(mobile, stored.getMobile());
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).getString("token", null));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        // The user is created through direct calls, so only the login goes through the screen.
        registered("13700070002", "right123");
        LoginRegistActivity activity = loginScreen();
        View login = page(activity, LoginFragment.class);
        type(login, R.id.etPassword, "13700070002");
        type(login, R.id.etRePwd, "wrong123");
        agreeAndClick(login, R.id.btnLogin);
        // Waits for the toast with the server's refusal; the screen stays open and no user is set.
        await(() -> "手机号或密码错误".equals(toast()));
        assertFalse(activity.isFinishing());
        assertNull(BaseApplication.getInstance().getUserInfo());
    }

    @Test
    public void anEmptyOrMalformedMobileIsRefusedBeforeAnyCall() throws Exception {
        LoginRegistActivity activity = loginScreen();
        View login = page(activity, LoginFragment.class);
        // With the mobile left empty, the login is refused by a toast.
        type(login, R.id.etRePwd, "abc12345");
        agreeAndClick(login, R.id.btnLogin);
        assertEquals("请输入手机号", toast());

        View regist = page(activity, RegistFragment.class);
        regist.findViewById(R.id.tvSendCode).performClick();
        assertEquals("请输入手机号", toast());
        // Ten digits starting with 2 are refused as not a phone number.
        type(regist, R.id.etMobile, "2370007000");
        regist.findViewById(R.id.tvSendCode).performClick();
        assertEquals(activity.getString(R.string.not_phone_), toast());
        // Neither refusal left a picture-code dialog showing.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse("no picture code asked", shown instanceof PopUpDialog && shown.isShowing());
        }
        assertFalse(activity.isFinishing());
        // The replacement server holds no SMS code for that mobile, so no SMS was requested.
        assertNull(ReplacementServer.smsCode("2370007000"));
    }

    @Test
    public void forgotPasswordSetsANewOneThatThenLogsIn() throws Exception {
        registered("13700070003", "old12345");
        LoginRegistActivity login = loginScreen();
        // tvForgot starts ForgotActivity, which the test then opens from that intent.
        page(login, LoginFragment.class).findViewById(R.id.tvForgot).performClick();
        Intent forgot = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotActivity.class.getName(), forgot.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(ForgotActivity.class, forgot).setup().get();
        // The screen's fields are searched from its window's decor view.
        View screen = activity.getWindow().getDecorView();
        askSmsCode(screen, "13700070003");
        type(screen, R.id.etPwd, "new12345");
        screen.findViewById(R.id.btnReset).performClick();
        await(activity::isFinishing);
        // Reset finishes the screen with a toast, and the new password then logs in.
        assertEquals("重置成功,请登录", toast());

        assertEquals(MainActivity.class.getName(), logIn("13700070003", "new12345").getComponent().getClassName());
        assertEquals("13700070003", BaseApplication.getInstance().getUserInfo().getMobile());
    }

    @Test
    public void aFirstWeChatSignInBindsAMobileAndTheNextLogsStraightIn() throws Exception {
        LoginRegistActivity login = loginScreen();
        // The first btnWeixin sign-in finishes the login screen with a toast asking for a mobile
        // and starts BindMobilePhoneActivity.
        page(login, LoginFragment.class).findViewById(R.id.btnWeixin).performClick();
        await(login::isFinishing);
        assertEquals("请绑定手机号", toast());
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(BindMobilePhoneActivity.class.getName(), bind.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(BindMobilePhoneActivity.class, bind).setup().get();
        View screen = activity.getWindow().getDecorView();
        askSmsCode(screen, "13700070004");
        // a mistyped code goes to the server, which refuses it
        String sent = ReplacementServer.smsCode("13700070004");
        type(screen, R.id.etCode, "0000000");
        screen.findViewById(R.id.btn_bind).performClick();
        // The wrong code is refused with the server's message, and the bind screen stays open.
        await(() -> "短信验证码错误".equals(toast()));
        assertFalse(activity.isFinishing());
        type(screen, R.id.etCode, sent);
        screen.findViewById(R.id.btn_bind).performClick();
        await(activity::isFinishing);
        // Binding with the real code starts MainActivity and signs in a user with that mobile.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        UserInfo user = BaseApplication.getInstance().getUserInfo();
        assertEquals("13700070004", user.getMobile());

        // the sign-in is bound now: the next one logs in without asking for a mobile
        BaseApplication.getInstance().setUserInfo(null);
        // A second btnWeixin sign-in goes straight to MainActivity with the same user id.
        LoginRegistActivity again = loginScreen();
        page(again, LoginFragment.class).findViewById(R.id.btnWeixin).performClick();
        await(again::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals(user.getId(), BaseApplication.getInstance().getUserInfo().getId());
    }
}
