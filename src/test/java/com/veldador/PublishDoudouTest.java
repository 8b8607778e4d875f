/*
 * Walks a new user through joining a circle, signing in on its page and publishing a doudou with a
 * photo, a place, a title and text, then checks the feed and the uploaded photo. Screens are
 * chained by hand: a click queues an intent, HxdApp.started builds the next activity from it, and
 * receiveResult hands a result back under the intent that started the screen. The device position
 * is planted through the LocationManager shadow before any screen asks for it. The picked photo is
 * served by the content resolver shadow under a content: uri. The second test checks only the
 * place picker's result extras.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.veldador.ui.activity.doudou.SearchAddressActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MyGroupActivity;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.Topic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A new user on a fresh server, from the 黄小逗 tab: joins one of the server's circles under 发现,
 * signs in on its page, publishes a doudou into it (a photo uploaded through Qiniu, a place found
 * around, a title and text with + and %), then it leads the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishDoudouTest {

    /**
     * Reads the text of a TextView found under the given view; the cast fails if the id belongs to
     * some other kind of view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Searches the activity's whole window through its decor view.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The row of the circle named so in 发现's list, or null. */
    private static View circle(MainActivity main, String name) {
        // A null list, before the discovery page exists, yields null. Only the list's current
        // children are searched, so a circle that is not bound as a row is not found.
        RecyclerView list = main.findViewById(R.id.rclDiscovery);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.tv_nick) != null && name.equals(text(row, R.id.tv_nick))) return row;
        }
        return null;
    }

    /** The device's last known position: 天府软件园. */
    private static void atTheSoftwarePark() {
        // The fix is given a time as well as coordinates and is set as the GPS provider's last
        // known location, so screens that read it get these coordinates.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.5446);
        here.setLongitude(104.0686);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void aNewUserJoinsACircleSignsInAndPublishesADoudouThatLeadsTheFeed() throws Exception {
        HxdApp.login("13800000001", "Ann");
        atTheSoftwarePark();

        MainActivity main = HxdApp.openHxd();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.hxd_tabs)).getChildAt(0);
        // Index 1 of the tab row is 发现, the list of circles.
        click(tabs.getChildAt(1));
        waitFor("the circles", () -> circle(main, "同城读书会") != null);
        // The row is looked up again at each step instead of being kept, so a rebinding of the
        // list between steps does not leave a stale row.
        click(circle(main, "同城读书会").findViewById(R.id.tv_add));
        // Joining counts as done once tv_hasadd is shown on the circle's row.
        waitFor("joined", () -> circle(main, "同城读书会") != null && circle(main, "同城读书会").findViewById(R.id.tv_hasadd).isShown());
        click(circle(main, "同城读书会"));
        DqPageActivity page = HxdApp.started(main, DqPageActivity.class);
        // tv_add on the circle's page reads 签到 before the sign-in and 已签到 once the answer comes
        // back.
        waitFor("the circle's page", () -> "签到".equals(text(page, R.id.tv_add)));
        click(page.findViewById(R.id.tv_add));
        waitFor("signed in", () -> "已签到".equals(text(page, R.id.tv_add)));

        click(tabs.getChildAt(2));
        // The publish screen is started for a result. Its intent is peeked, which leaves it queued
        // for HxdApp.started, and is kept so the result can later be returned to main under it.
        Intent publishing = shadowOf(main).peekNextStartedActivityForResult().intent;
        PublishDqActivity publish = HxdApp.started(main, PublishDqActivity.class);
        click(publish.findViewById(R.id.tv_dqname));
        MyGroupActivity mine = HxdApp.started(publish, MyGroupActivity.class);
        RecyclerView groups = mine.findViewById(R.id.recyclerView);
        // Row 1 is clicked, so the wait needs more than one item both in the adapter and as bound
        // views.
        waitFor("the user's circles", () -> groups.getAdapter().getItemCount() > 1 && groups.getChildCount() > 1);
        click(groups.getChildAt(1));
        // Picking a circle finishes MyGroupActivity at once, and the test then delivers its result
        // intent to the publish screen itself.
        assertTrue(mine.isFinishing());
        shadowOf(publish).receiveResult(new Intent(publish, MyGroupActivity.class), Activity.RESULT_OK, shadowOf(mine).getResultIntent());
        assertEquals("同城读书会", text(publish, R.id.tv_dqname));

        // A 40×30 PNG written to the cache folder serves as the photo, and its bytes are compared
        // at the end with what the server returns.
        File photo = new File(publish.getCacheDir(), "book.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the picker answers a content: uri
        Uri picked = Uri.parse("content://media/external/images/media/12");
        // The content uri has no provider behind it; the resolver shadow answers it with a stream
        // over the file.
        shadowOf(publish.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(photo));
        click(publish.findViewById(R.id.tv_photo));
        // The photo click starts a picker for a result, and the answer carries the picked uri as
        // its data.
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // the places around the device's position (no city known for it)
        click(publish.findViewById(R.id.tv_address));
        // The intent is peeked so the place screen can still be built from it, and the same intent
        // is used when returning its result.
        Intent placing = shadowOf(publish).peekNextStartedActivityForResult().intent;
        SearchAddressActivity places = HxdApp.started(publish, SearchAddressActivity.class);
        RecyclerView around = places.findViewById(R.id.recyclerView);
        // Row 1 is clicked, so the wait needs more than one place both loaded and shown.
        waitFor("the places around", () -> ((BaseQuickAdapter<?, ?>) around.getAdapter()).getData().size() > 1 && around.getChildCount() > 1);
        click(around.getChildAt(1));
        // The place screen's own result code and intent are passed on, not a fixed RESULT_OK.
        shadowOf(publish).receiveResult(placing, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        ((EditText) publish.findViewById(R.id.et_title)).setText("C++ Primer 读书笔记");
        ((EditText) publish.findViewById(R.id.et_content)).setText("读了50%，第七章最难");
        click(publish.findViewById(R.id.tv_save));
        // Saving uploads and publishes asynchronously, and the screen finishing marks completion.
        waitFor("the doudou published", publish::isFinishing);

        // The publish result is returned to main under the intent that started it; the feed's
        // first row is then awaited by title.
        shadowOf(main).receiveResult(publishing, shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
        RecyclerView feed = main.findViewById(R.id.recyclerViewHomeList);
        waitFor("the feed", () -> feed.getChildCount() > 0 && feed.getChildAt(0).findViewById(R.id.tv_dd_title) != null
                && "C++ Primer 读书笔记".equals(text(feed.getChildAt(0), R.id.tv_dd_title)));
        // This id comes from com.elravia.sdk.R, not the app's R, and the text must keep the % as
        // typed.
        assertEquals("读了50%，第七章最难", text(feed.getChildAt(0), com.elravia.sdk.R.id.tv_content));
        Topic first = (Topic) ((BaseQuickAdapter<?, ?>) feed.getAdapter()).getData().get(0);
        assertEquals("同城读书会", first.getGroupName());
        // 环球中心 is the place at row 1 of the list around, picked earlier.
        assertEquals("环球中心", first.getAddress());
        assertEquals(1, first.getAttachList().size());
        // the photo went to the server, which serves it back under its key
        String key = first.getAttachList().get(0).getAttachUrl();
        // The attachment key is appended to the URL string from ReplacementServer.start(0), and
        // the bytes served there must equal the file written earlier.
        try (java.io.InputStream in = new java.net.URL(server.ReplacementServer.start(0) + key).openStream()) {
            assertArrayEquals(java.nio.file.Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void theNearestPlaceAroundIsPickedWithItsPoint() throws Exception {
        HxdApp.login("13800000002", "Ann");
        atTheSoftwarePark();
        // The publish screen is built directly, with "from" set to 1, which skips the circle
        // steps.
        PublishDqActivity publish = org.robolectric.Robolectric.buildActivity(PublishDqActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishDqActivity.class).putExtra("from", 1)).setup().get();
        click(publish.findViewById(R.id.tv_address));
        SearchAddressActivity places = HxdApp.started(publish, SearchAddressActivity.class);
        RecyclerView around = places.findViewById(R.id.recyclerView);
        waitFor("the places around", () -> ((BaseQuickAdapter<?, ?>) around.getAdapter()).getData().size() > 1 && around.getChildCount() > 1);
        // Row 0 is the nearest place, and its result carries the name and the coordinates as
        // string extras.
        click(around.getChildAt(0));
        Intent picked = shadowOf(places).getResultIntent();
        assertEquals("天府软件园", picked.getStringExtra("address"));
        // The coordinates must match the planted position exactly, compared as strings.
        assertEquals("30.5446", picked.getStringExtra("lat"));
        assertEquals("104.0686", picked.getStringExtra("lng"));
    }
}
