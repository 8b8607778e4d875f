/*
 * Stores and reads Message rows for the current user. Queries go through the MessageDao taken from
 * the application's DaoSession, while delete and updateRead write straight to the MESSAGE table
 * through the application's SQLiteDatabase. Rows with LocalUserId 0 are shown in lists alongside
 * the signed-in user's rows, but they are left out of that user's unread count. One shared
 * instance is created on the first getInstance call.
 */
package com.velreno.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Message;
import com.velreno.model.UserInfo;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.List;

public class MessageHelper {

    /**
     * Set once in the constructor, and left null if the application had no DaoSession at that
     * moment, so the session must exist before the first getInstance call.
     */
    private MessageDao mMessageDao;

    /**
     * The holder's static field is initialised only when getInstance first reads it, and class
     * initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final MessageHelper instance = new MessageHelper();
    }

    public static MessageHelper getInstance() {
        return LazyHolder.instance;
    }

    public void addModel(Message mMessageModel) {
        mMessageDao.insert(mMessageModel);
    }

    public void delete(long id) {
        SQLiteDatabase msgDb = BaseApplication.getInstance().getDb();
        msgDb.delete("MESSAGE", MessageDao.Properties.Id.columnName + "=?"
                , new String[]{String.valueOf(id)});
    }

    public List<Message> getAll() {
        QueryBuilder<Message> qb = mMessageDao.queryBuilder();
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            // For a signed-in user with id 7, this matches rows whose LocalUserId is 0 or 7; when
            // signed out, only 0 matches.
            qb.where(qb.or(MessageDao.Properties.LocalUserId.eq(0), MessageDao.Properties.LocalUserId.eq(userInfo.getId())));
        } else {
            qb.where(MessageDao.Properties.LocalUserId.eq(0));
        }
        //按照时间降序
        qb.orderDesc(MessageDao.Properties.Date);
        List<Message> list = qb.list();
        return list;
    }

    public Message getHxdFirstMsg() {
        QueryBuilder<Message> qb = mMessageDao.queryBuilder();
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            qb.where(qb.or(MessageDao.Properties.LocalUserId.eq(0), MessageDao.Properties.LocalUserId.eq(userInfo.getId())));
        } else {
            qb.where(MessageDao.Properties.LocalUserId.eq(0));
        }
        //按照时间降序
        qb.orderDesc(MessageDao.Properties.Date);
        List<Message> list = qb.list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        // The list is sorted by Date descending, so index 0 is the row with the latest Date among
        // those visible to the current user.
        return list.get(0);
    }

    public Message getModel(long hxdMsgId) {
        QueryBuilder<Message> qb = mMessageDao.queryBuilder();
        qb.where(MessageDao.Properties.Id.eq(hxdMsgId));
        List<Message> list = qb.list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    public int getUnReadCount() {
        int result = 0;
        QueryBuilder<Message> qb = mMessageDao.queryBuilder();
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            // Both conditions must hold, and unlike getAll, rows with LocalUserId 0 are not
            // counted for a signed-in user; HasRead 0 means unread.
            qb.where(MessageDao.Properties.LocalUserId.eq(userInfo.getId()),
                    MessageDao.Properties.HasRead.eq(0));
        } else {
            qb.where(MessageDao.Properties.LocalUserId.eq(0)
                    , MessageDao.Properties.HasRead.eq(0));
        }
        List<Message> list = qb.list();
        if (list != null) {
            result = list.size();
        }
        return result;
    }


    public void updateOrInsert(Message model) {
        // Existence is checked by primary key: a match updates that row, and otherwise a new row
        // is inserted.
        Message saveModel = getModel(model.getId());
        if (saveModel != null) {
            model.setId(saveModel.getId());
            mMessageDao.update(model);
        } else {
            mMessageDao.insert(model);
        }
    }

    public void updateRead() {
        SQLiteDatabase msgDb = BaseApplication.getInstance().getDb();
        ContentValues values = new ContentValues();
        values.put(MessageDao.Properties.HasRead.columnName, 1); // 1是已读 0是未读

        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            // The flag reflects the unread count read before the update below, so it is true when
            // the user had unread messages just before they were marked.
            if (MessageHelper.getInstance().getUnReadCount() > 0) {
                BaseApplication.isRead = true;//有未读消息
            } else {
                BaseApplication.isRead = false;//没有未读消息
            }

            // Marks every row of the signed-in user as read and leaves rows with LocalUserId 0 as
            // they were; when signed out, only rows with LocalUserId 0 are marked.
            msgDb.update("MESSAGE", values, MessageDao.Properties.LocalUserId.columnName + "=?", new String[]{String.valueOf(userInfo.getId())});
        } else {
            msgDb.update("MESSAGE", values, MessageDao.Properties.LocalUserId.columnName + "=?", new String[]{String.valueOf(0)});
        }
    }

    private MessageHelper() {
        DaoSession mDaoSession = BaseApplication.getInstance().getDaoSession();
        if (mDaoSession != null) {
            mMessageDao = mDaoSession.getMessageDao();
        }
    }
}
