/* Stand-in for the invented name ui.Alignments: Alignment.Companion's constants. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final Alignment stackAlign = Alignment.Companion.getTopCenter();
}
