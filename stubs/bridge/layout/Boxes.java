/* Stand-in for the invented name layout.Boxes: the Box measure policy and Spacer. */
package layout;

public final class Boxes {
    public static measure.MeasurePlan boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
