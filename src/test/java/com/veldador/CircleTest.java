/*
 * Drives the circle screens end to end against the replacement server that HxdApp starts, signing
 * in several users in turn through the app's WebApi. The first test creates a circle through the
 * kind picker and save button, then a second user joins by API after signing in to four other
 * circles. A third user joins from the circle's page, the test checks the member list's grade
 * headers and order, and that user leaves through the page menu. The second test posts two
 * doudous, likes the older one, and checks that the page's two tabs order them newest first and
 * most liked first.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.douquan.ClassifyActivity;
import com.veldador.ui.activity.douquan.CreateOrEidtDqActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MermberActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.model.Member;
import com.velreno.model.MemberGroup;
import com.velreno.model.Topic;
import com.velreno.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A circle made on the create screen, joined by two more users (one on its page), its members
 * listed by grade, then left again; a circle's page lists its doudous, newest or most liked first.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleTest {

    /**
     * Reads the current text of the view with this id, which must be a TextView.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The signed-in user's sign-in to the circle (as its page makes it): points of the data file's signScore. */
    private static void signIn(int circle) throws Exception {
        HashMap<String, String> sign = new HashMap<>();
        sign.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        sign.put("groupId", String.valueOf(circle));
        // Blocks on the call so the sign-in is recorded on the server before the next join.
        HxdApp.api().sign(sign).toBlocking().single();
    }

    private static List<String> titles(RecyclerView list) throws Exception {
        List<String> titles = new ArrayList<>();
        // Titles are stored URL-encoded, as HxdApp.doudou sends them, so each is decoded as UTF-8
        // before comparison.
        for (Object topic : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) titles.add(URLDecoder.decode(((Topic) topic).getTitle(), "utf-8"));
        return titles;
    }

    @Test
    public void createJoinListMembersThenQuit() throws Exception {
        UserInfo ann = HxdApp.login("13800000004", "Ann");
        CreateOrEidtDqActivity create = Robolectric.buildActivity(CreateOrEidtDqActivity.class).setup().get();
        click(create.findViewById(R.id.tv_type));
        // The create screen started the picker for a result; its intent is kept so the picked kind
        // can be handed back through receiveResult.
        Intent choosing = shadowOf(create).getNextStartedActivityForResult().intent;
        // Robolectric does not launch started activities, so the picker is built here from that
        // intent.
        ClassifyActivity kinds = HxdApp.started(create, ClassifyActivity.class);
        RecyclerView list = kinds.findViewById(R.id.recyclerView);
        // The kinds load asynchronously, and row 1 is the one tapped, so at least two rows must be
        // laid out first.
        waitFor("the kinds", () -> list.getChildCount() > 1);
        click(list.getChildAt(1));
        // Hands the picker's result code and intent to the create screen, as the system would when
        // the picker closes.
        shadowOf(create).receiveResult(choosing, shadowOf(kinds).getResultCode(), shadowOf(kinds).getResultIntent());
        assertEquals("运动", text(create, R.id.tv_type));
        ((EditText) create.findViewById(R.id.tv_dqname)).setText("夜跑团");
        ((EditText) create.findViewById(R.id.tv_desc)).setText("每晚八点");
        click(create.findViewById(R.id.tv_save));
        // The create screen finishes once saving succeeds, which marks the circle as made.
        waitFor("the circle made", create::isFinishing);
        HashMap<String, String> mine = new HashMap<>();
        mine.put("userId", String.valueOf(ann.getId()));
        // With myGroup set to 1 the list is expected to start with the new circle, so get(0) is
        // compared by name.
        mine.put("myGroup", "1");
        Group circle = HxdApp.api().getGroupList(mine).toBlocking().single().getModel().get(0);
        assertEquals("夜跑团", circle.getName());
        // Cai, 熟手 after signing in to four of the server's circles (5 points each), joins it too
        HxdApp.login("13800000008", "Cai");
        for (String name : new String[]{"同城读书会", "晨跑俱乐部", "老街探店", "周末短途游"}) signIn(HxdApp.join(name));
        HxdApp.join("夜跑团");

        // The third user opens the page with both the circle id and the creator's id as extras.
        HxdApp.login("13800000005", "Bob");
        DqPageActivity page = Robolectric.buildActivity(DqPageActivity.class, new Intent(RuntimeEnvironment.getApplication(), DqPageActivity.class)
                .putExtra("groupId", circle.getId()).putExtra("userId", ann.getId())).setup().get();
        waitFor("the circle's page", () -> "夜跑团".equals(text(page, R.id.tv_nick)));
        // Before joining, the button reads 加入; after joining it reads 签到, and the count of 3
        // covers the creator, the second user and this one.
        assertEquals("加入", text(page, R.id.tv_add));
        click(page.findViewById(R.id.tv_add));
        waitFor("joined", () -> "签到".equals(text(page, R.id.tv_add)));
        assertEquals("3人", text(page, R.id.tv_peoples));

        click(page.findViewById(R.id.ll_member));
        MermberActivity members = HxdApp.started(page, MermberActivity.class);
        RecyclerView rows = members.findViewById(R.id.recyclerView);
        // Waits for more than four rows: two grade headers plus three members.
        waitFor("the members", () -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() > 4);
        List<String> shown = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            Member member = ((MemberGroup) row).getMember();
            // Header rows carry no member, so they are recorded as their title in brackets to tell
            // them apart from nicknames.
            shown.add(member == null ? "[" + ((MemberGroup) row).getTitle() + "]" : member.getNickName());
        }
        // The higher grade comes first and holds only the second user; the other two users share
        // the lower grade, with the creator first.
        assertEquals(List.of("[熟手]", "Cai", "[新人]", "Ann", "Bob"), shown);
        // a grade's header row is no member: a tap on it opens nothing
        click(rows.getChildAt(0));
        // The members screen was built directly, so any started activity here could only come from
        // the tap; none means the header opened nothing.
        assertNull(shadowOf(members).getNextStartedActivity());

        // the page's menu: leave the circle, confirmed
        click(page.findViewById(R.id.ivBarRight));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Leaving is taken to be the menu's last item.
        shadowOf(menu).clickOnItem(menu.getListView().getCount() - 1);
        // Idles so that the confirm dialog opened by the item is showing before it is fetched.
        HxdApp.idle();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("left", page::isFinishing);
        HashMap<String, String> left = new HashMap<>();
        left.put("id", String.valueOf(circle.getId()));
        // After leaving, two members remain: the creator and the second user.
        assertEquals(2, HxdApp.api().getMemberList(left).toBlocking().single().getModel().size());
    }

    @Test
    public void aCirclesPageListsItsDoudousNewestOrMostLikedFirst() throws Exception {
        UserInfo dan = HxdApp.login("13800000009", "Dan");
        int circle = HxdApp.join("周末短途游");
        int older = HxdApp.doudou(circle, "青城山一日", "坐高铁一小时");
        HxdApp.doudou(circle, "都江堰骑行", "沿江二十公里");
        HashMap<String, String> like = new HashMap<>();
        like.put("userId", String.valueOf(dan.getId()));
        like.put("keyId", String.valueOf(older));
        like.put("likeType", "1");
        // The like, with likeType 1, goes to the older doudou, so the 最热 tab has a reason to put
        // it ahead of the newer one.
        HxdApp.api().likeHandle(like).toBlocking().single();

        DqPageActivity page = Robolectric.buildActivity(DqPageActivity.class, new Intent(RuntimeEnvironment.getApplication(), DqPageActivity.class)
                .putExtra("groupId", circle)).setup().get();
        RecyclerView doudous = page.findViewById(R.id.pullLoadMoreRecyclerView);
        // Waits for both the count label and the adapter data, since the two update separately.
        waitFor("最新", () -> "2条".equals(text(page, R.id.tv_count)) && ((BaseQuickAdapter<?, ?>) doudous.getAdapter()).getData().size() == 2);
        assertEquals(List.of("都江堰骑行", "青城山一日"), titles(doudous));
        // The tab layout's first child holds the tabs, and its second child is the 最热 tab.
        click(((ViewGroup) ((ViewGroup) page.findViewById(R.id.commonTabLayout)).getChildAt(0)).getChildAt(1));
        // Waits until the older, liked doudou heads the list, which shows the tab reloaded the
        // list in a different order.
        waitFor("最热", () -> ((BaseQuickAdapter<?, ?>) doudous.getAdapter()).getData().size() == 2
                && older == ((Topic) ((BaseQuickAdapter<?, ?>) doudous.getAdapter()).getData().get(0)).getId());
        assertEquals(List.of("青城山一日", "都江堰骑行"), titles(doudous));
    }
}
