/* Stand-in for the minified name n0.c_2, an R8-merged holder: Result.throwOnFailure (b0), the cached
 * Rounded.Send icon (c), and the app's VideoPlayer composable (d). */
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static j0.f_2 c;

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void d(app.ui.VideoItem video, boolean active, app.ui.VideoSaver videoSaver, Function0 askPermission, Modifier modifier,
            float bottomPadding, Composer composer, int changed, int defaults) {
        app.ui.VideoPlayerKt.VideoPlayer(video, active, videoSaver, askPermission, modifier, bottomPadding, composer, changed, defaults);
    }
}
