/* Stand-in for the invented name colors.Pivot: TransformOrigin.Center. */
package colors;

public final class Pivot {
    public static final long center = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
}
