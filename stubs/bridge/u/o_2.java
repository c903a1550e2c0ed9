/* Stand-in for the minified name u.o_2: BoxKt.maybeCachedBoxMeasurePolicy. */
package u;

public final class o_2 {
    public static t0.G e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new t0.G(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
