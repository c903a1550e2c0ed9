package app.ui;

import android.content.SharedPreferences;

/**
 * The app's settings holder: its SharedPreferences.
 */
public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
