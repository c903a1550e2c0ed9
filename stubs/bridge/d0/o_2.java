/* Stand-in for the minified name d0.o_2: ColorKt.Color(Int) and Color(Long). */
package d0;

public final class o_2 {
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
