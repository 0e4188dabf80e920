package com.ju.lang.ad.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's WeChat entry screen (that SDK is not served).
 * With no SDK behind it to hand the callback to, it closes once created.
 */
public class JuLangWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
