/*
 * Runs the app under Robolectric with seeded services and a fixed device position, switches to the
 * map tab and checks that the fragment's loaded service list, its markers and its card pager stay
 * the same size. The first test drives a marker tap, then a real touch on the card's title, then
 * the switch back to the feed. The second answers the place search with a picked place and waits
 * for that place's services. Loading is asynchronous, so each step either idles the main looper or
 * polls through BrowseFixture.await before reading state.
 */
package com.velreno.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.UserInfo;
import com.velreno.ui.BrowseFixture;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.wedgets.MainCommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The nearby map (tab 附近): the device's position, the services around it, their cards. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowseFixture.CityGeocoder.class)
public class HomeMapFragmentTest {

    /**
     * Gives the position of the first service with this title in the fragment's loaded list, or -1
     * while it has not arrived; the test also uses that position as the marker index and the card
     * index.
     */
    private static int indexOf(HomeMapFragment map, String title) {
        for (int i = 0; i < map.mServiceBeanList.size(); i++) {
            if (title.equals(map.mServiceBeanList.get(i).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theMapShowsOneMarkerPerServiceReturnedAndAMarkersCard() throws Exception {
        // Both services lie a few hundred metres from the device position set below.
        UserInfo provider = BrowseFixture.logIn("13800000105", "Sun");
        BrowseFixture.publish(provider, "附近搬家", "200", 30.661, 104.062);
        BrowseFixture.publish(provider, "附近家教", "150", 30.655, 104.070);
        BrowseFixture.locateDevice(30.6586, 104.0648, "成都市", "成都市青羊区人民南路");

        MainActivity main = BrowseFixture.launch();
        // the last view of the main layout (the 黄小逗 pages hold views of the same id)
        ViewGroup root = main.findViewById(R.id.layout_statusbar);
        MainCommonTabLayout tabs = (MainCommonTabLayout) root.getChildAt(root.getChildCount() - 1);
        main.findViewById(R.id.tvMap).performClick(); // the home feed's 地图
        // Idling runs the posted tab switch and fragment transaction before the current tab is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getCurrentTab());
        // The map fragment is the second fragment the activity's manager holds, matching tab index
        // 1.
        HomeMapFragment map = (HomeMapFragment) main.getSupportFragmentManager().getFragments().get(1);
        BrowseFixture.await("the services around", () -> indexOf(map, "附近搬家") >= 0 && indexOf(map, "附近家教") >= 0);
        // The sizes are compared only after the wait, once both services have loaded.
        assertEquals(map.mServiceBeanList.size(), map.markers.size());
        ViewPager cards = map.getView().findViewById(R.id.viewPager);
        assertEquals(map.mServiceBeanList.size(), cards.getAdapter().getCount());

        // the SDK hands a tapped marker to the listener: its service's card shows
        int moving = indexOf(map, "附近搬家");
        map.onMarkerClick(map.markers.get(moving));
        // The card pager shows and scrolls asynchronously, so this polls rather than asserting at
        // once.
        BrowseFixture.await("the card", () -> cards.getVisibility() == View.VISIBLE && cards.getCurrentItem() == moving);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", which is
        // how the card at that position is found.
        Fragment card = map.getChildFragmentManager().findFragmentByTag("android:switcher:" + cards.getId() + ":" + moving);
        assertEquals("附近搬家", ((TextView) card.getView().findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Sun", ((TextView) card.getView().findViewById(R.id.tvName)).getText().toString());
        // a tap where the card shows the title opens the service
        View window = main.getWindow().getDecorView(), title = card.getView().findViewById(R.id.tvTitle);
        // Measuring and laying out at 480x800 gives the views real positions and sizes; without it
        // the title reports 0 by 0 at the origin.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        int[] at = new int[2];
        title.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Dispatches DOWN then UP at the title's centre from the decor view, so the tap
            // travels through the parent views as a real one would instead of calling the title's
            // listener directly.
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + title.getWidth() / 2f, at[1] + title.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The opened service shows as the activity recorded next on the shadow.
        assertEquals(ServiceDetailsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        map.getView().findViewById(R.id.tvList).performClick(); // back to the feed
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 0 is the feed.
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void aSearchedPlaceShowsTheServicesAroundIt() throws Exception {
        UserInfo provider = BrowseFixture.logIn("13800000106", "Zhou");
        BrowseFixture.publish(provider, "附近保洁", "100", 30.661, 104.062);
        BrowseFixture.locateDevice(30.6586, 104.0648, "成都市", "成都市青羊区人民南路");
        MainActivity main = BrowseFixture.launch();
        main.findViewById(R.id.tvMap).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeMapFragment map = (HomeMapFragment) main.getSupportFragmentManager().getFragments().get(1);
        BrowseFixture.await("the services around", () -> indexOf(map, "附近保洁") >= 0);

        // Published after the first load and about 1,500 km from the device position.
        BrowseFixture.publish(provider, "西湖导游", "300", 30.259, 120.130);
        map.getView().findViewById(R.id.etSearch).performClick(); // the place search answers 西湖
        // The search is started for a result; the shadow then hands back the picked place as
        // address, lat and lng extras.
        Intent search = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("address", "西湖").putExtra("lat", 30.259).putExtra("lng", 120.130));
        // Services around the new place load asynchronously, hence the poll.
        BrowseFixture.await("the services of the searched place", () -> indexOf(map, "西湖导游") >= 0);
    }
}
