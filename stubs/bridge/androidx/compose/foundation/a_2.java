/* Stand-in for the minified name androidx.compose.foundation.a_2: Modifier.background (brush or colour)
 * and Modifier.clickable(interactionSource, indication = null, enabled, onClick). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import p3.Bridge;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Modifier a(Modifier modifier, Object brush) {
        return BackgroundKt.background(modifier, (Brush) Bridge.unwrap(brush), RectangleShapeKt.getRectangleShape(), 1f);
    }

    public static Modifier b(long color, Modifier modifier) {
        return (Modifier) Bridge.call(BackgroundKt.class, "background-bw27NRU", modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /**
     * `defaults` is ignored and indication is passed as null, so masked arguments are not replaced
     * by the library's defaults.
     */
    public static Modifier d(Modifier modifier, t.g source, boolean enabled, Function0 onClick, int defaults) {
        return (Modifier) Bridge.call(ClickableKt.class, "clickable-O2vRcR0", modifier, (MutableInteractionSource) source.real,
                null, enabled, null, null, onClick);
    }
}
