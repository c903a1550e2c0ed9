/* Stand-in for the invented name layout.Rows: RowKt.rowMeasurePolicy (as u.L_2.a). */
package layout;

public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.L_2.a(arrangement, alignment, composer, changed);
    }
}
