/* Stand-in for the minified name H.d_2: material3 Icon(imageVector, contentDescription, modifier, tint). */
package H;

public final class d_2 {
    public static void a(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        p3.Bridge.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", p3.Bridge.unwrap(icon), description, modifier, tint,
                composer, changed, 0);
    }
}
