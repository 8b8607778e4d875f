/*
 * Reads and updates the HxdMessage notice rows through one greenDAO DAO, which the private
 * constructor takes once from the application's DaoSession. The current user is looked up again on
 * every call, so the one instance follows login and logout: getAll and getHxdFirstMsg also include
 * the shared rows with LocalUserId 0, while getUnReadCount and updateRead touch only the current
 * id's rows, or id 0's when nobody is logged in.
 */
package com.velreno.dao;

import android.content.ContentValues;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.HxdMessage;
import com.velreno.model.UserInfo;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.List;

/**
 * Singleton over the circles' notice DAO, as MessageHelper is over the app's notices: rows with
 * LocalUserId 0 belong to no user.
 */
public class HxdMessageHelper {

    private HxdMessageDao mHxdMessageDao;

    /**
     * The holder class is initialised on the first getInstance call, so the constructor and its
     * DaoSession lookup run once, at that moment, under the JVM's class-initialisation lock.
     */
    private static class LazyHolder {
        private static final HxdMessageHelper instance = new HxdMessageHelper();
    }

    public static HxdMessageHelper getInstance() {
        return LazyHolder.instance;
    }

    /**
     * The unowned notices and the current user's, newest first.
     */
    public List<HxdMessage> getAll() {
        QueryBuilder<HxdMessage> qb = mHxdMessageDao.queryBuilder();
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            // Logged in as id 7, this keeps the rows whose LocalUserId is 0 or 7.
            qb.where(qb.or(HxdMessageDao.Properties.LocalUserId.eq(0), HxdMessageDao.Properties.LocalUserId.eq(userInfo.getId())));
        } else {
            qb.where(HxdMessageDao.Properties.LocalUserId.eq(0));
        }
        qb.orderDesc(HxdMessageDao.Properties.Date);
        return qb.list();
    }

    public HxdMessage getHxdFirstMsg() {
        List<HxdMessage> list = getAll();
        return list.isEmpty() ? null : list.get(0);
    }

    public int getUnReadCount() {
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        // Unlike getAll, a logged-in user's count leaves out the shared rows with LocalUserId 0;
        // only HasRead 0 counts as unread.
        return (int) mHxdMessageDao.queryBuilder()
                .where(HxdMessageDao.Properties.LocalUserId.eq(userInfo != null ? userInfo.getId() : 0),
                        HxdMessageDao.Properties.HasRead.eq(0))
                .count();
    }

    /**
     * Marks the current user's notices read (the unowned ones when logged out).
     */
    public void updateRead() {
        ContentValues values = new ContentValues();
        values.put(HxdMessageDao.Properties.HasRead.columnName, 1);
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        // The update goes straight to the table, so HxdMessage objects already loaded keep their
        // old HasRead value until they are read again.
        mHxdMessageDao.getDatabase().update(HxdMessageDao.TABLENAME, values,
                HxdMessageDao.Properties.LocalUserId.columnName + "=?",
                new String[]{String.valueOf(userInfo != null ? userInfo.getId() : 0)});
    }

    private HxdMessageHelper() {
        DaoSession mDaoSession = BaseApplication.getInstance().getDaoSession();
        // Without a session the field stays null, and because the instance is built only once, the
        // DAO is not looked up again later.
        if (mDaoSession != null) {
            mHxdMessageDao = mDaoSession.getHxdMessageDao();
        }
    }
}
