/*
 * Checks the home feed tab and the city picker it opens, with BrowseFixture's CityGeocoder
 * shadowing geocoding in every test. The first test publishes three priced services, then checks
 * the rows, hot categories, ads, the price sort and a price-range filter against
 * HomeListFragment's mServiceBeanList. The other two open CitysActivity from tvLocate: one checks
 * that a picked city replaces the located one and stays, the other that the list's header row
 * leaves the picker open.
 */
package com.velreno.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.dao.CityHelper;
import com.velreno.model.City;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.ui.BrowseFixture;
import com.velreno.ui.activity.CitysActivity;
import com.velreno.ui.activity.H5NoParamsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home feed (tab 首页) as the app starts it, against the server's replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowseFixture.CityGeocoder.class)
public class HomeListFragmentTest {

    /**
     * Keeps only titles starting with 首页, so other services in the feed don't break the order and
     * equality checks below.
     */
    private static List<String> titles(HomeListFragment home) {
        List<String> titles = new ArrayList<>();
        for (ServiceBean bean : home.mServiceBeanList) {
            if (bean.getTitle().startsWith("首页")) {
                titles.add(bean.getTitle());
            }
        }
        return titles;
    }

    @Test
    public void theFeedShowsTheServersServicesAdsAndHotCategoriesAndASortReordersThem() throws Exception {
        UserInfo provider = BrowseFixture.logIn("13800000101", "Lin");
        BrowseFixture.publish(provider, "首页保洁A", "30", 30.66, 104.06);
        BrowseFixture.publish(provider, "首页保洁B", "10", 30.66, 104.07);
        BrowseFixture.publish(provider, "首页保洁C", "20", 30.67, 104.06);

        MainActivity main = BrowseFixture.launch();
        HomeListFragment home = (HomeListFragment) main.getSupportFragmentManager().getFragments().get(0);
        // containsAll instead of equals, because the order before any sort is not fixed.
        BrowseFixture.await("services", () -> titles(home).containsAll(List.of("首页保洁A", "首页保洁B", "首页保洁C")));
        RecyclerView list = home.getView().findViewById(R.id.recyclerView);
        // The cast lets createViewHolder and bindViewHolder take a plain ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int i = 0; i < home.mServiceBeanList.size(); i++) {
            // Each row is created and bound through the adapter directly, whether or not it is
            // laid out, and its tvTitle must match the bean at the same index.
            RecyclerView.ViewHolder row = rows.createViewHolder(list, rows.getItemViewType(i));
            rows.bindViewHolder(row, i);
            assertEquals(home.mServiceBeanList.get(i).getTitle(), ((TextView) row.itemView.findViewById(R.id.tvTitle)).getText().toString());
        }

        // hot categories of the data file: 保洁, 搬家, 家电维修, 家教, 摄影
        RecyclerView categories = home.getView().findViewById(R.id.rclvCategory);
        assertEquals(5, categories.getAdapter().getItemCount());
        // the two ads of the data file, by their pictures; the first opens its page, which the server serves
        ViewPager banner = (ViewPager) ((ViewGroup) home.getView().findViewById(R.id.banner)).getChildAt(0);
        BrowseFixture.await("ads", () -> banner.getAdapter().getCount() == 2 && banner.getChildCount() > 0);
        banner.getChildAt(0).performClick();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(H5NoParamsActivity.class.getName(), ad.getComponent().getClassName());
        // The ad's URL extra is fetched over the network, and the body must contain the rules
        // heading to show the server serves that page.
        try (InputStream page = new URL(ad.getStringExtra("URL")).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>活动规则</h3>"));
        }

