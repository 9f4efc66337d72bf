/*
 * Opens the app's local database when the launch activity is created and keeps that one writable
 * connection until the activity is destroyed.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.sqlite.DBHelper;

/**
 * 启动页：打开本地数据库
 */
public class MainActivity extends Activity {

    SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first launch on a device, this call runs DBHelper.onCreate.
        db = new DBHelper(this).getWritableDatabase();
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
