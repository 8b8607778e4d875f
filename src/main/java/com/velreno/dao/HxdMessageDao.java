/*
 * Maps HxdMessage objects to the thirteen-column HXD_MESSAGE table for greenDAO. createTable and
 * dropTable manage the table, bindValues writes an entity into an insert or update statement, and
 * readKey and the two readEntity methods rebuild objects from cursor rows. Each column's ordinal n
 * in Properties is its cursor index offset + n and its statement parameter n + 1. Adding or moving
 * a column therefore means changing Properties, createTable, bindValues and both readEntity
 * methods together, and raising DaoMaster's SCHEMA_VERSION.
 */
package com.velreno.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.velreno.model.HxdMessage;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO of table "HXD_MESSAGE" for HxdMessage.
 */
public class HxdMessageDao extends AbstractDao<HxdMessage, Long> {

    public static final String TABLENAME = "HXD_MESSAGE";

    /**
     * Properties of entity HxdMessage. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Four columns are primitive ints: LocalUserId, HasRead, OpenType and UserId. Each is NOT
         * NULL in the table, always bound, and read with getInt without a null check.
         */
        public final static Property LocalUserId = new Property(1, int.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property HasRead = new Property(2, int.class, "hasRead", false, "HAS_READ");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Image = new Property(5, String.class, "image", false, "IMAGE");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property UserName = new Property(7, String.class, "userName", false, "USER_NAME");
        /**
         * Date is stored as TEXT, so ordering by it compares strings, not numbers.
         */
        public final static Property Date = new Property(8, String.class, "date", false, "DATE");
        public final static Property OpenType = new Property(9, int.class, "openType", false, "OPEN_TYPE");
        public final static Property OrderId = new Property(10, String.class, "orderId", false, "ORDER_ID");
        public final static Property UserId = new Property(11, int.class, "userId", false, "USER_ID");
        /**
         * JsonContent has ordinal 12, so it is cursor column offset + 12 and statement parameter
         * 13.
         */
        public final static Property JsonContent = new Property(12, String.class, "jsonContent", false, "JSON_CONTENT");
    }

    public HxdMessageDao(DaoConfig config) {
        super(config);
    }

    public HxdMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the ordinals in Properties, because both readEntity
        // methods read by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"HXD_MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 1: localUserId
                "\"HAS_READ\" INTEGER NOT NULL ," + // 2: hasRead
                "\"TITLE\" TEXT," + // 3: title
                "\"CONTENT\" TEXT," + // 4: content
                "\"IMAGE\" TEXT," + // 5: image
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"USER_NAME\" TEXT," + // 7: userName
                "\"DATE\" TEXT," + // 8: date
                "\"OPEN_TYPE\" INTEGER NOT NULL ," + // 9: openType
                "\"ORDER_ID\" TEXT," + // 10: orderId
                "\"USER_ID\" INTEGER NOT NULL ," + // 11: userId
                "\"JSON_CONTENT\" TEXT );"); // 12: jsonContent
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HXD_MESSAGE\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, HxdMessage entity) {
        // The compiled statement is reused from row to row; clearing makes each null text field
        // below go in as NULL instead of the previous message's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // No id leaves _id unbound, so SQLite picks a new rowid, which updateKeyAfterInsert
            // then writes back.
            stmt.bindLong(1, id);
        }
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
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(8, userName);
        }
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(9, date);
        }
        stmt.bindLong(10, entity.getOpenType());
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(11, orderId);
        }
        stmt.bindLong(12, entity.getUserId());
        String jsonContent = entity.getJsonContent();
        if (jsonContent != null) {
            // The last parameter, 13, takes jsonContent; a null leaves the column NULL.
            stmt.bindString(13, jsonContent);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the id column is read, at offset + 0, where offset is this entity's first column in
        // the cursor, 0 for a plain query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HxdMessage readEntity(Cursor cursor, int offset) {
        // Builds a new message from one row, passing values in the column order 0 to 12 and
        // turning NULL text columns into null.
        return new HxdMessage(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // localUserId
                cursor.getInt(offset + 2), // hasRead
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // image
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // nickName
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userName
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // date
                cursor.getInt(offset + 9), // openType
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orderId
                cursor.getInt(offset + 11), // userId
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // jsonContent
        );
    }

    @Override
    public void readEntity(Cursor cursor, HxdMessage entity, int offset) {
        // Refills an existing object from a row instead of creating one, setting every field,
        // including null for each NULL text column.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocalUserId(cursor.getInt(offset + 1));
        entity.setHasRead(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDate(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOpenType(cursor.getInt(offset + 9));
        entity.setOrderId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUserId(cursor.getInt(offset + 11));
        entity.setJsonContent(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    protected Long updateKeyAfterInsert(HxdMessage entity, long rowId) {
        // E.g. the first message inserted with a null id into an empty table gets rowid 1, so its
        // id becomes 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HxdMessage entity) {
        // A null entity gives a null key rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // true marks messages as changeable in place, as updateKeyAfterInsert and the refilling
        // readEntity do.
        return true;
    }
}
