/*
 * Adds no code; all behavior comes from the inherited JuLangWXEntryActivity.
 */
package com.velrozo.fxmxdlkk.wxapi;

import com.ju.lang.ad.activity.JuLangWXEntryActivity;

public class WXPayEntryActivity extends JuLangWXEntryActivity {


}
