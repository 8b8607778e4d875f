package com.velreno.ui.activity.servicemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.ui.BrowseFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

/** A service's page, opened from the home feed by a signed-in customer. */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailsActivityTest {

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.tvTitle);
            if (shown != null && title.contentEquals(shown.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theFeedOpensAPublishedServiceAndItsFavouriteReachesTheFavourites() throws Exception {
        UserInfo provider = BrowseFixture.logIn("13800000103", "Zhao");
        ServiceBean published = BrowseFixture.publish(provider, "空调清洗", "120", 30.65, 104.08);
        UserInfo customer = BrowseFixture.logIn("13800000104", "Qian");
        BaseApplication.getInstance().setUserInfo(customer);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        MainActivity main = BrowseFixture.launch();
        RecyclerView feed = main.findViewById(R.id.recyclerView);
        BrowseFixture.await("the service in the feed", () -> row(feed, "空调清洗") != null);
        row(feed, "空调清洗").performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        ServiceDetailsActivity details = Robolectric.buildActivity(ServiceDetailsActivity.class, opened).setup().get();

        TextView provided = details.findViewById(R.id.tvNickName);
        BrowseFixture.await("the provider", () -> "Zhao".contentEquals(provided.getText()));
        assertEquals("空调清洗", ((TextView) details.findViewById(R.id.tvServiceName)).getText().toString());
        assertEquals("120元/次", ((TextView) details.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("#保洁#", ((TextView) details.findViewById(R.id.tvCategory)).getText().toString());

        details.findViewById(R.id.tvFav).performClick();
        TextView favourites = details.findViewById(R.id.tvCount);
        BrowseFixture.await("favourited", () -> "1".contentEquals(favourites.getText()));
        HashMap<String, String> mine = new HashMap<>();
        mine.put("userEnshrine", "1");
        mine.put("userId", String.valueOf(customer.getId()));
        List<ServiceBean> kept = BrowseFixture.api().getFavorites(mine).toBlocking().single().getModel();
        assertEquals(1, kept.size());
        assertEquals(published.getId(), kept.get(0).getId());
        assertTrue(kept.get(0).getUserRelation() == 1);
    }
}
