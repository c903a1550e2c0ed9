/* Stand-in for the minified name u.L_2: RowKt.rowMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class L_2 {
    public static M_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new M_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) p3.Bridge.unwrap(alignment), composer, changed));
    }
}
