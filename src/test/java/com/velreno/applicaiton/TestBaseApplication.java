package com.velreno.applicaiton;

import com.velreno.dao.CityHelper;
import com.velreno.dao.HistorySearchHelper;
import com.velreno.dao.HxdMessageHelper;
import com.velreno.dao.MessageHelper;

import java.lang.reflect.Field;

/**
 * The application as the tests start it (Robolectric takes "Test" + the manifest's application
 * name): each test has a new application and database, while the dao helpers are singletons of
 * the JVM that keep the DAO of the first application they meet; this points them at this one's.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            point(MessageHelper.getInstance(), "mMessageDao", getDaoSession().getMessageDao());
            point(HxdMessageHelper.getInstance(), "mHxdMessageDao", getDaoSession().getHxdMessageDao());
            point(CityHelper.getInstance(), "mCityDao", getDaoSession().getCityDao());
            point(HistorySearchHelper.getInstance(), "mHistorySearchDao", getDaoSession().getHistorySearchDao());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void point(Object helper, String field, Object dao) throws ReflectiveOperationException {
        Field f = helper.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(helper, dao);
    }
}
