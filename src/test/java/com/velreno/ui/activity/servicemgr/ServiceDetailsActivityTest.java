/*
 * Follows a published service from the home feed into its details screen, its report menu and the
 * favourites list. It also follows a second service whose pictures are cleared into the provider's
 * full service list. Each test logs in a provider, publishes, switches BaseApplication's user to a
 * separate customer and grants location permissions before launching MainActivity. A feed row is
 * found by title and clicked, and the intent it starts builds the next activity, so each screen is
 * driven by the one before it. Server state is also read directly through BrowseFixture.api().
 */
package com.velreno.ui.activity.servicemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.ui.BrowseFixture;
import com.velreno.ui.activity.ProsecutionActivity;
import com.velreno.ui.activity.favorites.FavoritesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

/** A service's page, opened from the home feed by a signed-in customer; its favourite in 我的收藏. */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailsActivityTest {

    /**
     * Scans only the list's attached child views, not its adapter, so a row is found only once it
     * is laid out. Returns null when no child's tvTitle matches, which the awaits treat as not
     * there yet.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.tvTitle);
            // The null check skips children whose layout has no tvTitle, and contentEquals
            // compares with the CharSequence without converting it.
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
        // The customer, not the provider, must be the signed-in user, because the favourites query
        // below is made by the customer's id.
        BaseApplication.getInstance().setUserInfo(customer);
        // Granted before launch so MainActivity starts with both location permissions already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        MainActivity main = BrowseFixture.launch();
        RecyclerView feed = main.findViewById(R.id.recyclerView);
        BrowseFixture.await("the service in the feed", () -> row(feed, "空调清洗") != null);
        row(feed, "空调清洗").performClick();
        // Under Robolectric the click records an intent instead of starting the activity, so that
        // intent, with whatever extras the feed put on it, builds ServiceDetailsActivity.
        Intent opened = shadowOf(main).getNextStartedActivity();
        ServiceDetailsActivity details = Robolectric.buildActivity(ServiceDetailsActivity.class, opened).setup().get();

        TextView provided = details.findViewById(R.id.tvNickName);
        BrowseFixture.await("the provider", () -> "Zhao".contentEquals(provided.getText()));
        assertEquals("空调清洗", ((TextView) details.findViewById(R.id.tvServiceName)).getText().toString());
        // The published price "120" is shown with the 元/次 suffix. The category #保洁# comes from
        // what BrowseFixture.publish stores, since the call names no category.
        assertEquals("120元/次", ((TextView) details.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("#保洁#", ((TextView) details.findViewById(R.id.tvCategory)).getText().toString());

        // the title bar's "more" shows and opens the menu: its 我要举报 opens the report screen
        View more = details.findViewById(R.id.imgRight), window = details.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at 480×800 so imgRight gets a real size.
        // A zero size would mean the title bar hid it, which the next assertion rules out.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        assertTrue(more.getWidth() > 0 && more.getHeight() > 0);
        more.performClick();
        // The menu is a PopupWindow, so it is reached through the application shadow's latest
        // popup, not through the activity's view tree.
        TextView report = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tvEdit);
        assertEquals("我要举报", report.getText().toString());
        report.performClick();
        assertEquals(ProsecutionActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());

        details.findViewById(R.id.tvFav).performClick();
        TextView favourites = details.findViewById(R.id.tvCount);
        // tvCount turning to "1" shows the tap took effect. The server is then queried for this
        // customer's favourites with userEnshrine set to 1.
        BrowseFixture.await("favourited", () -> "1".contentEquals(favourites.getText()));
        HashMap<String, String> mine = new HashMap<>();
        mine.put("userEnshrine", "1");
        mine.put("userId", String.valueOf(customer.getId()));
        List<ServiceBean> kept = BrowseFixture.api().getFavorites(mine).toBlocking().single().getModel();
        assertEquals(1, kept.size());
        assertEquals(published.getId(), kept.get(0).getId());
        // The returned service must match the published id and carry userRelation 1, so a stored
        // favourite without that flag fails.
        assertTrue(kept.get(0).getUserRelation() == 1);

        // 我的收藏, in 取消收藏 mode: each row's 取消收藏 takes the service off
        FavoritesActivity myFavourites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = myFavourites.findViewById(R.id.recyclerView);
        BrowseFixture.await("the favourite", () -> list.getAdapter().getItemCount() == 1);
        // tvRight switches the list into 取消收藏 mode. The list is then laid out by hand so the first
        // row's tvDel has a measurable height.
        myFavourites.findViewById(R.id.tvRight).performClick();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View remove = list.getChildAt(0).findViewById(R.id.tvDel);
        // A positive height shows the delete control is visible, and the label is read from its
        // first child, so tvDel must be a ViewGroup.
        assertTrue(remove.getHeight() > 0 && "取消收藏".contentEquals(((TextView) ((ViewGroup) remove).getChildAt(0)).getText()));
        remove.performClick();
        BrowseFixture.await("taken off", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aServiceWithoutPicturesOpensAndItsProvidersServicesAreSearchedByKeyword() throws Exception {
        UserInfo provider = BrowseFixture.logIn("13800000105", "Sun");
        BrowseFixture.publish(provider, "钢琴调音", "200", 30.65, 104.08);
        ServiceBean bare = BrowseFixture.publish(provider, "旧书回收", "10", 30.65, 104.08);
        HashMap<String, String> noPictures = new HashMap<>();
        noPictures.put("id", String.valueOf(bare.getId()));
        // An empty images value clears the second service's pictures, and the screen must still
        // open for it.
        noPictures.put("images", "");
        assertTrue(BrowseFixture.api().modifyService(noPictures).toBlocking().single().isSuccess());
        // A different user signs in, so the details are viewed by someone other than the provider.
        BaseApplication.getInstance().setUserInfo(BrowseFixture.logIn("13800000106", "Zhou"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        MainActivity main = BrowseFixture.launch();
        RecyclerView feed = main.findViewById(R.id.recyclerView);
        BrowseFixture.await("the service in the feed", () -> row(feed, "旧书回收") != null);
        row(feed, "旧书回收").performClick();
        ServiceDetailsActivity details = Robolectric.buildActivity(ServiceDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // 全部服务, tapped before the provider's profile has come
        details.findViewById(R.id.tvAllService).performClick();
        Intent all = shadowOf(details).getNextStartedActivity();
        TextView name = details.findViewById(R.id.tvServiceName);
        BrowseFixture.await("the details", () -> "旧书回收".contentEquals(name.getText()));
        assertFalse(details.isFinishing());

        UserAllServiceActivity services = Robolectric.buildActivity(UserAllServiceActivity.class, all).setup().get();
        RecyclerView list = services.findViewById(R.id.recyclerView);
        // Both of Sun's services must be listed first, so the keyword result below is a narrowing
        // of the full set.
        BrowseFixture.await("both services", () -> row(list, "钢琴调音") != null && row(list, "旧书回收") != null);
        services.findViewById(R.id.rbSmart).performClick();
        ((EditText) services.findViewById(R.id.etKey)).setText("旧书");
        services.findViewById(R.id.tvSearch).performClick();
        // The keyword 旧书 must leave 旧书回收 and drop 钢琴调音.
        BrowseFixture.await("the one found", () -> row(list, "钢琴调音") == null && row(list, "旧书回收") != null);
    }
}
