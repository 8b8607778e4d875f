/*
 * Maps City objects to the four-column CITY table for greenDAO: createTable and dropTable manage
 * the table, bindValues writes an entity into an insert or update statement, and readKey and the
 * two readEntity methods rebuild objects from cursor rows. A column's ordinal n in Properties is
 * its cursor index offset + n and its statement parameter n + 1, so Properties, createTable,
 * bindValues and both readEntity methods must change together. CityHelper filters on AreaName and
 * sorts on FirstCharacter, then AreaName.
 */
package com.velreno.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.velreno.model.City;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO of table "CITY" for City.
 */
public class CityDao extends AbstractDao<City, Long> {

    public static final String TABLENAME = "CITY";

    /**
     * Properties of entity City. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property AreaName = new Property(1, String.class, "areaName", false, "AREA_NAME");
        public final static Property FirstCharacter = new Property(2, String.class, "firstCharacter", false, "FIRST_CHARACTER");
        /**
         * IsHot is a primitive int: NOT NULL in the table, always bound, and read with getInt
         * without a null check.
         */
        public final static Property IsHot = new Property(3, int.class, "isHot", false, "IS_HOT");
    }

    public CityDao(DaoConfig config) {
        super(config);
    }

    public CityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"AREA_NAME\" TEXT," + // 1: areaName
                "\"FIRST_CHARACTER\" TEXT," + // 2: firstCharacter
                "\"IS_HOT\" INTEGER NOT NULL  );"); // 3: isHot
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, City entity) {
        // greenDAO reuses the compiled statement from row to row, so clearing keeps a null
        // areaName or firstCharacter from carrying over the previous row's value; an unbound
        // parameter is written as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // With no id, the _id parameter stays NULL and SQLite assigns a new rowid. With an id
            // set, CityHelper.addAll's insertOrReplace overwrites the row that has that id.
            stmt.bindLong(1, id);
        }
        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(2, areaName);
        }
        String firstCharacter = entity.getFirstCharacter();
        if (firstCharacter != null) {
            stmt.bindString(3, firstCharacter);
        }
        stmt.bindLong(4, entity.getIsHot());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, 0 for a plain query, so the
        // same reader also works on joined rows.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public City readEntity(Cursor cursor, int offset) {
        return new City(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // areaName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // firstCharacter
                cursor.getInt(offset + 3) // isHot
        );
    }

    @Override
    public void readEntity(Cursor cursor, City entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAreaName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFirstCharacter(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsHot(cursor.getInt(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(City entity, long rowId) {
        // E.g. the first City inserted with a null id into an empty table gets rowid 1, and its id
        // becomes 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(City entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // true marks City objects as changeable in place, as updateKeyAfterInsert and the
        // refilling readEntity do.
        return true;
    }
}
