/*
 * Sets up the shared state for the browsing screens' Robolectric tests. api() points the app's
 * server URL property at ReplacementServer and builds a WebApi through HttpControl. logIn and
 * publish use that API to create a named user and then a located, priced service with an uploaded
 * picture. publish sends the user's id as pubUser, so it needs a user that logIn returned.
 * locateDevice fakes a permitted GPS fix and the geocoder's answer through CityGeocoder's static
 * list, launch starts the app from its launcher intent, and await polls the main looper until a
 * server answer has arrived.
 */
package com.velreno.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.velreno.MainActivity;
import com.velreno.config.Constants;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import server.ReplacementServer;

/**
 * What the browsing screens' tests share: the server's replacement, a provider who publishes
 * services through the app's WebApi, the app's start, and waiting for the server's answers.
 */
public final class BrowseFixture {
    private BrowseFixture() {
    }

    /**
     * Passes 0 to ReplacementServer.start and stores the string it returns in the server URL
     * property before HttpControl builds the service, so the WebApi aims at that server; every
     * call repeats both steps.
     */
    public static WebApi api() throws Exception {
        System.setProperty(Constants.SERVER_URL_PROPERTY, ReplacementServer.start(0));
        return HttpControl.getInstance(RuntimeEnvironment.getApplication()).createService(WebApi.class);
    }

    /** Registers the mobile when new and logs it in: the app's cookie jar then holds its session. */
    public static UserInfo logIn(String mobile, String nickname) throws Exception {
        WebApi api = api();
        // Sign-up needs two codes: the picture code, read back through
        // ReplacementServer.pictureCode() for sendSMS, and the SMS code that
        // ReplacementServer.smsCode gives for this mobile.
        api.randImage().execute();
        api.sendSMS(mobile, ReplacementServer.pictureCode()).execute();
        String sms = ReplacementServer.smsCode(mobile);
        // register's response is never checked, so a mobile that is already registered still goes
        // on to log in with the same fixed password.
        api.register(mobile, "secret12", sms, "{}").execute();
        // login and updateUser return observables; toBlocking().single() waits for their one
        // result on this thread.
        UserInfo user = api.login(mobile, "secret12", "{}", "client", "2").toBlocking().single().getModel();
        // The caller gets the model returned by updateUser, which carries the new nickname, not
        // the one from login.
        HashMap<String, String> name = new HashMap<>();
        name.put("id", String.valueOf(user.getId()));
        name.put("nickname", nickname);
        return api.updateUser(name).toBlocking().single().getModel();
    }

    /**
     * Sends one service with category "0101", serviceMode "2", the price as offlinePrice text such
     * as "60", and the given coordinates as strings. On failure the assertion's message is the
     * server's error message.
     */
    public static ServiceBean publish(UserInfo provider, String title, String price, double lat, double lng) throws Exception {
        HashMap<String, String> p = new HashMap<>();
        p.put("pubUser", String.valueOf(provider.getId()));
        p.put("categoryId", "0101");
        p.put("title", title);
        p.put("unit", "次");
        p.put("offlinePrice", price);
        p.put("serviceMode", "2");
        p.put("latitude", String.valueOf(lat));
        p.put("longitude", String.valueOf(lng));
        p.put("introductions", title + "，上门服务");
        p.put("owerAddress", "成都市武侯区望江路");
        // Each publish uploads one more picture and stores the address that the upload returns.
        p.put("images", picture());
        WebResult<ServiceBean> created = api().createService(p).toBlocking().single();
        assertTrue(created.getErrorMessage(), created.isSuccess());
        return created.getModel();
    }

    /** A picture uploaded as the publish screen does: the server's address of it. */
    private static String picture() throws Exception {
        // An 8×8 ARGB bitmap compressed to PNG at quality 100 gives the bytes, sent as the
        // multipart field "file" named service.png with type image/png.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "service.png", RequestBody.create(MediaType.parse("image/png"), png.toByteArray()));
        return api().uploadFile(part).toBlocking().single().getModel().getViewPath();
    }

    /** The device's position, allowed to be read, in the city that the geocoder gives for it. */
    public static void locateDevice(double lat, double lng, String city, String address) {
        Application app = RuntimeEnvironment.getApplication();
        // The location permissions are granted before the fix is set, so the app may read the last
        // known location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Address found = new Address(Locale.CHINA);
        found.setLocality(city);
        found.setAddressLine(0, address);
        // Because CityGeocoder ignores the coordinates, every geocoder query now answers this one
        // address, whatever position is asked.
        CityGeocoder.found = List.of(found);
    }

    /** Android's Geocoder answering the place that locateDevice sets (Robolectric's own answers per instance). */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Static, so every Geocoder instance returns the same list; it is empty until locateDevice
         * fills it.
         */
        private static List<Address> found = List.of();

        /**
         * latitude, longitude and maxResults are all ignored: each call returns found exactly as
         * locateDevice left it.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return found;
        }

        /**
         * Robolectric calls resetters between tests, so a position set by one test returns to the
         * empty list before the next one.
         */
        @Resetter
        public static void reset() {
            found = List.of();
        }
    }

    /** The app's start: what the manifest's launcher names. */
    public static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent names the activity that the manifest marks as launcher; setup() then
        // takes MainActivity through create, start, resume and visible.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Runs the main looper until the condition holds: the server answers on other threads. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds with 50 ms sleeps gives about 5 seconds before the AssertionError names
        // what was awaited. Each round first drains the main looper so callbacks posted from
        // network threads run, then checks the condition.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out: " + what);
    }
}
