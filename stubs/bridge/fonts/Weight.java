/* Stand-in for the invented name fonts.Weight: a FontWeight; strong Bold, medium SemiBold. */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends J0.k_2 {
    public static final Weight strong = new Weight(FontWeight.Companion.getBold());
    public static final Weight medium = new Weight(FontWeight.Companion.getSemiBold());

    public Weight(FontWeight real) {
        super(real);
    }
}
