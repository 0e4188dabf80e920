/*
 * Holds one process-wide Context in a static field, and getContext returns null until setContext
 * has been called.
 */
package com.bytedance.sdk.djx.utils;

import android.content.Context;

public class InnerManager {

    private static Context sContext;

    // SDK初始化时传入的Application Context
    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
