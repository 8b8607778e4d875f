package com.velreno.dao;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.HistorySearch;

import java.util.List;

/**
 * Singleton over the search history DAO: each keyword once, the latest search first.
 */
public class HistorySearchHelper {

    private HistorySearchDao mHistorySearchDao;

    private static class LazyHolder {
        private static final HistorySearchHelper instance = new HistorySearchHelper();
    }

    public static HistorySearchHelper getInstance() {
        return LazyHolder.instance;
    }

    public List<HistorySearch> getAll() {
        return mHistorySearchDao.queryBuilder().orderDesc(HistorySearchDao.Properties.Date).list();
    }

    /**
     * A keyword already stored takes the model's search time; a new one is added.
     */
    public void updateOrInsert(HistorySearch model) {
        List<HistorySearch> saved = mHistorySearchDao.queryBuilder()
                .where(HistorySearchDao.Properties.Keyword.eq(model.getKeyword())).list();
        if (!saved.isEmpty()) {
            model.setId(saved.get(0).getId());
            mHistorySearchDao.update(model);
        } else {
            mHistorySearchDao.insert(model);
        }
    }

    /**
     * Clears the history.
     */
    public void delete() {
        mHistorySearchDao.deleteAll();
    }

    private HistorySearchHelper() {
        DaoSession mDaoSession = BaseApplication.getInstance().getDaoSession();
        if (mDaoSession != null) {
            mHistorySearchDao = mDaoSession.getHistorySearchDao();
        }
    }
}
