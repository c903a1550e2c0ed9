/* Stand-in for the minified name d.a_2: ActivityResultLauncherHolder. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        // An unset launcher is ignored here; androidx.activity throws IllegalStateException.
        if (launcher != null) launcher.unregister();
    }
}
