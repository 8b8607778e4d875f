/*
 * Takes one order through its states on the app's own screens under Robolectric, against the
 * server reached through api. invite creates a provider's service and a customer's requirement on
 * it, and stores the order, demand and service ids in fields. accept and pay build on those ids:
 * the provider sets status "2", then the customer sets a pay password, gets a balance from Seeds
 * and pays. serviceTab, requireTab and requirement open the management and details screens with
 * the extras the app uses. Each step logs in the user who would act, so which session a request
 * carries changes as the test goes.
 */
package com.velreno.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.model.Comment;
import com.velreno.model.MatchBean;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.requiremgr.AddCommentActivity;
import com.velreno.ui.activity.requiremgr.CommentSuccessActivity;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.servicemgr.ModifyPriceActivity;
import com.velreno.ui.activity.servicemgr.OrderDetailsActivity;
import com.velreno.ui.activity.servicemgr.RefundActivity;
import com.velreno.ui.activity.servicemgr.RefundDetailsActivity;
import com.velreno.ui.activity.servicemgr.RefundSuccessActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceMgrActivity;
import com.velreno.ui.fragment.requiremgr.RequireListFragment;
import com.velreno.ui.fragment.servicemgr.SeviceListFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import server.Seeds;

/**
 * An order from invitation to review, each step on its screen: the provider's service management
 * and order details, the customer's requirement details, refund and review.
 */
public class OrderTest extends ScreenTest {
    /**
     * invite sets these and every later helper reads them; JUnit makes a new instance for each
     * test, so nothing carries over between tests.
     */
    private UserInfo provider, customer;
    /**
     * orderId and demandId come from the first MatchBean of createRequire; serviceId comes from
     * createService and opens the service's page in the review test.
     */
    private int orderId, demandId, serviceId;

    /** A provider's service, and a customer's requirement ordering it: an invitation. */
    private void invite() throws Exception {
        // A tutoring service in category "0301" priced 80 per 次; that 80 is what
        // ModifyPriceActivity later shows as "80.0".
        provider = signUp("Tutor");
        HashMap<String, String> service = new HashMap<>();
        service.put("pubUser", String.valueOf(provider.getId()));
        service.put("categoryId", "0301");
        service.put("title", "初中数学辅导");
        service.put("offlinePrice", "80");
        service.put("unit", "次");
        service.put("serviceMode", "1,");
        ServiceBean created = ok(api.createService(service).toBlocking().single());
        serviceId = created.getId();
        // The requirement names the service by id, with number 1 and a fixed appointment time, so
        // the server answers with a match that carries the order.
        customer = signUp("Parent");
        HashMap<String, String> require = new HashMap<>();
        require.put("pubUser", String.valueOf(customer.getId()));
        require.put("serviceId", String.valueOf(created.getId()));
        require.put("number", "1");
        require.put("introductions", "每周两次");
        require.put("appointment", "2030-01-05 09:00:00");
        // createRequire is a synchronous call (execute) rather than an observable; ok receives its
        // body, and the first entry of the list holds both ids.
        MatchBean match = ok(api.createRequire(require).execute().body()).get(0);
        orderId = match.getOrderId();
        demandId = match.getDemandId();
    }

    /**
     * The provider, logged in, moves the invited order to status "2" through updateService; pay
     * and aPriceChangeShowsInTheOrder both start from that state.
     */
    private void accept() throws Exception {
        logIn(provider);
        HashMap<String, String> status = new HashMap<>();
        status.put("id", String.valueOf(orderId));
        status.put("status", "2");
        ok(api.updateService(status).toBlocking().single());
    }

    /** The customer pays the accepted order from a balance (topped up: the billing stand-ins pay nothing). */
    private void pay() throws Exception {
        // pay runs accept itself, so callers go from invite straight to pay.
        accept();
        logIn(customer);
        HashMap<String, String> password = new HashMap<>();
        password.put("id", String.valueOf(customer.getId()));
        // The password set here must equal the passwordTwo that is sent with accountPay below.
        password.put("passwordTwo", "123456");
        ok(api.setPayPwd(password).execute().body());
        // A balance of 200 covers the order: 80 as invited, or 66 after the price change in
        // aRefundRequestThenItsAgreement.
        Seeds.balance(customer.getId(), 200);
        HashMap<String, String> payment = new HashMap<>();
        payment.put("id", String.valueOf(orderId));
        payment.put("passwordTwo", "123456");
        ok(api.accountPay(payment).toBlocking().single());
    }

