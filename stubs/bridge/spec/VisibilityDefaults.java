/* Stand-in for the invented name spec.VisibilityDefaults: the IntOffset companion read for VisibilityThreshold. */
package spec;

public final class VisibilityDefaults {
    public static final Object marker = androidx.compose.ui.unit.IntOffset.Companion;
}
