/* Stand-in for the invented name values.PackedInts: a boxed IntOffset. */
package values;

public final class PackedInts extends p3.Bridge.Ref {
    public PackedInts(long packed) {
        super(p3.Bridge.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", packed));
    }
}
