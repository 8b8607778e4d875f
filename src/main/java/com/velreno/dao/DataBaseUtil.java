/*
 * Keeps a copy of the bundled areas database at a fixed path in the app's databases directory. The
 * constructor copies R.raw.areas there when the file is missing or when its stored version is
 * below DATABASE_VERSION, then closes any handle it opened. open() reopens the file read-write,
 * and close() closes that handle, so open must come before close.
 */
package com.velreno.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.velreno.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DataBaseUtil {

    private Context context;
    // 导出到包名路径下
    private static String outFileName = "/data/data/com.velreno/databases/areas.db";
    // 目标在/data/data/包名/databases/下建立数据库
    private static final String DATABASE_PATH = "/data/data/com.velreno/databases";
    // 保存的数据库文件名
    private static final String DATABASE_NAME = "areas.db";
    private static final int DATABASE_VERSION = 1;
    public SQLiteDatabase database;

    public DataBaseUtil(Context context) {
        this.context = context;
        File f = new File(outFileName);
        if (!f.exists()) {// 判断数据库文件是否存在，若不存在则执行导入，否则直接打开数据库
            buildDatabase();
        } else {
            database = SQLiteDatabase.openOrCreateDatabase(outFileName, null);
            // A copy whose stored user version is below 1 is deleted and copied again; if the
            // delete fails, the old file is kept.
            if (database.getVersion() < DATABASE_VERSION) {
                boolean result = f.delete();
                if (result) {
                    buildDatabase();
                }
            }
        }
        // Closes the handle opened for the version check. On a first copy this field is still
        // null.
        if (database != null) {
            database.close();
        }
    }

    /**
     * Copies the raw resource only when the target file is absent, streaming it in 1024-byte
     * chunks.
     */
    private void buildDatabase() {

        // 读入资源文件
        InputStream is = context.getResources().openRawResource(
                R.raw.areas);
        File dir = new File(DATABASE_PATH);
        File file = new File(outFileName);
        OutputStream os = null;
        try {
            if (!dir.exists()) {// 判断文件夹是否存在，不存在就新建一个
                // mkdir creates only the last directory, so if its parent is missing it returns
                // false and no copy is made.
                boolean result = dir.mkdir();
                if (!result) {
                    return;
                }
            }
            if (!file.exists()) {
                // 输出流
                os = new FileOutputStream(outFileName);
                // 文件写操作
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at the end of the stream, which stops the loop.
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                }
                // 关闭文件流
                os.close();
                is.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A partly written copy is removed so that the next launch copies it again.
            if (os != null) {
                file.delete();
            }
        } finally {
            closeQuietly(os);
            closeQuietly(is);
        }
    }

    /**
     * Skips null streams and prints, rather than rethrows, any IOException from close.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * OPEN_READWRITE without the create flag makes this fail if the copy does not exist.
     */
    public SQLiteDatabase open() {
        database = SQLiteDatabase.openDatabase(outFileName, null,
                SQLiteDatabase.OPEN_READWRITE);
        return database;
    }

    /**
     * Throws if open was never called, because database is still null.
     */
    public void close() {
        database.close();
    }

}
