package app.ui

/** The app's settings: its SharedPreferences as `prefs` (the class is A.j0_2). */
typealias AppSettings = A.j0_2
