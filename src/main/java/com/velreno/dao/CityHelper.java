package com.velreno.dao;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.City;

import java.util.List;

import rx.Observable;

/**
 * Singleton over the city DAO: the server's area list, kept for the city screen.
 */
public class CityHelper {

    private CityDao mCityDao;

    private static class LazyHolder {
        private static final CityHelper instance = new CityHelper();
    }

    public static CityHelper getInstance() {
        return LazyHolder.instance;
    }

    /**
     * Stores the cities, replacing those already stored under the same ids.
     */
    public void addAll(List<City> cities) {
        mCityDao.insertOrReplaceInTx(cities);
    }

    /**
     * Emits the first city whose name starts with name ("杭州" finds "杭州市"), or null.
     */
    public Observable<City> getModel(String name) {
        return Observable.fromCallable(() -> {
            List<City> list = mCityDao.queryBuilder()
                    .where(CityDao.Properties.AreaName.like(name + "%")).limit(1).list();
            return list.isEmpty() ? null : list.get(0);
        });
    }

    /**
     * Emits all cities grouped by first character, as the city index needs.
     */
    public Observable<List<City>> getAll() {
        return Observable.fromCallable(() -> mCityDao.queryBuilder()
                .orderAsc(CityDao.Properties.FirstCharacter, CityDao.Properties.AreaName).list());
    }

    private CityHelper() {
        DaoSession mDaoSession = BaseApplication.getInstance().getDaoSession();
        if (mDaoSession != null) {
            mCityDao = mDaoSession.getCityDao();
        }
    }
}
