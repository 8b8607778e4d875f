/*
 * Maps Message objects to the MESSAGE SQLite table for greenDAO's AbstractDao. Properties gives
 * each column's ordinal, Java type and name for queries; createTable and dropTable manage the
 * schema; bindValues writes an entity into an insert or update statement; readKey and the two
 * readEntity overloads read a cursor row back. All of them share one column order: property
 * ordinal i is cursor column offset + i and statement parameter i + 1. Adding or reordering a
 * column therefore means changing all of these together. The key is the nullable Long _id, which
 * is filled from SQLite's row id after an insert.
 */
package com.velreno.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.velreno.model.Message;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO of table "MESSAGE" for Message.
 */
public class MessageDao extends AbstractDao<Message, Long> {

    /**
     * Must match the table name that createTable and dropTable spell out themselves.
     */
    public static final String TABLENAME = "MESSAGE";

    /**
     * Properties of entity Message. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key; being a Long, it is null for an entity that has not
         * been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LocalUserId = new Property(1, int.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property HasRead = new Property(2, int.class, "hasRead", false, "HAS_READ");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Image = new Property(5, String.class, "image", false, "IMAGE");
        public final static Property Url = new Property(6, String.class, "url", false, "URL");
        public final static Property Date = new Property(7, String.class, "date", false, "DATE");
        public final static Property OpenType = new Property(8, int.class, "openType", false, "OPEN_TYPE");
        public final static Property OrderId = new Property(9, String.class, "orderId", false, "ORDER_ID");
        /**
         * USER_ID is an Integer and may be NULL, unlike the int LOCAL_USER_ID, which is NOT NULL.
         */
        public final static Property UserId = new Property(10, Integer.class, "userId", false, "USER_ID");
    }

    public MessageDao(DaoConfig config) {
        super(config);
    }

    public MessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The int columns are NOT NULL, which is why readEntity reads them without a null check;
        // the TEXT columns and USER_ID accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 1: localUserId
                "\"HAS_READ\" INTEGER NOT NULL ," + // 2: hasRead
                "\"TITLE\" TEXT," + // 3: title
                "\"CONTENT\" TEXT," + // 4: content
                "\"IMAGE\" TEXT," + // 5: image
                "\"URL\" TEXT," + // 6: url
                "\"DATE\" TEXT," + // 7: date
                "\"OPEN_TYPE\" INTEGER NOT NULL ," + // 8: openType
                "\"ORDER_ID\" TEXT," + // 9: orderId
                "\"USER_ID\" INTEGER );"); // 10: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Message entity) {
        // The statement is reused across entities, and null fields below are skipped rather than
        // bound. Clearing first makes each skipped parameter NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves _id NULL, so SQLite picks a new row id for the INTEGER PRIMARY KEY.
            stmt.bindLong(1, id);
        }
        // Parameter 2 carries ordinal 1, localUserId; every later index is its ordinal plus one.
        stmt.bindLong(2, entity.getLocalUserId());
        stmt.bindLong(3, entity.getHasRead());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(6, image);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(8, date);
        }
        stmt.bindLong(9, entity.getOpenType());
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(10, orderId);
        }
        Integer userId = entity.getUserId();
        if (userId != null) {
            // The Integer is unboxed to a long only after the null check, so a null userId never
            // throws here.
            stmt.bindLong(11, userId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Message readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin; with offset 3, for
        // example, localUserId is read from column 4.
        return new Message(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // localUserId
                cursor.getInt(offset + 2), // hasRead
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // image
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // url
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // date
                cursor.getInt(offset + 8), // openType
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // orderId
                cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // userId
        );
    }

    @Override
    public void readEntity(Cursor cursor, Message entity, int offset) {
        // Fills an existing object in place with the same column layout, so a caller can reuse an
        // instance instead of allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocalUserId(cursor.getInt(offset + 1));
        entity.setHasRead(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDate(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOpenType(cursor.getInt(offset + 8));
        entity.setOrderId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUserId(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
    }

    @Override
    protected Long updateKeyAfterInsert(Message entity, long rowId) {
        // Storing the row id in the entity lets it be updated or deleted by key later.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Message entity) {
        // A null entity yields a null key rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
