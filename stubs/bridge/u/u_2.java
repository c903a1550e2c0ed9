/* Stand-in for the minified name u.u_2: ColumnKt.columnMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) p3.Bridge.unwrap(alignment), composer, changed));
    }
}
