/*
 * Creates the app's SQLite file at version 1 with city, search-history and browsing-history
 * tables, and seeds the city table only when the file is first created.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：城市、搜索历史和浏览历史
 */
public class DBHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "search.db";

    public DBHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL.CREATE_CITY_TABLE);
        db.execSQL(SQL.CREATE_SEARCH_TABLE);
        db.execSQL(SQL.CREATE_HISTORY_TABLE);
        // Runs after the city table exists; MainActivityTest expects more than 300 rows, 21 of
        // them hot cities.
        db.execSQL(SQL.INSERT_CITY);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
