// Stand-in for Umeng's WeChat callback activity: WeChat starts it with the result of a share or login;
// it takes the callback intent and finishes (there is no WeChat here to hand the result on to).
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallbackActivity", "callback " + getIntent());
        finish();
    }
}
