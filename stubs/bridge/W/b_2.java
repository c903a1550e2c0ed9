/* Stand-in for the minified name W.b_2: Alignment.Companion's constants. */
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getCenter();
    public static final Alignment o = Alignment.Companion.getBottomStart();
    public static final f_2 s = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 v = new e_2(Alignment.Companion.getCenterHorizontally());
}
