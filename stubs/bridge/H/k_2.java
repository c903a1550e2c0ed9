/* Stand-in for the minified name H.k_2: material3 CircularProgressIndicator(modifier, color, strokeWidth, ...). */
package H;

public final class k_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p3.Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color,
                strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
