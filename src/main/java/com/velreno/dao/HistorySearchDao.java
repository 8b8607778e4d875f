/*
 * Maps HistorySearch objects to the three-column HISTORY_SEARCH table: createTable and dropTable
 * manage it, bindValues fills insert and update statements, and readKey and the readEntity methods
 * rebuild objects from cursor rows. HistorySearchHelper matches rows by Keyword and sorts them by
 * Date, newest first. A column's ordinal n is its cursor index offset + n and its statement
 * parameter n + 1.
 */
package com.velreno.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.velreno.model.HistorySearch;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO of table "HISTORY_SEARCH" for HistorySearch.
 */
public class HistorySearchDao extends AbstractDao<HistorySearch, Long> {

    public static final String TABLENAME = "HISTORY_SEARCH";

    /**
     * Properties of entity HistorySearch. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Keyword = new Property(1, String.class, "keyword", false, "KEYWORD");
        /**
         * Date is a primitive long and NOT NULL, so it is always bound and sorts numerically.
         */
        public final static Property Date = new Property(2, long.class, "date", false, "DATE");
    }

    public HistorySearchDao(DaoConfig config) {
        super(config);
    }

    public HistorySearchDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"KEYWORD\" TEXT," + // 1: keyword
                "\"DATE\" INTEGER NOT NULL  );"); // 2: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_SEARCH\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, HistorySearch entity) {
        // The compiled statement is reused between rows; clearing stops a null keyword from
        // keeping the last row's value, so it goes in as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // An unbound id leaves _id NULL, so SQLite assigns the rowid.
            // HistorySearchHelper.updateOrInsert copies the saved row's id first, so a repeated
            // keyword updates that row's date instead of adding a second row.
            stmt.bindLong(1, id);
        }
        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(2, keyword);
        }
        stmt.bindLong(3, entity.getDate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistorySearch readEntity(Cursor cursor, int offset) {
        return new HistorySearch(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // keyword
                cursor.getLong(offset + 2) // date
        );
    }

    @Override
    public void readEntity(Cursor cursor, HistorySearch entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKeyword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.getLong(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(HistorySearch entity, long rowId) {
        // E.g. the first keyword saved into an empty table gets rowid 1. That value is written
        // back, so a later update finds the row through getKey.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistorySearch entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
