/*
 * Writes one value to the app's default SharedPreferences, storing booleans as booleans and every
 * other value as text.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences存储工具类
 */
public class SharePreferenceUtils {

    /**
     * 按值的类型保存到应用的SharedPreferences中
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();

        if(value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // String.valueOf turns 7 into "7" and null into "null", so readers must parse numbers
            // back themselves.
            editor.putString(key, String.valueOf(value));
        }

        editor.apply();
    }
}
