/*
 * Seeds two users with one doudou each in different circles, then searches 咖啡 from the 黄小逗 home
 * and from the add-friend screen. Results are read from each list's BaseQuickAdapter data rather
 * than from its rows, and each tab of the results page is polled because its lists load
 * asynchronously. A second search screen, opened from home, shows that the keyword was saved into
 * history.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.doudou.AddContactActivity;
import com.veldador.ui.activity.doudou.SearchActivity;
import com.veldador.ui.activity.doudou.SearchResultActivity;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.model.Group;
import com.velreno.model.Member;
import com.velreno.model.Topic;

import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A keyword finds a doudou and a circle from the 黄小逗 home's search, and a user on the add
 * friend screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Finds the list under the given page and returns its adapter's data, or an empty list while
     * the view or its adapter does not exist yet, so polls can call it before the page is built.
     */
    private static List<?> rows(ViewGroup page, int list) {
        RecyclerView view = page.findViewById(list);
        return view == null || view.getAdapter() == null ? java.util.Collections.emptyList() : ((BaseQuickAdapter<?, ?>) view.getAdapter()).getData();
    }

    @Test
    public void aKeywordFindsAUserADoudouAndACircle() throws Exception {
        HxdApp.login("13800000006", "咖啡师小王");
        // Only the first user's doudou and circle contain the keyword; Eve's are there so the test
        // shows that non-matching entries are left out.
        HxdApp.doudou(HxdApp.join("咖啡同好会"), "手冲咖啡入门", "磨豆和水温");
        HxdApp.login("13800000007", "Eve");
        HxdApp.doudou(HxdApp.join("同城读书会"), "新书到了", "欢迎来看");

        MainActivity main = HxdApp.openHxd();
        click(main.findViewById(R.id.tv_search));
        SearchActivity search = HxdApp.started(main, SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("咖啡");
        click(search.findViewById(R.id.btn_search));
        SearchResultActivity results = HxdApp.started(search, SearchResultActivity.class);
        ViewGroup shown = results.findViewById(R.id.ll_container);
        // The doudous tab is shown first, and exactly one hit is expected in it.
        waitFor("the doudous", () -> rows(shown, R.id.pullLoadMoreRecyclerViewSearchDd).size() == 1);
        // The title is URL-decoded as UTF-8 before it is compared.
        assertEquals("手冲咖啡入门", java.net.URLDecoder.decode(((Topic) rows(shown, R.id.pullLoadMoreRecyclerViewSearchDd).get(0)).getTitle(), "utf-8"));

        // Index 1 of the result tabs lists circles, and again exactly one hit is expected.
        click(((ViewGroup) ((ViewGroup) results.findViewById(R.id.commonTabLayoutSearch)).getChildAt(0)).getChildAt(1));
        waitFor("the circles", () -> rows(shown, R.id.pullLoadMoreRecyclerViewSearch).size() == 1);
        assertEquals("咖啡同好会", ((Group) rows(shown, R.id.pullLoadMoreRecyclerViewSearch).get(0)).getName());

        // the keyword stays in the search screen's history
        click(main.findViewById(R.id.tv_search));
        // Opening search again shows the history, whose first tag must be the keyword just used.
        TagFlowLayout history = HxdApp.started(main, SearchActivity.class).findViewById(R.id.flowlayout_history);
        assertTrue(history.isShown());
        assertEquals("咖啡", ((TextView) history.getChildAt(0)).getText().toString());

        // Users are searched from a separate screen, where edit_note takes the keyword and tv_save
        // runs the search.
        AddContactActivity friends = Robolectric.buildActivity(AddContactActivity.class).setup().get();
        ((EditText) friends.findViewById(R.id.edit_note)).setText("咖啡");
        click(friends.findViewById(R.id.tv_save));
        ViewGroup friendsPage = friends.findViewById(android.R.id.content);
        // Only 咖啡师小王's nickname contains the keyword, so exactly one user is expected.
        waitFor("the users", () -> rows(friendsPage, R.id.recyclerView).size() == 1);
        assertEquals("咖啡师小王", ((Member) rows(friendsPage, R.id.recyclerView).get(0)).getNickName());
    }
}
