/* Stand-in for the invented name widgets.Glyph: material3 Icon (as H.d_2.a). */
package widgets;

public final class Glyph {
    public static void drawGlyph(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        H.d_2.a(icon, description, modifier, tint, composer, changed);
    }
}
