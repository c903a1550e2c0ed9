/* Stand-in for the minified name a.a_2: Offset(x, y). */
package a;

public final class a_2 {
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
