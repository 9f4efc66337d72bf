/*
 * Robolectric tests that launch the app through its launcher intent and query the database
 * MainActivity opened. They check the seeded city rows, city lookups by exact name or by pattern,
 * and that search and browsing history are listed in insertion order and cleared. The history
 * asserts assume both tables start empty in each test.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.sqlite.DBHelper;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.sqlite.SQL;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> app;
    private SQLiteDatabase db;

    /** Starts the launcher activity as the launcher does and takes the database it opened. */
    @Before
    public void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        app = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Proves that MainActivity is the package's launcher entry, not merely a class the test
        // can build.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The file exists only because the activity's onCreate opened it, which ran
        // DBHelper.onCreate.
        assertTrue(context.getDatabasePath(DBHelper.DB_NAME).exists());
        // Reads the package-private field, so every query below uses the activity's own
        // connection.
        db = app.get().db;
    }

    @After
    public void closeApp() {
        // destroy runs onDestroy, which closes db, so nothing may use db afterwards.
        app.destroy();
    }

    /**
     * Runs a query and collects one named column from every row, in cursor order; an empty result
     * gives an empty list.
     */
    private List<String> column(String sql, String name, String... args) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Throws if the query did not return that column, instead of reading index -1.
                values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
            }
        }
        return values;
    }

    @Test
    public void startCreatesDatabaseWithCities() {
        List<String> hot = column(SQL.SELECT_HOTCITY, "cityname");
        assertEquals(21, hot.size());
        assertTrue(hot.containsAll(List.of("北京", "上海", "广州", "深圳", "沈阳")));
        assertTrue(column("SELECT * FROM city", "cityname").size() > 300);
    }

    @Test
    public void citiesAreFoundByCityOrProvinceName() {
        // SELECT_CITY binds two arguments, here the same text twice; an exact city name yields
        // exactly one code.
        assertEquals(List.of("101190101"), column(SQL.SELECT_CITY, "citycode", "南京", "南京"));
        // Patterns wrapped in % match every city whose city or province text contains the word; 13
        // are expected.
        List<String> cities = column(SQL.SELECT_CITY, "cityname", "%黑龙江%", "%黑龙江%");
        assertEquals(13, cities.size());
        assertTrue(cities.contains("哈尔滨"));
        String xuancheng = column(SQL.SELECT_CITY, "citycode", "宣城", "宣城").get(0);
        // Round trip: the code found by name must map back to that same single name.
        assertEquals(List.of("宣城"), column("SELECT * FROM city WHERE citycode=?", "cityname", xuancheng));
    }

    @Test
    public void searchHistoryIsListedAndCleared() {
        for (String keyword : new String[] {"钢材", "水泵"}) {
            ContentValues values = new ContentValues();
            values.put("keyword", keyword);
            db.insert("search", null, values);
        }
        // Order matters: SELECT_SEARCH must return rows in the order they were inserted.
        assertEquals(List.of("钢材", "水泵"), column(SQL.SELECT_SEARCH, "keyword"));
        db.execSQL(SQL.DELETE_SEARCH);
        assertEquals(List.of(), column(SQL.SELECT_SEARCH, "keyword"));
    }

    @Test
    public void browsingHistoryIsListedFoundByTitleAndCleared() {
        for (String title : new String[] {"轴承", "阀门"}) {
            ContentValues values = new ContentValues();
            values.put("id", "id-" + title);
            values.put("title", title);
            values.put("url", "http://localhost/" + title);
            db.insert("history", null, values);
        }
        assertEquals(List.of("轴承", "阀门"), column(SQL.SELECT_HISTORY, "title"));
        // SELECT_HISTORY_BYID is bound to a title here and returns that row's id.
        assertEquals(List.of("id-阀门"), column(SQL.SELECT_HISTORY_BYID, "id", "阀门"));
        db.execSQL(SQL.DELETE_HISTORY);
        assertEquals(List.of(), column(SQL.SELECT_HISTORY, "title"));
    }
}
