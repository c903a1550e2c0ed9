package A;

import android.content.SharedPreferences;

/**
 * The app's settings holder (AppSettings in the Kotlin sources): its SharedPreferences, as `i`.
 */
public final class j0_2 {
    public final Object i;

    public j0_2(SharedPreferences prefs) {
        i = prefs;
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) i;
    }
}
