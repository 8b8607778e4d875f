package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.veldador.ui.activity.douquan.MyGroupActivity;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.Topic;
import com.velreno.net.WebApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Publishing a doudou from the 黄小逗 tab: its circle picked among the user's, a photo uploaded
 * through Qiniu, then it leads the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishDoudouTest {

    @Test
    public void aDoudouWithTextAndAPhotoLeadsTheFeed() throws Exception {
        WebApi api = HxdApp.api();
        HxdApp.login("13800000001", "Ann");
        HxdApp.circle("跑步圈");

        MainActivity main = HxdApp.openHxd();
        click(((android.view.ViewGroup) ((android.view.ViewGroup) main.findViewById(R.id.hxd_tabs)).getChildAt(0)).getChildAt(2));
        Intent publishing = shadowOf(main).peekNextStartedActivityForResult().intent;
        PublishDqActivity publish = HxdApp.started(main, PublishDqActivity.class);

        click(publish.findViewById(R.id.tv_dqname));
        MyGroupActivity mine = HxdApp.started(publish, MyGroupActivity.class);
        RecyclerView groups = mine.findViewById(R.id.recyclerView);
        waitFor("the user's circles", () -> groups.getAdapter().getItemCount() > 1 && groups.getChildCount() > 1);
        click(groups.getChildAt(1));
        assertTrue(mine.isFinishing());
        shadowOf(publish).receiveResult(new Intent(publish, MyGroupActivity.class), Activity.RESULT_OK, shadowOf(mine).getResultIntent());
        assertEquals("跑步圈", ((android.widget.TextView) publish.findViewById(R.id.tv_dqname)).getText().toString());

        File photo = new File(publish.getCacheDir(), "run.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the picker answers a content: uri
        Uri picked = Uri.parse("content://media/external/images/media/12");
        shadowOf(publish.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(photo));
        click(publish.findViewById(R.id.tv_photo));
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // the place, as SearchAddressActivity answers (no location fix here)
        click(publish.findViewById(R.id.tv_address));
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("address", "西湖").putExtra("lat", "30.25").putExtra("lng", "120.15"));
        ((EditText) publish.findViewById(R.id.et_title)).setText("晨跑");
        ((EditText) publish.findViewById(R.id.et_content)).setText("六点湖边见");
        click(publish.findViewById(R.id.tv_save));
        waitFor("the doudou published", publish::isFinishing);

        shadowOf(main).receiveResult(publishing, shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
        RecyclerView feed = main.findViewById(R.id.recyclerViewHomeList);
        waitFor("the feed", () -> ((BaseQuickAdapter<?, ?>) feed.getAdapter()).getData().size() > 0
                && "晨跑".equals(((Topic) ((BaseQuickAdapter<?, ?>) feed.getAdapter()).getData().get(0)).getTitle()));
        Topic first = (Topic) ((BaseQuickAdapter<?, ?>) feed.getAdapter()).getData().get(0);
        assertEquals("六点湖边见", first.getContent());
        assertEquals("跑步圈", first.getGroupName());
        assertEquals(1, first.getAttachList().size());
        // the photo went to the server, which serves it back under its key
        String key = first.getAttachList().get(0).getAttachUrl();
        try (java.io.InputStream in = new java.net.URL(server.ReplacementServer.start(0) + key).openStream()) {
            assertArrayEquals(java.nio.file.Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }
}
