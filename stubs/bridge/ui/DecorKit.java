/* Stand-in for the invented name ui.DecorKit: Modifier.composed with no inspector info. */
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class DecorKit {
    public static W.o_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return W.o_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