        // 智能排序 → 价格最低
        home.getView().findViewById(R.id.rbSmart).performClick();
        home.mSmartPopWindow.getPopupWindow().getContentView().findViewById(R.id.tvPriceAsc).performClick();
        // Prices A 30, B 10 and C 20 sort ascending to B (10), C (20), A (30), and the sort button
        // then shows the chosen label.
        BrowseFixture.await("cheapest first", () -> titles(home).equals(List.of("首页保洁B", "首页保洁C", "首页保洁A")));
        assertEquals("价格最低", ((TextView) home.getView().findViewById(R.id.rbSmart)).getText().toString());

        // 筛选: a price range typed into the boxes as shown, lowest price first
        home.getView().findViewById(R.id.rbFilter).performClick();
        // The EditTexts are collected in child order, and the hint check confirms the first is the
        // minimum box.
        ViewGroup form = home.mFilterPopWindow.getPopupWindow().getContentView().findViewById(R.id.popup_anima);
        List<EditText> prices = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) prices.add((EditText) form.getChildAt(i));
        }
        assertEquals("最低价格", String.valueOf(prices.get(0).getHint()));
        prices.get(0).setText("15");
        prices.get(1).setText("25");
        form.findViewById(R.id.btnSubmit).performClick();
        // A range of 15 to 25 drops A (30) and B (10) and keeps only C (20).
        BrowseFixture.await("the range", () -> titles(home).equals(List.of("首页保洁C")));
    }

    @Test
    public void choosingACityChangesTheFeedsCityAndTheLocationNoLonger() throws Exception {
        // Called only for its side effect before launch; the return value is unused.
        BrowseFixture.api();
        BrowseFixture.locateDevice(30.6586, 104.0648, "成都市", "成都市青羊区人民南路");
        MainActivity main = BrowseFixture.launch();
        TextView city = main.findViewById(R.id.tvLocate);
        BrowseFixture.await("located", () -> "成都市".contentEquals(city.getText()));
        // Advances the main looper three seconds of virtual time so delayed work after locating
        // can run, and the stored city table must then reach at least 12 areas.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        BrowseFixture.await("the server's areas kept", () -> CityHelper.getInstance().getAll().toBlocking().single().size() >= 12);
        int kept = CityHelper.getInstance().getAll().toBlocking().single().size();
        main.findViewById(R.id.tvLocate).performClick();
        CitysActivity cities = Robolectric.buildActivity(CitysActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = cities.findViewById(R.id.city_info_list_lv);
        // One more than the stored cities, because position 0 is the header row.
        BrowseFixture.await("the cities", () -> list.getAdapter().getCount() == kept + 1);
        GridView hot = cities.findViewById(R.id.city_info_hot_city_gv);
        assertEquals(6, hot.getAdapter().getCount());

        int hangzhou = -1;
        // Starts at 1 to skip the header. Without a 杭州 entry, hangzhou stays -1.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            if ("杭州".equals(((City) list.getAdapter().getItem(i)).getAreaName())) {
                hangzhou = i;
            }
        }
        list.performItemClick(null, hangzhou, hangzhou);
        // Runs the work the click posted before checking that the picker finished and tvLocate
        // shows 杭州.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cities.isFinishing());
        assertEquals("杭州", city.getText().toString());
        // the location stopped at its first city
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds of virtual time must not let a later location result overwrite the
        // picked city.
        assertEquals("杭州", city.getText().toString());
    }

    @Test
    public void tappingTheCityListsHeaderWithAKnownCityKeepsThePickerOpen() throws Exception {
        BrowseFixture.api();
        // Sets a current city before launch, so the picker opens with a known city in its header.
        BaseApplication.getInstance().setCurrentCity("成都市");
        MainActivity main = BrowseFixture.launch();
        main.findViewById(R.id.tvLocate).performClick();
        CitysActivity cities = Robolectric.buildActivity(CitysActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = cities.findViewById(R.id.city_info_list_lv);
        BrowseFixture.await("the cities", () -> list.getAdapter().getCount() > 1);
        // position 0 is the header (current and hot cities), not a city of the list
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The header tap is not a city pick, so the picker must stay open.
        assertFalse(cities.isFinishing());
    }
}
