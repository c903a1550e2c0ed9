/* Stand-in for the minified name J0.k_2: a FontWeight; l Medium, m SemiBold. */
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 extends p3.Bridge.Ref {
    public static final k_2 l = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 m = new k_2(FontWeight.Companion.getSemiBold());

    public k_2(FontWeight real) {
        super(real);
    }
}
