/*
 * Runs a doudou's comment and reply flow, plus a paging check on the user's own doudous, against
 * the replacement server. The first test posts a doudou and writes a comment through the comment
 * box, whose result is handed back to the details screen. It then replies on the replies screen,
 * watches the comment's reply count update, deletes the reply, and checks by API that no comment
 * still counts a reply. The second test posts five doudous and pauses and resumes their list
 * twice, checking each time that no doudou appears twice.
 */
package com.veldador;

import static com.veldador.HxdApp.click;
import static com.veldador.HxdApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.doudou.AddCommentActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.doudou.ReplyActivity;
import com.veldador.ui.activity.mine.MyDdActivity;
import com.velreno.R;
import com.velreno.model.Topic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A doudou's details: a comment written through the comment box, a reply to it on the replies
 * screen, then the reply deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentReplyTest {

    /**
     * Counts the adapter's data items, not the laid-out child views, so rows that are off screen
     * are included.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void commentReplyThenDeleteTheReply() throws Exception {
        HxdApp.login("13800000002", "Bob");
        // A doudou belongs to a circle, so the user first joins one and then posts in it.
        int topic = HxdApp.doudou(HxdApp.join("同城读书会"), "周末读书", "一起读三体");

        DdDetailsActivity details = Robolectric.buildActivity(DdDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DdDetailsActivity.class).putExtra("id", topic)).setup().get();
        // The details load from the server, and the title showing is the sign that they have
        // arrived.
        waitFor("the doudou", () -> "周末读书".equals(((TextView) details.findViewById(R.id.tv_ddtitle)).getText().toString()));

        click(details.findViewById(R.id.et_comment));
        // The comment box is started for a result; its intent is kept so the box's result can be
        // handed back.
        Intent writing = shadowOf(details).getNextStartedActivityForResult().intent;
        AddCommentActivity box = HxdApp.started(details, AddCommentActivity.class);
        ((EditText) box.findViewById(R.id.et_content)).setText("好书");
        click(box.findViewById(R.id.tv_submit));
        // Hands the box's result code and intent to the details screen, as the system would when
        // the box closes.
        shadowOf(details).receiveResult(writing, shadowOf(box).getResultCode(), shadowOf(box).getResultIntent());
        RecyclerView comments = details.findViewById(R.id.recyclerViewComment);
        // Waits for both the data row and its view, because the text check reads child 0.
        waitFor("the comment", () -> rows(comments) == 1 && comments.getChildCount() > 0);
        assertEquals("好书", ((TextView) comments.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        click(comments.getChildAt(0).findViewById(R.id.tv_comment_count));
        ReplyActivity replies = HxdApp.started(details, ReplyActivity.class);
        ((EditText) replies.findViewById(R.id.et_comment)).setText("我也想读");
        click(replies.findViewById(R.id.tv_submit));
        RecyclerView list = replies.findViewById(R.id.recyclerView);
        waitFor("the reply", () -> rows(list) == 1 && list.getChildCount() > 0);
        assertEquals("我也想读", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // The details screen stays alive behind the replies screen, and its count reaches 1
        // without the test going back to it.
        waitFor("the comment's reply count", () -> "1".equals(((TextView) comments.getChildAt(0).findViewById(R.id.tv_comment_count)).getText().toString()));

        click(list.getChildAt(0).findViewById(R.id.tv_delete));
        // Deletion asks for confirmation, and the positive button confirms it.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("the reply gone", () -> rows(list) == 0);
        // Asks the server directly for the doudou's comments with type 1, so the zero reply count
        // is checked at the source as well as on screen.
        HxdApp.api().getCommentList(new java.util.HashMap<String, String>() {{
            put("id", String.valueOf(topic));
            put("type", "1");
        }}).toBlocking().single().getModel().forEach(c -> assertEquals(0, c.getReplyCount()));
    }

    /** 我的逗逗 (4 a page), shown again after a doudou's details (paused, resumed): each doudou once. */
    @Test
    public void myDoudousListEachOnceAfterComingBackFromADoudou() throws Exception {
        HxdApp.login("13800000211", "Gus");
        int circle = HxdApp.join("同城读书会");
        for (int i = 1; i <= 5; i++) HxdApp.doudou(circle, "读书笔记" + i, "第" + i + "章");
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<MyDdActivity> mine = Robolectric.buildActivity(MyDdActivity.class).setup();
        RecyclerView list = mine.get().findViewById(R.id.recyclerView);
        // At least 4 rows means the first page has loaded.
        waitFor("the doudous", () -> rows(list) >= 4);
        for (int back = 0; back < 2; back++) {
            // Holds the adapter's list reference and size from before the resume; the wait below
            // ends when either one changes, that is, when the list was replaced or grew.
            List<?> shown = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            int size = shown.size();
            mine.pause().resume();
            waitFor("the list again", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData() != shown || rows(list) != size);
            Set<Integer> ids = new HashSet<>();
            for (Object topic : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) ids.add(((Topic) topic).getId());
            // Equal sizes prove that no id repeats: appending the same page a second time would
            // produce duplicates.
            assertEquals(rows(list), ids.size());
        }
    }
}
