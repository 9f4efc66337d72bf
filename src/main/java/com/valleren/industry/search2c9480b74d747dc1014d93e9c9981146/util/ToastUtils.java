/*
 * Shows a short toast for a message; the success and error variants produce identical toasts.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast提示工具类
 */
public class ToastUtils {

    public static void showSuccess(Context context, String message) {
        // Must run on a thread with a looper, normally the main thread, because Toast needs one.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
