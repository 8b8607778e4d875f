package com.velreno.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velreno.config.Constants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import server.ReplacementServer;

/**
 * The register-then-login job through the app's own WebApi, against the server's replacement
 * (stubs/server), as RegistFragment and LoginFragment make the calls.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterLoginTest {

    @Test
    public void registerThenLogIn() throws Exception {
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        WebApi api = HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
        String mobile = "13912345678", password = "secret12", device = "{\"brand\":\"robolectric\"}";

        // the picture code the register screen shows, then the SMS code sent to the phone
        assertTrue(api.randImage().execute().body().bytes().length > 0);
        WebResult<String> sms = api.sendSMS(mobile, ReplacementServer.pictureCode()).execute().body();
        assertTrue(sms.getErrorMessage(), sms.isSuccess());
        WebResult<UserInfo> registered = api.register(mobile, password, ReplacementServer.smsCode(mobile), device).execute().body();
        assertTrue(registered.getErrorMessage(), registered.isSuccess());
        assertEquals(mobile, registered.getModel().getMobile());

        WebResult<UserInfo> refused = api.login(mobile, "wrong", device, "client", "2").toBlocking().single();
        assertFalse(refused.isSuccess());
        assertNotNull(refused.getErrorMessage());

        WebResult<UserInfo> login = api.login(mobile, password, device, "client", "2").toBlocking().single();
        assertTrue(login.isSuccess());
        assertEquals(200, login.getResultCode());
        assertEquals(registered.getModel().getId(), login.getModel().getId());

        // the session the login handed out rides in the app's cookie jar: a signed-in call passes
        HashMap<String, String> nickname = new HashMap<>();
        nickname.put("id", String.valueOf(login.getModel().getId()));
        nickname.put("nickname", "Ann");
        WebResult<UserInfo> updated = api.updateUser(nickname).toBlocking().single();
        assertTrue(updated.getErrorMessage(), updated.isSuccess());
        assertEquals("Ann", updated.getModel().getNickname());
    }
}
