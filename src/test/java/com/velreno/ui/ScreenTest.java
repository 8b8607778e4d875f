package com.velreno.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.Constants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import server.ReplacementServer;
import server.Seeds;

/**
 * What the screen tests share: the replacement server (one a JVM), users signed up and logged in
 * through the app's WebApi as the account screens do, the screens the app starts, and waiting for
 * the server's answers to reach the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected static final String PASSWORD = "secret12";
    protected WebApi api;

    @Before
    public void pointAtTheServer() throws Exception {
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        api = HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** A new user with a picture, a sex and a certified real name, logged in: the app's user from now on. */
    protected UserInfo signUp(String nickname) throws Exception {
        String mobile = "13" + String.format("%09d", System.nanoTime() % 1_000_000_000L);
        api.randImage().execute();
        api.sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        String sms = ReplacementServer.smsCode(mobile);
        UserInfo user = ok(api.register(mobile, PASSWORD, sms, "{}").execute().body());
        HashMap<String, String> profile = new HashMap<>();
        profile.put("id", String.valueOf(user.getId()));
        profile.put("nickname", nickname);
        profile.put("image", "files/" + nickname + ".png");
        profile.put("sex", "1");
        ok(api.updateUser(profile).toBlocking().single());
        Seeds.realNameChecked(user.getId());
        return logIn(user);
    }

    /** Logs the user in again (the session cookie and the app's stored user follow). */
    protected UserInfo logIn(UserInfo user) {
        UserInfo in = ok(api.login(user.getMobile(), PASSWORD, "{}", "client", "2").toBlocking().single());
        BaseApplication.getInstance().setUserInfo(in);
        return in;
    }

    protected static <T> T ok(WebResult<T> result) {
        assertTrue(result.getErrorMessage(), result.isSuccess());
        return result.getModel();
    }

    /** Runs the main looper until the condition holds: the server's answers come on worker threads. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    protected static void idle() throws InterruptedException {
        await(() -> true);
    }

    /** The screen that the activity started last, created as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(intent.toString(), screen.getName(), String.valueOf(intent.getComponent() == null ? null : intent.getComponent().getClassName()));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view of the id in the dialog shown last. */
    protected static void clickInDialog(int id) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getWindow().findViewById(id).performClick();
        idle();
    }

    /** The row of the list at the position, once the list has it (laid out here: Robolectric's windows don't lay out again). */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> {
            View root = list.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether a text view under the view shows the text. */
    protected static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
