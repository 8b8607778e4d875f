/*
 * Each test signs users up against the replacement server, drives the wallet screens, then checks
 * both toasts and screen text and the server's stored balance, order status and records. Sign-ups
 * go through WebApi as the register screen does, and signIn both logs in and stores the user as
 * the app's, so the user last signed in is the one the screens act for. Screens are built through
 * controller(), which registers each for destruction after the test and runs the main looper once.
 * Server answers come on other threads, so checks that depend on them poll with until().
 */
package com.velreno.ui.activity.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.Constants;
import com.velreno.model.MatchBean;
import com.velreno.model.RequireBean;
import com.velreno.model.UserInfo;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import server.ReplacementServer;
import server.Seeds;

/**
 * The wallet's jobs as the app runs them against the server's replacement: paying an order,
 * the pay password, withdrawing, binding Alipay, the Alipay path, company verification.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {
    /**
     * Random start for the mobile numbers, raised by one per sign-up; a seq of 42 gives
     * "13800000042", so sign-ups in one run get distinct numbers.
     */
    private static int seq = new Random().nextInt(90000000);
    /**
     * Every screen built through controller() lands here so closeScreens can destroy it after the
     * test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private WebApi api;

    @Before
    public void pointAtTheServer() throws Exception {
        // The server's URL is set before the WebApi is created and any screen is built, so both
        // reach the same server.
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        api = HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
    }

    @After
    public void closeScreens() {
        // Destroys the screens in the order they were opened, so none keeps running into the next
        // test.
        for (ActivityController<?> c : opened) {
            c.destroy();
        }
    }

    // ---- paying an order

    @Test
    public void payingByBalanceWithThePayPasswordPaysTheOrder() throws Exception {
        // Price 80 against a balance of 100 with pay password 123456, which the test then types
        // correctly.
        RequireBean order = acceptedOrder("80", "123456", 100);
        OrderPayActivity pay = payScreen(order);
        // The balance shows with two decimals and a yuan sign.
        assertEquals("100.00元", text(pay, R.id.tvBalance));
        payByBalance(pay, "123456");
        until(pay::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        // 100 minus the price of 80 leaves 20.00 on the server.
        assertEquals("20.00", me().getAmount());
        // The order's status read back from the server moves from the 2 it had before paying to 3.
        assertEquals(3, api.getRequireDetails(order.getId()).toBlocking().single().getModel().getStatus());
        Activity transactions = clickThrough(open(MyAccountActivity.class), R.id.tvTransactionflow);
        RecyclerView list = transactions.findViewById(R.id.recyclerView);
        // Both the adapter's count and a laid-out child are awaited, since the row's views are
        // read right after.
        until(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("-80.00", ((TextView) list.getChildAt(0).findViewById(R.id.tvFee)).getText().toString());
    }

    @Test
    public void aWrongPayPasswordIsRefused() throws Exception {
        RequireBean order = acceptedOrder("80", "123456", 100);
        OrderPayActivity pay = payScreen(order);
        payByBalance(pay, "654321");
        // The refusal is a server answer, so the test waits for its toast; the balance and the
        // status 2 stay as they were.
        until(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        assertEquals("100.00", me().getAmount());
        assertEquals(2, api.getRequireDetails(order.getId()).toBlocking().single().getModel().getStatus());
    }

    @Test
    public void tooLittleBalanceIsRefused() throws Exception {
        // A balance of 50 is below the price of 80.
        RequireBean order = acceptedOrder("80", "123456", 50);
        OrderPayActivity pay = payScreen(order);
        payByBalance(pay, "123456");
        until(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        assertEquals("50.00", me().getAmount());
        assertEquals(2, api.getRequireDetails(order.getId()).toBlocking().single().getModel().getStatus());
    }

    @Test
    public void theAlipayPathEndsUnpaid() throws Exception {
        RequireBean order = acceptedOrder("80", "123456", 100);
        OrderPayActivity pay = payScreen(order);
        pay.findViewById(R.id.ckAlipay).performClick();
        // Clears earlier toasts so the wait below sees only the one this pay attempt produces.
        ShadowToast.reset();
        pay.findViewById(R.id.tvPay).performClick();
        // the server hands out the order's pay info, the SDK answers (no Alipay here) and Pay shows its memo
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        assertEquals(2, api.getRequireDetails(order.getId()).toBlocking().single().getModel().getStatus());
        assertEquals("100.00", me().getAmount());
    }

    @Test
    public void aRedPacketIsOfferedWhenTheQuantityBringsTheOrderAbove50() throws Exception {
        // Two units at 30 make 60, above the 50 the test name gives for offering a red packet.
        RequireBean order = acceptedOrder("30", "123456", 100, 2);
        OrderPayActivity pay = payScreen(order);
        pay.findViewById(R.id.layoutRedPackage).performClick();
        Intent next = shadowOf(pay).getNextStartedActivity();
        // The last toast goes into the failure message, to show why no screen was started.
        assertNotNull("the red packets open, last toast: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(RedpackageActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- the pay password

    @Test
    public void setThenChangeThePayPassword() throws Exception {
        signUp();
        // The controller is kept so the account screen can be paused and resumed after the
        // password is set.
        ActivityController<MyAccountActivity> account = controller(MyAccountActivity.class);
        Activity set = clickThrough(account.get(), R.id.tvPaypwd);
        assertTrue(set instanceof SetPayPwdActivity);
        type(set, R.id.etPassword, "111111");
        type(set, R.id.etRePwd, "111111");
        set.findViewById(R.id.btnSubmit).performClick();
        until(set::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming lets the account screen refresh, so the same entry now opens the
        // change screen instead of the set screen.
        account.pause().resume();
        Activity change = clickThrough(account.get(), R.id.tvPaypwd);
        assertTrue(change instanceof ReSetPayPwdActivity);
        changePayPassword(change, "111111", "222222");
        until(change::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        Activity again = clickThrough(account.get(), R.id.tvPaypwd);
        // The old password given is still 111111 though it is now 222222, so the server refuses
        // the change.
        changePayPassword(again, "111111", "333333");
        until(() -> "原支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    // ---- withdrawing

    @Test
    public void withdrawingShowsTheFeeAndIsRefusedAboveTheBalance() throws Exception {
        UserInfo me = signUp();
        HashMap<String, String> alipay = new HashMap<>();
        alipay.put("id", String.valueOf(me.getId()));
        alipay.put("zfb", "ann@example.com");
        // Binds an Alipay account through updateUser before the withdraw screen opens.
        assertTrue(api.updateUser(alipay).toBlocking().single().isSuccess());
        Seeds.balance(me.getId(), 100);
        Seeds.realNameChecked(me.getId());
        // Signing in again stores a user that carries the seeded balance, the Alipay account and
        // the certified real name.
        signIn(me.getMobile());

        Activity withdraw = withdrawScreen();
        withdraw.findViewById(R.id.rbAliPay).performClick();
        type(withdraw, R.id.etWithDraw, "200");
        // The fee shown is 1.0% of the amount with a trailing space: 200 gives "2.0 ".
        assertEquals("2.0 ", text(withdraw, R.id.tvServiceAmount));
        withdraw.findViewById(R.id.btnSubmit).performClick();
        // The toast is read with no wait, so refusing an amount above the balance happens on the
        // screen before any server call.
        assertEquals("提现金额不能大于余额", ShadowToast.getTextOfLatestToast());
        assertEquals("100.00", me().getAmount());

        type(withdraw, R.id.etWithDraw, "50");
        // 50 at 1.0% gives "0.5 ".
        assertEquals("0.5 ", text(withdraw, R.id.tvServiceAmount));
        withdraw.findViewById(R.id.btnSubmit).performClick();
        until(withdraw::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("50.00", me().getAmount());
        Activity account = open(MyAccountActivity.class);
        assertEquals("50.00", text(account, R.id.tvMyLeft));
        // The screen that btnRecharge opens shows the same balance in tvAmount.
        assertEquals("50.00", text(clickThrough(account, R.id.btnRecharge), R.id.tvAmount));
    }

    @Test
    public void aLoneDecimalPointIsTypedAndAWholeCentFeeShows() throws Exception {
        UserInfo me = signUp();
        Seeds.realNameChecked(me.getId());
        signIn(me.getMobile());

        Activity withdraw = withdrawScreen();
        // A lone decimal point is accepted into the field but leaves submit disabled.
        type(withdraw, R.id.etWithDraw, ".");
        assertFalse(withdraw.findViewById(R.id.btnSubmit).isEnabled());
        type(withdraw, R.id.etWithDraw, "60");
        // 60 at 1.0% gives "0.6 ".
        assertEquals("0.6 ", text(withdraw, R.id.tvServiceAmount));
    }

    @Test
    public void anAlipayAccountBoundFromTheBoundAccountsShowsThere() throws Exception {
        UserInfo me = signUp();
        Seeds.realNameChecked(me.getId());
        signIn(me.getMobile());
        Activity account = open(MyAccountActivity.class);
        account.findViewById(R.id.tvBindAccount).performClick();
        // The bound-accounts screen is built through a kept controller so it can be paused and
        // resumed after binding.
        ActivityController<? extends Activity> accounts = controller(shadowOf(account).getNextStartedActivity());
        assertEquals("未绑定", text(accounts.get(), R.id.tvTipA));
        Activity bind = clickThrough(accounts.get(), R.id.layoutAlipay);
        type(bind, R.id.etAccount, "ann@example.com");
        type(bind, R.id.etName, "Ann");
        bind.findViewById(R.id.btnSubmit).performClick();
        until(bind::isFinishing);
        accounts.pause().resume();
        // After resuming, the screen shows the bound account in its etName view and the label for
        // binding again.
        assertEquals("ann@example.com", text(accounts.get(), R.id.etName));
        assertEquals("重新绑定", text(accounts.get(), R.id.tvTipA));
    }

    @Test
    public void anAlipayAccountBoundFromTheWithdrawScreenIsWithdrawnTo() throws Exception {
        UserInfo me = signUp();
        Seeds.balance(me.getId(), 100);
        Seeds.realNameChecked(me.getId());
        signIn(me.getMobile());

        Activity withdraw = withdrawScreen();
        withdraw.findViewById(R.id.rbAliPay).performClick();
        type(withdraw, R.id.etWithDraw, "30");
        // With Alipay chosen and no account bound, submitting opens BindAccountActivity instead of
        // withdrawing.
        Activity bind = clickThrough(withdraw, R.id.btnSubmit);
        assertTrue(bind instanceof BindAccountActivity);
        type(bind, R.id.etAccount, "ann@example.com");
        type(bind, R.id.etName, "Ann");
        bind.findViewById(R.id.btnSubmit).performClick();
        until(bind::isFinishing);

        // Back on the same withdraw screen, the second submit goes through to the newly bound
        // account.
        withdraw.findViewById(R.id.btnSubmit).performClick();
        until(withdraw::isFinishing);
        Activity records = clickThrough(withdraw, R.id.tvRight);
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // One record, the withdrawal just made, showing the Alipay label, the account and the
        // in-transfer state.
        until(() -> list.getChildCount() == 1);
        assertEquals("支付宝:", ((TextView) list.getChildAt(0).findViewById(R.id.tvAccountType)).getText().toString());
        assertEquals("ann@example.com", ((TextView) list.getChildAt(0).findViewById(R.id.tvAccount)).getText().toString());
        assertEquals("转账中", ((TextView) list.getChildAt(0).findViewById(R.id.tvState)).getText().toString());
    }

    // ---- verification

    @Test
    public void companyVerificationUploadsItsPhotosAndShowsAsPending() throws Exception {
        signUp();
        Activity centre = open(CertificationActivity.class);
        Activity company = clickThrough(centre, R.id.layoutCompany);
        pickPhoto(company, R.id.imgCompanyNo, "licence.jpg");
        // The delete icon appears once the licence photo has been taken in, so the next pick waits
        // for it.
        until(() -> company.findViewById(R.id.imgDel).getVisibility() == View.VISIBLE);
        pickPhoto(company, R.id.imgBack, "idcard.jpg");
        until(() -> company.findViewById(R.id.imgBackDel).getVisibility() == View.VISIBLE);
        type(company, R.id.etCompanyName, "Ann's Cleaning");
        type(company, R.id.etcompanyNo, "91310000MA1K000000");
        type(company, R.id.etIdCard, "310101199001011234");
        company.findViewById(R.id.btnSubmit).performClick();
        until(company::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // The company screen opened again loads the submitted verification, shows its pending
        // state and hides submit.
        Activity again = clickThrough(centre, R.id.layoutCompany);
        until(() -> again.findViewById(R.id.layoutState).getVisibility() == View.VISIBLE);
        assertEquals("审核中", text(again, R.id.tvState));
        assertEquals(View.GONE, again.findViewById(R.id.btnSubmit).getVisibility());
    }

    // ---- helpers

    /** A new user, registered with the SMS code and signed in: the session and the app's user. */
    private UserInfo signUp() throws Exception {
        // "138" and eight digits of seq make an 11-digit mobile.
        String mobile = "138" + String.format("%08d", seq++);
        // Only the call matters; the code passed to sendSMS is read from the server rather than
        // from the image, so the body is just closed.
        api.randImage().execute().body().close();
        api.sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        String sms = ReplacementServer.smsCode(mobile);
        // The password must stay "secret12", the one signIn logs in with.
        assertTrue(api.register(mobile, "secret12", sms, "{}").execute().body().isSuccess());
        return signIn(mobile);
    }

    private UserInfo signIn(String mobile) {
        // The logged-in user becomes the app's user, so later screens and me() act for this
        // mobile.
        UserInfo user = api.login(mobile, "secret12", "{}", "client", "2").toBlocking().single().getModel();
        BaseApplication.getInstance().setUserInfo(user);
        return user;
    }

    private UserInfo me() {
        // Reads by the stored user's id, so it always follows the last signIn.
        int id = BaseApplication.getInstance().getUserInfo().getId();
        return api.getUserInfo(id, id).toBlocking().single().getModel();
    }

    /**
     * A provider's service at the price, ordered by a new customer with the pay password and the
     * balance, and accepted by the provider; the customer is signed in. Answers the requirement.
     */
    private RequireBean acceptedOrder(String price, String payPassword, double balance) throws Exception {
        // A single unit.
        return acceptedOrder(price, payPassword, balance, 1);
    }

    /** The same, for the number of units. */
    private RequireBean acceptedOrder(String price, String payPassword, double balance, int number) throws Exception {
        // signUp leaves the provider signed in, so the service is created as the provider's.
        UserInfo provider = signUp();
        HashMap<String, String> service = new HashMap<>();
        service.put("pubUser", String.valueOf(provider.getId()));
        service.put("title", "保洁");
        service.put("categoryId", "0101");
        service.put("offlinePrice", price);
        // categoryId and the offline price are the fields set; the returned id ties the
        // requirement to this service.
        int serviceId = api.createService(service).toBlocking().single().getModel().getId();

        // From here the customer is the signed-in user while the requirement and the pay password
        // are set.
        UserInfo customer = signUp();
        HashMap<String, String> require = new HashMap<>();
        require.put("pubUser", String.valueOf(customer.getId()));
        require.put("serviceId", String.valueOf(serviceId));
        require.put("number", String.valueOf(number));
        // The first match carries both the order id the provider accepts and the demand id
        // returned at the end.
        MatchBean match = api.createRequire(require).execute().body().getModel().get(0);
        HashMap<String, String> pwd = new HashMap<>();
        pwd.put("id", String.valueOf(customer.getId()));
        pwd.put("passwordTwo", payPassword);
        assertTrue(api.setPayPwd(pwd).execute().body().isSuccess());

        // The provider signs in again to accept the order with status 2.
        signIn(provider.getMobile());
        HashMap<String, String> accept = new HashMap<>();
        accept.put("id", String.valueOf(match.getOrderId()));
        accept.put("status", "2");
        assertTrue(api.updateService(accept).toBlocking().single().isSuccess());

        // The balance is seeded after the order is accepted, then the customer signs in last so
        // the pay screen acts for them.
        Seeds.balance(customer.getId(), balance);
        signIn(customer.getMobile());
        return api.getRequireDetails(match.getDemandId()).toBlocking().single().getModel();
    }

    /** The pay screen as the requirement's screen opens it. */
    private OrderPayActivity payScreen(RequireBean order) {
        // The requirement's first service and the requirement itself go in as the extras the pay
        // screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("ServiceBean", order.getServiceList().get(0))
                .putExtra("RequireBean", order);
        return (OrderPayActivity) open(intent);
    }

    private void payByBalance(OrderPayActivity pay, String password) {
        pay.findViewById(R.id.ckBalance).performClick();
        pay.findViewById(R.id.tvPay).performClick();
        // Choosing balance and tapping pay opens a popup for the pay password; its ok button sends
        // the payment.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ((EditText) popup.getContentView().findViewById(R.id.etPwd)).setText(password);
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
    }

    private void changePayPassword(Activity change, String old, String password) {
        type(change, R.id.etOldPwd, old);
        type(change, R.id.etPassword, password);
        type(change, R.id.etRePwd, password);
        change.findViewById(R.id.btnSubmit).performClick();
    }

    /** The withdraw screen from the account's, once the channels and the fee rate are in. */
    private Activity withdrawScreen() {
        // The withdraw screen is reached from a newly built account screen.
        Activity withdraw = clickThrough(open(MyAccountActivity.class), R.id.btnWithdraw);
        // the fee, and the channels' dictionary (its loading dialog gone)
        until(() -> text(withdraw, R.id.tvServicePercent).startsWith("1.0%") && !ShadowDialog.getLatestDialog().isShowing());
        return withdraw;
    }

    /** Taps the view, then picks a photo in the picker it opens. */
    private void pickPhoto(Activity screen, int id, String name) throws Exception {
        screen.findViewById(id).performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The tap must open a content picker, which is answered below with an 8 by 8 JPEG from the
        // cache directory.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private Activity open(Class<? extends Activity> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private Activity open(Intent intent) {
        return controller(intent).get();
    }

    private <T extends Activity> ActivityController<T> controller(Class<T> screen) {
        // The intent names exactly the class passed, so the screen built from it is of that type.
        @SuppressWarnings("unchecked")
        ActivityController<T> c = (ActivityController<T>) controller(new Intent(RuntimeEnvironment.getApplication(), screen));
        return c;
    }

    private ActivityController<? extends Activity> controller(Intent intent) {
        try {
            // The screen's class is taken from the intent's component name, so any started intent
            // with an explicit component can be built.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(screen, intent).setup();
            // Registered before the looper runs, so the screen is destroyed after the test even if
            // a later step fails.
            opened.add(c);
            // Runs what the new screen posted while starting, such as its first requests.
            shadowOf(Looper.getMainLooper()).idle();
            return c;
        } catch (ClassNotFoundException e) {
            // A component naming no class on the classpath fails the test.
            throw new AssertionError(e);
        }
    }

    /** Taps the view and opens the screen it starts. */
    private Activity clickThrough(Activity from, int id) {
        from.findViewById(id).performClick();
        // Takes the intent the tap started; each started intent is handed out once, so a second
        // call for the same tap finds nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen is started", next);
        return open(next);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (answers of the server come on other threads). */
    private static void until(BooleanSupplier condition) {
        // A 30 second deadline; the condition is tested first, so a condition already true returns
        // without idling.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // The message carries the last toast, which often tells why the awaited state never
            // came.
            assertTrue("timed out, last toast: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            // Idling runs the callbacks the worker threads posted; the 20 ms sleep gives those
            // threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
