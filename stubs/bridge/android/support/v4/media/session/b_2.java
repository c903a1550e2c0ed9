/* Stand-in for the minified name android.support.v4.media.session.b_2: Compose's Modifier.clip (m). */
package android.support.v4.media.session;

public final class b_2 {
    public static W.o_2 m(androidx.compose.ui.Modifier modifier, Object shape) {
        return W.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }
}
