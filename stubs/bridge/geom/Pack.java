/* Stand-in for the invented name geom.Pack: IntOffset(x, y). */
package geom;

public final class Pack {
    public static long packPair(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
