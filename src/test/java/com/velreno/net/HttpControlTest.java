package com.velreno.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velreno.config.Constants;
import com.velreno.event.NetErrorEvent;
import com.velreno.model.City;
import com.velreno.model.WebResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HttpControlTest {

    private final MockWebServer server = new MockWebServer();
    private WebApi api;
    private final CountDownLatch errorPosted = new CountDownLatch(1);
    private NetErrorEvent error;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty(Constants.SERVER_URL_PROPERTY, server.url("/").toString());
        api = new HttpControl(RuntimeEnvironment.getApplication()).createService(WebApi.class);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Constants.SERVER_URL_PROPERTY);
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    @Subscribe
    public void onNetError(NetErrorEvent event) {
        error = event;
        errorPosted.countDown();
    }

    @Test
    public void callDecodesWebResult() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"resultCode\":200,\"model\":["
                + "{\"id\":330100,\"areaName\":\"杭州市\",\"firstCharacter\":\"H\",\"isHot\":1,\"extra\":0}]}"));

        WebResult<List<City>> result = api.getAreaList().toBlocking().single();

        assertEquals("/rest/baseIntf/areaList", server.takeRequest().getPath());
        assertTrue(result.isSuccess());
        assertEquals(200, result.getResultCode());
        City city = result.getModel().get(0);
        assertEquals(Long.valueOf(330100), city.getId());
        assertEquals("杭州市", city.getAreaName());
        assertEquals("H", city.getFirstCharacter());
        assertEquals(1, city.getIsHot());
    }

    @Test
    public void failedCallPostsNetErrorEvent() throws Exception {
        EventBus.getDefault().register(this);
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        api.sendSMS("13800000000", "1234").enqueue(new MyCallback<>("API_GET_SMS_CODE"));

        // the answer of an enqueued call comes to the main thread, as on a device
        for (int i = 0; i < 200 && errorPosted.getCount() > 0; i++) {
            errorPosted.await(50, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, errorPosted.getCount());
        assertEquals("API_GET_SMS_CODE", error.getTag());
        assertTrue(error.getError().getMessage().contains("code=500"));
        assertEquals("/rest/baseIntf/sendMessage?mobile=13800000000&rdcode=1234", server.takeRequest().getPath());
    }

    @Test
    public void placeholderHostsGoToTheConfiguredServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":false,\"errorMessage\":\"no circle\"}"));
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"model\":{\"userId\":\"u1\",\"token\":\"t1\"}}"));

        WebResult<?> circles = api.getClassify(new HashMap<>()).toBlocking().single();
        String json = "{\"mobile\":\"13800000000\"}";
        WebResult<com.velreno.model.LoginResult> login = api.imLogin(
                RequestBody.create(MediaType.parse("application/json"), json)).toBlocking().single();

        assertEquals("/rest/circle/groupIntf/typeList", server.takeRequest().getPath());
        assertEquals("/login", server.takeRequest().getPath());
        assertFalse(circles.isSuccess());
        assertEquals("no circle", circles.getErrorMessage());
        assertEquals("t1", login.getModel().getToken());
    }
}
