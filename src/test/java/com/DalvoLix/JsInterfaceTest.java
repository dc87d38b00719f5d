/*
 * Under Robolectric, starts MainActivity, takes the bridge object back from its WebView's shadow,
 * then checks the record getter and setter and the vibrate call.
 */
package com.DalvoLix;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
    @Test
    public void bridge() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        JsInterface js = (JsInterface) Shadows.shadowOf((WebView) Shadows.shadowOf(a).getContentView()).getJavascriptInterface("Android");
        // A freshly created activity reports "0" before any SetRecord call.
        Assert.assertEquals("0", js.GetRecord());
        js.SetRecord("7");
        Assert.assertEquals("7", js.GetRecord());
        js.vibrate();
        // Passes only if vibrate started the system vibrator.
        Assert.assertTrue(Shadows.shadowOf(a.getSystemService(android.os.Vibrator.class)).isVibrating());
    }
}
