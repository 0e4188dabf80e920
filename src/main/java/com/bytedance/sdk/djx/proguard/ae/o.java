/*
 * Shows a short-duration Toast with the given text in the given context.
 */
package com.bytedance.sdk.djx.proguard.ae;

import android.content.Context;
import android.widget.Toast;

public class o {

    // 以Toast提示文本
    public static void a(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
