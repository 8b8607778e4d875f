/*
 * Publishes through the app's own screens. choose opens the publish tab of a fresh MainActivity,
 * presses a button in its popup and returns the category screen. The first test fills the service
 * form with a picked photo and follows it to My Services and the home feed. The second checks that
 * a requirement without details is refused and a full one is matched and listed. The third checks
 * that the map picker's list empties for a category with no places nearby.
 */
package com.velreno.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velreno.MainActivity;
import com.velreno.R;
import com.amap.api.services.core.LatLonPoint;
import com.velreno.ui.activity.address.SelectMapAdrActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.publish.MatchActivity;
import com.velreno.ui.activity.publish.PublicSuccessActivity;
import com.velreno.ui.activity.publish.PublishRequireActivity;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.publish.SelectTypeActivity;
import com.velreno.ui.activity.servicemgr.MyServiceActivity;
import com.velreno.ui.activity.servicemgr.PublishServiceActivity;
import com.velreno.ui.fragment.HomeListFragment;
import com.velreno.wedgets.RadarViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

/**
 * Publishing from the 发布 tab: a service with a photo, then a requirement.
 */
public class PublishTest extends ScreenTest {

    /**
     * Built from the launcher intent each time, so choose and the home-feed check each get a new
     * MainActivity.
     */
    private static MainActivity main() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** The publish tab's chooser, its button of the word, then the category screen for the chosen kind. */
    private SelectTypeActivity choose(int chooserButton, String word) throws Exception {
        MainActivity main = main();
        // the main tab layout is the main layout's last view (the 黄小逗 pages hold views of the same id)
        ViewGroup root = main.findViewById(R.id.layout_statusbar);
        ((ViewGroup) ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(0)).getChildAt(2).performClick();
        // The third child of the tab bar is pressed; idle lets its popup window show before
        // getLatestPopupWindow reads it.
        idle();
        View button = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(chooserButton);
        // The button's parent must show the expected word, so a wrong chooser id fails here rather
        // than on a later screen.
        assertTrue(shows((View) button.getParent(), word));
        button.performClick();
        return next(main, SelectTypeActivity.class);
    }

