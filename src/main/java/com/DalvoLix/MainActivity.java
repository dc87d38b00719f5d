/*
 * Shows a full-screen WebView with JavaScript enabled and exposes a JsInterface instance to page
 * scripts under the global name "Android".
 */
package com.DalvoLix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(new JsInterface(this), "Android");
        setContentView(web);
    }
}
