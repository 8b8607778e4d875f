/*
 * Checks the start as users make it: the manifest's launcher activity is a MainActivity, the
 * application instance and its database session exist, and the five tabs switch pages. Before each
 * test the app is pointed at ReplacementServer through a system property. A page counts as shown
 * when it is the fragment in realtabcontent that is not hidden. Each tab click idles the main
 * looper so that fragment changes finish before the checks. The last test listens on EventBus for
 * int codes and calls onNewIntent directly.
 */
package com.velreno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.elravia.sdk.holder.IntHolder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.Constants;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.fragment.HomeListFragment;
import com.velreno.ui.fragment.HomeMapFragment;
import com.velreno.ui.fragment.HxdFragment;
import com.velreno.ui.fragment.PublishFragment;
import com.velreno.ui.fragment.UcenterFragment;
import com.velreno.wedgets.MainCommonTabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;

/**
 * The start as users make it: the manifest's application and launcher, the five tabs of
 * MainActivity and what switching them does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void pointAtTheServer() throws Exception {
        // The property is set before any activity is built, so the screens launched afterwards use
        // the replacement server's address.
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
    }

    private static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest instead of naming MainActivity, and
        // asSubclass throws if it is not a MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), launch).setup().get();
    }

    private static MainCommonTabLayout tabs(MainActivity activity) {
        // the last view of the main layout (the 黄小逗 pages hold views of the same id)
        ViewGroup root = activity.findViewById(R.id.layout_statusbar);
        // The cast fails if the last child of the layout is not the tab bar.
        return (MainCommonTabLayout) root.getChildAt(root.getChildCount() - 1);
    }

    private static void clickTab(MainActivity activity, int index) {
        ((ViewGroup) tabs(activity).getChildAt(0)).getChildAt(index).performClick();
        // Idling runs the work that the click posted, so shownPage sees the new page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shownPage(MainActivity activity) {
        Fragment shown = null;
        // Only fragments in realtabcontent count. The assertion fails the test if two of them are
        // visible, and null is returned if none is.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.realtabcontent && !fragment.isHidden()) {
                assertEquals("one page at a time", null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    @Test
    public void theLauncherOpensMainActivityOnTheHomeTab() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        assertNotNull(BaseApplication.getInstance().getDaoSession());
        MainActivity activity = launch();
        MainCommonTabLayout tabs = tabs(activity);
        // There must be five tabs with these titles in this order, and the first tab is current at
        // start.
        assertEquals(5, tabs.getTabCount());
        String[] titles = {"首页", "附近", "发布", "黄小逗", "我的"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
        }
        assertEquals(0, tabs.getCurrentTab());
        assertTrue(shownPage(activity) instanceof HomeListFragment);
        assertNotNull(shownPage(activity).getView().findViewById(R.id.recyclerView));
    }

    @Test
    public void eachTabShowsItsPageAndMineAsksALoggedOutUserToLogIn() throws Exception {
        // Clearing the user makes the 我的 tab ask for a login.
        BaseApplication.getInstance().setUserInfo(null);
        MainActivity activity = launch();

        clickTab(activity, 1);
        assertTrue(shownPage(activity) instanceof HomeMapFragment);
        clickTab(activity, 3);
        assertTrue(shownPage(activity) instanceof HxdFragment);
        clickTab(activity, 2);
        assertTrue(shownPage(activity) instanceof PublishFragment);
        // Besides switching page, the publish tab opens a popup chooser.
        assertTrue("the publish chooser opens", shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        clickTab(activity, 4);
        // With no user, tab 4 is not selected: the current tab and the page stay on publish, and
        // the login screen is started instead.
        assertEquals(2, tabs(activity).getCurrentTab());
        assertTrue(shownPage(activity) instanceof PublishFragment);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginRegistActivity.class.getName(), login.getComponent().getClassName());

        // A user with only an id and a nickname is enough for the tab to open the user centre.
        BaseApplication.getInstance().setUserInfo(new ObjectMapper().readValue("{\"id\":1,\"nickname\":\"Ann\"}", UserInfo.class));
        clickTab(activity, 4);
        assertEquals(4, tabs(activity).getCurrentTab());
        assertTrue(shownPage(activity) instanceof UcenterFragment);
    }

    /** Collects the int codes posted on the bus. */
    public static class Codes {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(IntHolder holder) {
            codes.add(holder.getValue());
        }
    }

    @Test
    public void aDoubleTapOnHomeGoesTopAndAnIntentForTabTwoOpensTabThree() throws Exception {
        MainActivity activity = launch();
        Codes codes = new Codes();
        EventBus.getDefault().register(codes);
        try {
            clickTab(activity, 0);
            // A second click on the home tab, which is already current, must post GO_TOP's ordinal
            // in an IntHolder.
            clickTab(activity, 0);
            assertTrue(codes.codes.contains(EventConstants.GO_TOP.ordinal()));
        } finally {
            // The subscriber is unregistered in finally, so a failed assertion does not leave it
            // on the shared default bus.
            EventBus.getDefault().unregister(codes);
        }

        // A "currentTab" extra of 2 must select tab 3, the 黄小逗 page; the looper is idled so the
        // switch completes.
        activity.onNewIntent(new Intent().putExtra("currentTab", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, tabs(activity).getCurrentTab());
        assertTrue(shownPage(activity) instanceof HxdFragment);
    }
}
