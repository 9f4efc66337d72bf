package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146;

import android.app.Activity;
import android.os.Bundle;

import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.sqlite.DBHelper;

/**
 * 启动页：打开本地数据库
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DBHelper(this).getWritableDatabase();
    }
}
