/*
 * Round-trips a UserInfo through BaseConfig under the name "USERINFO", then stores null and
 * expects null back. A new BaseConfig is made for every call, so the result does not depend on one
 * instance's state.
 */
package com.velreno.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velreno.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseConfigTest {

    @Test
    public void storesAndReadsBackTheUser() throws Exception {
        // The JSON includes nested values, an image list and a service object, so the test checks
        // that these survive being stored.
        UserInfo user = new ObjectMapper().readValue("{\"id\":7,\"mobile\":\"13800000000\",\"nickname\":\"Ann\","
                + "\"realName\":\"Y\",\"imagesList\":[{\"image\":\"a.jpg\"}],\"service\":{\"count\":2}}", UserInfo.class);

        new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").updateObject(user);
        UserInfo stored = new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").getObject(UserInfo.class);

        assertEquals(7, stored.getId());
        assertEquals("13800000000", stored.getMobile());
        assertEquals("Ann", stored.getNickname());
        assertEquals("Y", stored.getRealName());
        assertEquals("a.jpg", stored.getImagesList().get(0).getImage());
        assertEquals(2, stored.getService().getCount());

        // Storing null clears the entry, so a later read returns null rather than the old user.
        new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").updateObject(null);
        assertNull(new BaseConfig(RuntimeEnvironment.getApplication(), "USERINFO").getObject(UserInfo.class));
    }
}
