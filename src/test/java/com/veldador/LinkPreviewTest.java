/*
 * Checks that a link added while writing a doudou is previewed with the linked page's title and
 * meta description. A MockWebServer serves a single HTML page. The publish screen starts the link
 * screen for a result, and that result is handed back by hand. The test waits for the preview row
 * to appear, then reads its title and text and checks which path was fetched.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veldador.ui.activity.doudou.AddLinkActivity;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.velreno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * A link added to a doudou being written shows the linked page's title and description (its meta
 * tag's), read from the page (served here).
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPreviewTest {

    @Test
    public void aLinkShowsThePagesTitleAndDescription() throws Exception {
        HxdApp.login("13800000003", "Cai");
        // try-with-resources shuts the server down even if an assertion fails.
        try (MockWebServer page = new MockWebServer()) {
            // The page also carries a keywords meta tag, so the expected text shows the preview
            // takes the description tag rather than the first meta tag.
            page.enqueue(new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><head><title>湖边晨跑路线</title>"
                            + "<meta name=\"keywords\" content=\"晨跑,西湖\"><meta name=\"description\" content=\"沿湖五公里，六点出发\"></head><body><p>路线</p></body></html>"));
            PublishDqActivity publish = Robolectric.buildActivity(PublishDqActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), PublishDqActivity.class).putExtra("from", 1)).setup().get();

            click(publish.findViewById(R.id.tv_link));
            // The link screen is started for a result; its intent is kept so that result can be
            // handed back.
            Intent adding = shadowOf(publish).getNextStartedActivityForResult().intent;
            AddLinkActivity link = HxdApp.started(publish, AddLinkActivity.class);
            ((EditText) link.findViewById(R.id.et_link)).setText(page.url("/run").toString());
            click(link.findViewById(R.id.btn_ok));
            // Hands the link screen's result code and intent to the publish screen, as the system
            // would when the link screen closes.
            shadowOf(publish).receiveResult(adding, shadowOf(link).getResultCode(), shadowOf(link).getResultIntent());

            // The page is fetched asynchronously, so the test idles until the link row becomes
            // visible.
            waitFor("the preview", () -> publish.findViewById(R.id.ll_link).getVisibility() == View.VISIBLE);
            assertEquals("湖边晨跑路线", ((TextView) publish.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("沿湖五公里，六点出发", ((TextView) publish.findViewById(R.id.tv_content)).getText().toString());
            // takeRequest returns the single recorded request, which confirms the preview fetched
            // the path that was typed in.
            assertEquals("/run", page.takeRequest().getPath());
        }
    }
}