    @Test
    public void aPublishedServiceIsInMyServicesAndOnTheHomeFeed() throws Exception {
        signUp("Provider");
        SelectTypeActivity types = choose(R.id.tvPublishService, "发布服务");
        RecyclerView children = types.findViewById(R.id.rclvChild);
        row(children, 0).performClick();
        PublishServiceActivity publish = next(types, PublishServiceActivity.class);
        // The agreement dialog is accepted first; the unit loads afterwards, so the form waits
        // until tvUnit has text.
        clickInDialog(R.id.tv_agree);
        TextView unit = publish.findViewById(R.id.tvUnit);
        await(() -> unit.getText().length() > 0);

        // a photo from the picker: its answer carries a content: uri
        RecyclerView photos = publish.findViewById(R.id.rclvPic);
        // The photo list starts with one tile. Tapping it must start an ACTION_GET_CONTENT pick,
        // and after the result the list holds two.
        row(photos, 0).findViewById(R.id.imgAppraise).performClick();
        Intent pick = shadowOf(publish).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Registering a stream for the uri lets the content resolver open it when the screen reads
        // the picked photo.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        await(() -> photos.getAdapter().getItemCount() == 2);

        // nanoTime makes the title unique, so shows() on the home feed cannot match a service
        // published by an earlier run.
        String title = "上门保洁 " + System.nanoTime();
        publish.<EditText>findViewById(R.id.etName).setText(title);
        publish.<EditText>findViewById(R.id.etDetails).setText("两小时起");
        publish.<EditText>findViewById(R.id.tvOffLine).setText("60");
        publish.<EditText>findViewById(R.id.et_wechat).setText("provider_wx");
        publish.<CheckBox>findViewById(R.id.ckToFind).setChecked(true);
        publish.<CheckBox>findViewById(R.id.ckSaturday).setChecked(true);
        publish.findViewById(R.id.btnPublish).performClick();
        await(() -> shadowOf(publish).peekNextStartedActivity() != null);
        PublicSuccessActivity success = next(publish, PublicSuccessActivity.class);
        // Publishing finishes the form as it opens the success screen.
        assertTrue(publish.isFinishing());

        success.findViewById(R.id.btnViewList).performClick();
        MyServiceActivity mine = next(success, MyServiceActivity.class);
        RecyclerView services = mine.findViewById(R.id.recyclerView);
        await(() -> services.getAdapter().getItemCount() == 1);
        assertTrue(shows(row(services, 0), title));
        // a row as tall as what it shows (not the list), its buttons with their words
        ViewGroup service = (ViewGroup) row(services, 0);
        // The last child's bottom equals the row's height, which means the row wraps its content
        // instead of filling the list's height.
        assertEquals(service.getChildAt(service.getChildCount() - 1).getBottom(), service.getHeight());
        assertTrue(shows(service, "修改") && shows(service, "删除") && shows(service, "查看"));

        MainActivity home = main();
        // The home feed is the HomeListFragment's list in another new MainActivity; await retries
        // until the new title appears in it.
        RecyclerView feed = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeListFragment).findFirst().get().getView().findViewById(R.id.recyclerView);
        await(() -> shows(feed, title));
    }

    @Test
    public void aRequirementWithoutDetailsIsRefusedAndAFullOneIsListedUnderNotConcluded() throws Exception {
        // A service in category "0101" exists first, so the requirement published below has a
        // provider to match.
        UserInfo provider = signUp("Cleaner");
        HashMap<String, String> service = new HashMap<>();
        service.put("pubUser", String.valueOf(provider.getId()));
        service.put("categoryId", "0101");
        service.put("title", "日常保洁");
        service.put("offlinePrice", "50");
        ok(api.createService(service).toBlocking().single());
        signUp("Customer");

        SelectTypeActivity types = choose(R.id.tvPublishRequire, "发布需求");
        row(types.findViewById(R.id.rclvChild), 0).performClick();
        PublishRequireActivity publish = next(types, PublishRequireActivity.class);
        clickInDialog(R.id.tv_agree);
        // Only the checkbox is set and the details stay empty, so the first publish is refused
        // with 请输入需求说明 and starts no screen.
        publish.<CheckBox>findViewById(R.id.ckToFind).setChecked(true);
        publish.findViewById(R.id.btnPublish).performClick();
        idle();
        assertEquals("请输入需求说明", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(publish).peekNextStartedActivity());

        String details = "周六上午打扫两居室 " + System.nanoTime();
        publish.<EditText>findViewById(R.id.etDetails).setText(details);
        publish.findViewById(R.id.btnPublish).performClick();
        await(() -> shadowOf(publish).peekNextStartedActivity() != null);
        MatchActivity match = next(publish, MatchActivity.class);
        // The match screen names the category and the providers it was pushed to; the radar must
        // end up with one child per ViewPager page.
        assertTrue(match.<TextView>findViewById(R.id.tvPeoples).getText().toString().startsWith("已帮你推送：保洁，服务者"));
        int matched = match.<ViewPager>findViewById(R.id.vp).getAdapter().getCount();
        assertTrue(matched >= 1);
        RadarViewGroup radar = match.findViewById(R.id.radar);
        await(() -> radar.getChildCount() == matched);

        RequireMgrActivity mine = Robolectric.buildActivity(RequireMgrActivity.class).setup().get();
        // The first tab's title is checked as 未成交 before its fragment is used as the not-concluded
        // list.
        assertEquals("未成交", mine.<SlidingTabLayout>findViewById(R.id.slidingTabLayout).getTitleView(0).getText().toString());
        RecyclerView notConcluded = mine.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        await(() -> notConcluded.getAdapter().getItemCount() >= 1);
        row(notConcluded, 0).performClick();
        RequireDetailsActivity opened = next(mine, RequireDetailsActivity.class);
        await(() -> shows(opened.findViewById(R.id.tvContent), details));
        assertEquals("未成交", opened.<TextView>findViewById(R.id.tvRight).getText().toString());
    }

    @Test
    public void aMapCategoryWithoutPlacesNearbyListsNoneOfTheLastCategorysPlaces() throws Exception {
        signUp("Mapper");
        // the service's address picker as 发布服务 opens it, at 国贸大厦 (the data file's places)
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SelectMapAdrActivity.class)
                .putExtra("LatLonPoint", new LatLonPoint(39.9087, 116.4605));
        // Opened with a LatLonPoint at 39.9087, 116.4605, the first category lists exactly one
        // place.
        SelectMapAdrActivity map = Robolectric.buildActivity(SelectMapAdrActivity.class, open).setup().get();
        RecyclerView places = map.findViewById(R.id.recyclerView);
        await(() -> places.getAdapter().getItemCount() == 1);
        // 小区: none within 5 km
        map.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(2);
        // Page 2 must list none, not keep the place of the category shown before it.
        await(() -> places.getAdapter().getItemCount() == 0);
    }
}
