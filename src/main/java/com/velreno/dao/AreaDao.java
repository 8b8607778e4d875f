/*
 * Reads rows from the "Region" table into Areas objects, each built by createArea from the current
 * cursor row. The three single-row lookups first check the application-wide areasCache and store
 * their first matching row there. Lookups by id and by name share the same key space, while the
 * scoped name lookup uses parent + "/" + name. getList reads every child of a parent in id order
 * without caching. Each method opens the database and closes it before it returns.
 */
package com.velreno.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Areas;

import java.util.ArrayList;
import java.util.List;

public class AreaDao extends BaseDao {
    private static final String TABLE_AREAS = "Region";

    Context context;

    public AreaDao(Context context) {
        super(context);
        this.context = context;
    }

    public Areas getModel(String id) {
        Areas areas = BaseApplication.getInstance().areasCache.get(id);
        if (areas != null)
            return areas;
        // A null id returns null without querying.
        if (id == null)
            return null;
        SQLiteDatabase sqLiteDatabase = openDB();
        // Only the first matching row is used and cached.
        Cursor cursor = sqLiteDatabase.query("Region", null, " id=?", new String[] { id }, null, null, null);
        // Zero rows skips this block, so the cursor and database are closed and null is returned.
        if (cursor != null && cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                areas = createArea(cursor);
                BaseApplication.getInstance().areasCache.put(id, areas);
            }
            cursor.close();
            closeDB();
            return areas;
        }
        if (cursor != null)
            cursor.close();
        closeDB();
        return null;
    }

    public Areas getModelByName(String areaname) {
        Areas areas = BaseApplication.getInstance().areasCache.get(areaname);
        if (areas != null)
            return areas;
        if (areaname == null)
            return null;
        SQLiteDatabase sqLiteDatabase = openDB();
        // The wildcards on both sides match any area name containing the text, so "an" can match
        // many rows; the first row in query order is cached under the search text itself.
        Cursor cursor = sqLiteDatabase.query("Region", null, " areaname like ?", new String[] { "%" + areaname + "%" }, null, null, null);
        if (cursor != null && cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                areas = createArea(cursor);
                BaseApplication.getInstance().areasCache.put(areaname, areas);
            }
            cursor.close();
            closeDB();
            return areas;
        }
        if (cursor != null)
            cursor.close();
        closeDB();
        return null;
    }

    public Areas getModelByName(String parantid, String areaname) {
        // Cached under the parent and the name, apart from the unscoped search's entries.
        Areas areas = BaseApplication.getInstance().areasCache.get(parantid + "/" + areaname);
        if (areas != null)
            return areas;
        if (areaname == null)
            return null;
        SQLiteDatabase sqLiteDatabase = openDB();
        // String.valueOf turns a null parent id into the text "null", which is then compared
        // against parentid.
        Cursor cursor = sqLiteDatabase.query("Region", null, "parentid=? and areaname like ?",
                new String[] { String.valueOf(parantid), "%" + areaname + "%" }, null, null, null);
        if (cursor != null && cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                areas = createArea(cursor);
                BaseApplication.getInstance().areasCache.put(parantid + "/" + areaname, areas);
            }
            cursor.close();
            closeDB();
            return areas;
        }
        if (cursor != null)
            cursor.close();
        closeDB();
        return null;
    }

    /**
     * Reads the id, areaname, parentid and level columns at the cursor's current position, so the
     * caller must have moved the cursor onto a row first.
     */
    private Areas createArea(Cursor cursor) {
        Areas areas = new Areas();
        areas.setId(cursor.getString(cursor.getColumnIndex("id")));
        areas.setAreaname(cursor.getString(cursor.getColumnIndex("areaname")));
        areas.setParentid(cursor.getString(cursor.getColumnIndex("parentid")));
        areas.setLevel(cursor.getInt(cursor.getColumnIndex("level")));
        return areas;
    }

    /**
     * Returns null rather than an empty list when the parent has no children, so callers must
     * check for null. Rows are ordered by id.
     */
    public List<Areas> getList(String parantId) {
        List<Areas> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = openDB();
        Cursor cursor = sqLiteDatabase.query("Region", null, " parentid=?", new String[] { parantId }, null, null, "id");
        if (cursor != null && cursor.getCount() != 0) {
            // The cursor starts before the first row, so moveToNext visits every row.
            while (cursor.moveToNext()) {
                list.add(createArea(cursor));
            }
            cursor.close();
            closeDB();
            return list;
        }
        if (cursor != null)
            cursor.close();
        closeDB();
        return null;
    }
}
