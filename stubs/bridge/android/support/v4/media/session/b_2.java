/* Stand-in for the minified name android.support.v4.media.session.b_2: Compose's Modifier.clip (m). */
package android.support.v4.media.session;

public final class b_2 {
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
