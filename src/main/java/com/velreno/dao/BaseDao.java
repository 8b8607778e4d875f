package com.velreno.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Base of the DAOs over the bundled areas database (DataBaseUtil's copy of R.raw.areas).
 */
public class BaseDao {

    private DataBaseUtil dataBaseUtil;

    public BaseDao(Context context) {
        dataBaseUtil = new DataBaseUtil(context);
    }

    protected SQLiteDatabase openDB() {
        return dataBaseUtil.open();
    }

    protected void closeDB() {
        dataBaseUtil.close();
    }
}
