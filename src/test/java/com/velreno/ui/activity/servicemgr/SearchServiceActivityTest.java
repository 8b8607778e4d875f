/*
 * Drives the search screen end to end. A provider publishes a service, and the home feed's search
 * box opens SearchServiceActivity through the intent it starts. The test then checks the hot-word
 * grid, a matching keyword and an unmatched one against the results the activity keeps in
 * mServiceBeanList.
 */
package com.velreno.ui.activity.servicemgr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.ui.BrowseFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The search screen, opened from the home feed's search box. */
@RunWith(RobolectricTestRunner.class)
public class SearchServiceActivityTest {

    /**
     * Collects the current results' titles in list order, so one equals check covers both which
     * services came back and how many.
     */
    private static List<String> titles(SearchServiceActivity search) {
        List<String> titles = new ArrayList<>();
        for (ServiceBean bean : search.mServiceBeanList) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    @Test
    public void aKeywordFindsItsServiceAndAnUnknownOneFindsNothing() throws Exception {
        UserInfo provider = BrowseFixture.logIn("13800000102", "Wu");
        BrowseFixture.publish(provider, "钢琴调音上门", "80", 30.66, 104.06);
        MainActivity main = BrowseFixture.launch();
        main.findViewById(R.id.etSearch).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        SearchServiceActivity search = Robolectric.buildActivity(SearchServiceActivity.class, opened).setup().get();
        // the hot words of the data file
        GridView hot = search.findViewById(R.id.gl_hot);
        // The grid's adapter is set after setup, so the check guards against null before comparing
        // the count with 3.
        BrowseFixture.await("hot words", () -> hot.getAdapter() != null && hot.getAdapter().getCount() == 3);

        EditText key = search.findViewById(R.id.etKey);
        key.setText("钢琴");
        search.findViewById(R.id.tvSearch).performClick();
        // Equality with a one-element list means "钢琴" must return exactly the published service,
        // not merely include it.
        BrowseFixture.await("found", () -> titles(search).equals(List.of("钢琴调音上门")));

        key.setText("没有这种服务");
        search.findViewById(R.id.tvSearch).performClick();
        BrowseFixture.await("nothing", () -> search.mServiceBeanList.isEmpty());
        // Both the backing list and the RecyclerView's adapter must be empty, so a row left over
        // from the previous search fails here.
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