    /** The provider's service management on a tab, as the user centre opens it. */
    private static RecyclerView serviceTab(int tab) throws Exception {
        // The "pos" extra picks the starting tab. The manager holds several SeviceListFragment
        // pages, so the right one is found by its "position" argument. The method returns only
        // once that list has a row.
        ServiceMgrActivity mgr = Robolectric.buildActivity(ServiceMgrActivity.class, new Intent().putExtra("pos", tab)).setup().get();
        for (Fragment page : mgr.getSupportFragmentManager().getFragments()) {
            if (page instanceof SeviceListFragment && page.getArguments().getInt("position") == tab) {
                RecyclerView list = page.getView().findViewById(R.id.recyclerView);
                await(() -> list.getAdapter().getItemCount() > 0);
                return list;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /** The customer's requirement management (需求管理) on a tab, as the user centre opens it. */
    private static RecyclerView requireTab(int tab) throws Exception {
        // Same lookup as serviceTab on the customer's side; tab 4 is where the refund test finds
        // the refunded order as 已退款.
        RequireMgrActivity mgr = Robolectric.buildActivity(RequireMgrActivity.class, new Intent().putExtra("pos", tab)).setup().get();
        for (Fragment page : mgr.getSupportFragmentManager().getFragments()) {
            if (page instanceof RequireListFragment && page.getArguments().getInt("position") == tab) {
                RecyclerView list = page.getView().findViewById(R.id.recyclerView);
                await(() -> list.getAdapter().getItemCount() > 0);
                return list;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /** The customer's requirement details, opened with the requirement as its list does. */
    private RequireDetailsActivity requirement() throws Exception {
        // The requirement is fetched fresh from the server and handed over as the "RequireBean"
        // extra, so the screen shows its current state; idle then runs what setup posted.
        RequireBean bean = ok(api.getRequireDetails(demandId).toBlocking().single());
        RequireDetailsActivity details = Robolectric.buildActivity(RequireDetailsActivity.class,
                new Intent().putExtra("RequireBean", bean)).setup().get();
        idle();
        return details;
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Reads a TextView's text by id, either from a list row or, through the overload above, from a
     * screen's decor view.
     */
    private static String text(View view, int id) {
        return view.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void acceptingAnInvitationMovesTheOrderOnBothSides() throws Exception {
        invite();
        logIn(provider);
        View invited = row(serviceTab(0), 0);
        assertEquals("立即应邀", text(invited, R.id.tvBtn1));
        invited.findViewById(R.id.tvBtn1).performClick();
        clickInDialog(R.id.dialog_btn_ok);
        await(() -> "应邀成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("等待付款", text(row(serviceTab(1), 0), R.id.tvBtn1));

        logIn(customer);
        // Opened without "pos", the manager's first fragment is the one used as the not-concluded
        // list.
        RequireMgrActivity mine = Robolectric.buildActivity(RequireMgrActivity.class).setup().get();
        RecyclerView notConcluded = mine.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        await(() -> notConcluded.getAdapter().getItemCount() > 0);
        assertEquals("待付款", text(row(notConcluded, 0), R.id.tvState));
        row(notConcluded, 0).performClick();
        RequireDetailsActivity details = next(mine, RequireDetailsActivity.class);
        await(() -> "待付款".equals(text(details, R.id.tvRight)));
        assertEquals("付款", text(row(details.findViewById(R.id.recyclerView), 0), R.id.btn1));
    }

    @Test
    public void aRowTappedWhileAPullRefreshesTheListOpensNothingStale() throws Exception {
        invite();
        logIn(provider);
        RecyclerView invitations = serviceTab(0);
        View shown = row(invitations, 0);
        ServiceMgrActivity mgr = (ServiceMgrActivity) invitations.getContext();
        mgr.onRefreshBegin(null); // pulled: a tap on the row before the answer
        shown.performClick();
        row(invitations, 0).performClick();
        next(mgr, OrderDetailsActivity.class);
    }

    @Test
    public void aPriceChangeShowsInTheOrder() throws Exception {
        invite();
        accept();
        OrderDetailsActivity order = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("orderId", orderId).putExtra("uid", customer.getId())).setup().get();
        await(() -> "待付款".equals(text(order, R.id.tvRight)));
        assertEquals(View.GONE, order.findViewById(R.id.ll_new_price).getVisibility());

        order.findViewById(R.id.tvModifyPrice).performClick();
        ModifyPriceActivity modify = next(order, ModifyPriceActivity.class);
        assertEquals("80.0", text(modify, R.id.tv_price));
        modify.<EditText>findViewById(R.id.et_new_price).setText("66");
        modify.findViewById(R.id.btnOk).performClick();
        await(modify::isFinishing);
        // The result goes back for the intent that the order screen started for result, with the
        // modify screen's result code and data.
        shadowOf(order).receiveResult(shadowOf(order).getNextStartedActivityForResult().intent,
                shadowOf(modify).getResultCode(), shadowOf(modify).getResultIntent());
        assertEquals("¥66", text(order, R.id.tvNewPrice));

        // Reopened, the screen loads the order again and shows the stored price as "¥66.0", while
        // straight after the result it showed "¥66".
        OrderDetailsActivity reopened = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("orderId", orderId)).setup().get();
        await(() -> reopened.findViewById(R.id.ll_new_price).getVisibility() == View.VISIBLE);
        assertEquals("¥66.0", text(reopened, R.id.tvNewPrice));
        // The customer logs in before requirement(), since the requirement belongs to the
        // customer; the list shows the new price with the unit as "66.00元/次".
        logIn(customer);
        assertEquals("66.00元/次", text(row(requirement().findViewById(R.id.recyclerView), 0), R.id.tvModifyAmount));
    }

    @Test
    public void aRefundRequestThenItsAgreement() throws Exception {
        // The price becomes 66 before payment, so the refund screen shows 66.00元: 70 is above it
        // and refused, while 30 is accepted.
        invite();
        logIn(provider);
        HashMap<String, String> price = new HashMap<>();
        price.put("orderId", String.valueOf(orderId));
        price.put("userId", String.valueOf(provider.getId()));
        price.put("modifyOrderAmount", "66");
        ok(api.modifyOrderAmount(price).toBlocking().single());
        pay();
        RequireDetailsActivity details = requirement();
        await(() -> "待确认".equals(text(details, R.id.tvRight)));
        View paid = row(details.findViewById(R.id.recyclerView), 0);
        assertEquals("退款", text(paid, R.id.btn2));
        paid.findViewById(R.id.btn2).performClick();
        RefundActivity refund = next(details, RefundActivity.class);
        assertEquals("66.00元", text(refund, R.id.tvMoney));
        refund.<EditText>findViewById(R.id.etCash).setText("70");
        // the reason as the customer reads it: the one the screen sends
        RadioGroup reasons = refund.findViewById(R.id.radioGroup);
        // contentEquals compares the button's CharSequence with the reason; only that button ends
        // up checked and the rest are cleared, so exactly one reason is sent.
        for (int i = 0; i < reasons.getChildCount(); i++) {
            RadioButton reason = (RadioButton) reasons.getChildAt(i);
            reason.setChecked("暂时不需要".contentEquals(reason.getText()));
        }
        refund.findViewById(R.id.btnSubmit).performClick();
        // The amount check runs on the screen before any request, so the toast is there right
        // after the click, with no waiting.
        assertEquals("退款金额必须大于0并小于订单金额", ShadowToast.getTextOfLatestToast());
        refund.<EditText>findViewById(R.id.etCash).setText("30");
        refund.findViewById(R.id.btnSubmit).performClick();
        await(() -> shadowOf(refund).peekNextStartedActivity() != null);
        next(refund, RefundSuccessActivity.class);

        // Tab 4 of the provider's manager lists refund requests. Once the refund is agreed, the
        // reloaded tab hides the second button.
        logIn(provider);
        View asked = row(serviceTab(4), 0);
        assertEquals("同意退款", text(asked, R.id.tvBtn1));
        assertEquals(View.VISIBLE, asked.findViewById(R.id.tvBtn2).getVisibility());
        asked.findViewById(R.id.tvBtn1).performClick();
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, row(serviceTab(4), 0).findViewById(R.id.tvBtn2).getVisibility());

        logIn(customer);
        // After agreement the customer's details show 同意退款 with 已成功 on the row, and the customer's
        // own tab 4 shows 已退款.
        RequireDetailsActivity refunded = requirement();
        await(() -> "同意退款".equals(text(refunded, R.id.tvRight)));
        assertEquals("已成功", text(row(refunded.findViewById(R.id.recyclerView), 0), R.id.btn1));
        assertEquals("已退款", text(row(requireTab(4), 0), R.id.tvState));
    }

    @Test
    public void aReviewWithARatingShowsInTheComments() throws Exception {
        invite();
        pay();
        RequireDetailsActivity details = requirement();
        await(() -> "待确认".equals(text(details, R.id.tvRight)));
        View paid = row(details.findViewById(R.id.recyclerView), 0);
        assertEquals("确认服务", text(paid, R.id.btn1));
        paid.findViewById(R.id.btn1).performClick();
        AddCommentActivity comment = next(details, AddCommentActivity.class);
        clickInDialog(R.id.tv_agree);
        idle();
        comment.findViewById(R.id.btnSubmit).performClick();
        // Submitting without a rating is refused at once with 请打分.
        assertEquals("请打分", ShadowToast.getTextOfLatestToast());
        RatingBar stars = comment.findViewById(R.id.rabStar);
        // the rules come from the server: rate again until they are there
        await(() -> {
            // Resetting to 0 before 4 makes every round a real change of rating, until the rule
            // text for 4 stars reads 满意.
            stars.setRating(0);
            stars.setRating(4);
            return "满意".equals(text(comment, R.id.scoreRuleLevelDesc));
        });
        comment.<EditText>findViewById(R.id.etContent).setText("讲解清楚，很耐心");
        comment.findViewById(R.id.btnSubmit).performClick();
        await(() -> shadowOf(comment).peekNextStartedActivity() != null);
        next(comment, CommentSuccessActivity.class);

        logIn(provider);
        // Read while logged in as the provider: exactly one comment, with the typed text and a
        // grade that parses to 4.0.
        List<Comment> aboutMe = ok(api.getComments(provider.getId(), 2).toBlocking().single());
        assertEquals(1, aboutMe.size());
        assertEquals("讲解清楚，很耐心", aboutMe.get(0).getContent());
        assertEquals(4.0, Double.parseDouble(aboutMe.get(0).getGrade()), 0);
        logIn(customer);
        RequireDetailsActivity done = requirement();
        await(() -> "已完成".equals(text(done, R.id.tvRight)));
        assertEquals("查看评价", text(row(done.findViewById(R.id.recyclerView), 0), R.id.btn2));

        // the service's page, loaded again after a login, lists the review once under 4 stars
        Intent page = new Intent().putExtra("orderId", String.valueOf(serviceId));
        // The service's page takes the service id as a string under the "orderId" extra, and waits
        // until it lists exactly one review.
        ServiceDetailsActivity service = Robolectric.buildActivity(ServiceDetailsActivity.class, page).setup().get();
        RecyclerView reviews = service.findViewById(R.id.recyclerView);
        await(() -> reviews.getAdapter().getItemCount() == 1);
        // Posts the login event by hand, then runs the looper twenty times 50 ms apart, about one
        // second, so any reload can finish before the four-star filter is tapped.
        EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_LOGIN_SUCCESS.ordinal()));
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
        service.findViewById(R.id.tvFour).performClick();
        assertEquals(1, reviews.getAdapter().getItemCount());
    }

    @Test
    public void aRefundsPhotoShowsInItsDetails() throws Exception {
        invite();
        pay();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO runs on the plain JVM, so these PNG bytes do not depend on Android's Bitmap
        // under Robolectric.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        HashMap<String, String> refund = new HashMap<>();
        refund.put("orderId", String.valueOf(orderId));
        refund.put("amount", "30");
        refund.put("cause", "临时有事");
        refund.put("refundType", "暂时不需要");
        // as the refund screen sends its photo: the stored path of its upload
        refund.put("images", ok(api.uploadFile(MultipartBody.Part.createFormData("fileName", "refund.png",
                RequestBody.create(MediaType.parse("image/png"), png.toByteArray()))).toBlocking().single()).getFilePath());
        // postRefund runs while the customer is still logged in from pay; the provider logs in
        // only afterwards, to see it.
        ok(api.postRefund(refund).toBlocking().single());

        logIn(provider);
        RecyclerView refunds = serviceTab(4);
        row(refunds, 0).findViewById(R.id.tvBtn3).performClick();
        Activity mgr = (Activity) refunds.getContext();
        await(() -> shadowOf(mgr).peekNextStartedActivity() != null);
        RefundDetailsActivity details = next(mgr, RefundDetailsActivity.class);
        View photo = row(details.findViewById(R.id.recyclerView), 0).findViewById(R.id.imgAppraise);
        // Glide keeps its request as a view tag under glide_custom_view_target_tag; isComplete
        // turns true only once that request has finished loading.
        Request load = (Request) photo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        await(load::isComplete);
    }
}
