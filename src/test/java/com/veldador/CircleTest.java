package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.douquan.ClassifyActivity;
import com.veldador.ui.activity.douquan.CreateOrEidtDqActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MermberActivity;
import com.velreno.R;
import com.velreno.model.Group;
import com.velreno.model.Member;
import com.velreno.model.MemberGroup;
import com.velreno.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A circle made on the create screen, joined by a second user on its page, its members listed,
 * then left again.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleTest {

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void createJoinListMembersThenQuit() throws Exception {
        UserInfo ann = HxdApp.login("13800000004", "Ann");
        CreateOrEidtDqActivity create = Robolectric.buildActivity(CreateOrEidtDqActivity.class).setup().get();
        click(create.findViewById(R.id.tv_type));
        Intent choosing = shadowOf(create).getNextStartedActivityForResult().intent;
        ClassifyActivity kinds = HxdApp.started(create, ClassifyActivity.class);
        RecyclerView list = kinds.findViewById(R.id.recyclerView);
        waitFor("the kinds", () -> list.getChildCount() > 1);
        click(list.getChildAt(1));
        shadowOf(create).receiveResult(choosing, shadowOf(kinds).getResultCode(), shadowOf(kinds).getResultIntent());
        assertEquals("运动", text(create, R.id.tv_type));
        ((EditText) create.findViewById(R.id.tv_dqname)).setText("夜跑团");
        ((EditText) create.findViewById(R.id.tv_desc)).setText("每晚八点");
        click(create.findViewById(R.id.tv_save));
        waitFor("the circle made", create::isFinishing);
        HashMap<String, String> mine = new HashMap<>();
        mine.put("userId", String.valueOf(ann.getId()));
        mine.put("myGroup", "1");
        Group circle = HxdApp.api().getGroupList(mine).toBlocking().single().getModel().get(0);
        assertEquals("夜跑团", circle.getName());

        HxdApp.login("13800000005", "Bob");
        DqPageActivity page = Robolectric.buildActivity(DqPageActivity.class, new Intent(RuntimeEnvironment.getApplication(), DqPageActivity.class)
                .putExtra("groupId", circle.getId()).putExtra("userId", ann.getId())).setup().get();
        waitFor("the circle's page", () -> "夜跑团".equals(text(page, R.id.tv_nick)));
        assertEquals("加入", text(page, R.id.tv_add));
        click(page.findViewById(R.id.tv_add));
        waitFor("joined", () -> "签到".equals(text(page, R.id.tv_add)));
        assertEquals("2人", text(page, R.id.tv_peoples));

        click(page.findViewById(R.id.ll_member));
        MermberActivity members = HxdApp.started(page, MermberActivity.class);
        RecyclerView rows = members.findViewById(R.id.recyclerView);
        waitFor("the members", () -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() > 1);
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            Member member = ((MemberGroup) row).getMember();
            if (member != null) names.add(member.getNickName());
        }
        assertEquals(2, names.size());
        assertTrue(names.contains("Ann") && names.contains("Bob"));

        // the page's menu: leave the circle, confirmed
        click(page.findViewById(R.id.ivBarRight));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(menu.getListView().getCount() - 1);
        HxdApp.idle();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("left", page::isFinishing);
        HashMap<String, String> left = new HashMap<>();
        left.put("id", String.valueOf(circle.getId()));
        assertEquals(1, HxdApp.api().getMemberList(left).toBlocking().single().getModel().size());
    }
}
