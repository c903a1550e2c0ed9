/* Stand-in for the invented name layout.Columns: ColumnKt.columnMeasurePolicy (as u.u_2.a). */
package layout;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.u_2.a(arrangement, alignment, composer, changed);
    }
}
