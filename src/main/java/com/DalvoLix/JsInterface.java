/*
 * Gives callers a short vibration and one saved "record" string, stored in the activity's private
 * preferences and read back as "0" until something is saved.
 */
package com.DalvoLix;

import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
    private MainActivity context = null;

    public JsInterface(MainActivity c) {
        context = c;
    }

    public void vibrate() {
        Vibrator vib = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        vib.vibrate(100);
    }

    public String GetRecord() {
        String rec = Load_pref("record");
        // Load_pref returns an empty string for a missing key, so an unsaved record reads as "0".
        if (rec.length() == 0) {
            rec = "0";
        }
        return rec;
    }

    public void SetRecord(String num) {
        Save_pref("record", num);
    }

    private String Load_pref(String key) {
        SharedPreferences prefs = context.getPreferences(context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    private void Save_pref(String key, String value) {
        SharedPreferences settings = context.getPreferences(context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);

        // commit writes synchronously, so the record is stored before SetRecord returns.
        editor.commit();
    }
}
