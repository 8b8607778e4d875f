package com.veldador;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.Constants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.fragment.HxdFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.ReplacementServer;

/**
 * Where the social module's tests start: the server's replacement (one per JVM), a signed-in user
 * (registered and logged in through the app's WebApi, so its session rides in the app's cookie
 * jar), the app's main screen on its 黄小逗 tab, the screens it starts, and waiting for answers.
 */
public final class HxdApp {

    private HxdApp() {
    }

    public static WebApi api() throws Exception {
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        Application app = RuntimeEnvironment.getApplication();
        // the user grants what the app asks, which the system lets it ask only when its manifest declares it
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        return HttpControl.getInstance(app).createService(WebApi.class);
    }

    /** Registers mobile (once) and logs in as the login screen does. */
    public static UserInfo login(String mobile, String nickname) throws Exception {
        WebApi api = api();
        String device = "{\"brand\":\"robolectric\"}";
        if (api.sendSMS(mobile, pictureCode(api)).execute().body().isSuccess()) {
            api.register(mobile, "secret12", ReplacementServer.smsCode(mobile), device).execute();
        }
        UserInfo user = api.login(mobile, "secret12", device, "client", "2").toBlocking().single().getModel();
        java.util.HashMap<String, String> name = new java.util.HashMap<>();
        name.put("id", String.valueOf(user.getId()));
        name.put("nickname", nickname);
        WebResult<UserInfo> named = api.updateUser(name).toBlocking().single();
        BaseApplication.getInstance().setUserInfo(named.getModel());
        return named.getModel();
    }

    /** The signed-in user joins the circle of that name (found by its name, as the search finds circles) through the app's calls; answers its id. */
    public static int join(String name) throws Exception {
        java.util.HashMap<String, String> named = new java.util.HashMap<>();
        named.put("keywords", name);
        int circle = api().getGroupList(named).toBlocking().single().getModel().get(0).getId();
        java.util.HashMap<String, String> join = new java.util.HashMap<>();
        join.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        join.put("handleUserId", join.get("userId"));
        join.put("groupId", String.valueOf(circle));
        join.put("handleStatus", "1");
        api().handle(join).toBlocking().single();
        return circle;
    }

    /** A doudou of the signed-in user in the circle, its title and content URL-encoded as the app sends them; answers its id. */
    public static int doudou(int circle, String title, String content) throws Exception {
        java.util.HashMap<String, String> topic = new java.util.HashMap<>();
        topic.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        topic.put("groupId", String.valueOf(circle));
        topic.put("title", java.net.URLEncoder.encode(title, "utf-8"));
        topic.put("content", java.net.URLEncoder.encode(content, "utf-8"));
        topic.put("address", "西湖");
        topic.put("attachList", "[]");
        return ((Number) api().saveTopic(topic).toBlocking().single().getModel()).intValue();
    }

    private static String pictureCode(WebApi api) throws Exception {
        api.randImage().execute().body().close();
        return ReplacementServer.pictureCode();
    }

    /** The launcher's MainActivity, on its 黄小逗 tab. */
    public static MainActivity openHxd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = main.findViewById(R.id.layout_statusbar);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(0);
        click(tabs.getChildAt(3));
        return main;
    }

    public static HxdFragment host(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HxdFragment) return (HxdFragment) f;
        }
        throw new AssertionError("no 黄小逗 page");
    }

    public static void click(View view) {
        assertTrue(view.isShown());
        assertTrue(view.performClick());
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until done holds (the server answers on other threads), 10 s at most. */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (done.getAsBoolean()) return;
        }
        fail("waited for " + what);
    }

    /** The screen from started: the activity of the next intent it started, created and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + intent);
        }
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }
}
