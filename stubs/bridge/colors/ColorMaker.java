/* Stand-in for the invented name colors.ColorMaker: ColorKt.Color(Int) and Color(Long). */
package colors;

public final class ColorMaker {
    public static long fromInt(int argb) {
        return d0.o_2.c(argb);
    }

    public static long fromLong(long argb) {
        return d0.o_2.d(argb);
    }
}
