/* Stand-in for the minified name u.j_2: Arrangement's Start (a) and Top (b). */
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Object a = Arrangement.INSTANCE.getStart();
    public static final Object b = Arrangement.INSTANCE.getTop();
}
