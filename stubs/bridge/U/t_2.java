/* Stand-in for the minified name U.t_2: a SnapshotStateList. */
package U;

public final class t_2 extends p3.Bridge.Ref {
    public t_2(androidx.compose.runtime.snapshots.SnapshotStateList<?> real) {
        super(real);
    }

    public Object get(int index) {
        return ((java.util.List<?>) real).get(index);
    }
}
