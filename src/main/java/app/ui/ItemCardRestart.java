/*
 * Holds the arguments of one ItemCard call, with the color as a long and the size as a float.
 * ItemCard can then run again with the same values and a later composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCardRestart implements Function2 {
    public final j0.f_2 icon;
    public final long color;
    public final float size;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaultBits;

    /**
     * changed and defaultBits are kept apart because ItemCard takes them as two separate trailing
     * ints.
     */
    public ItemCardRestart(j0.f_2 icon, long color, float size, String label, Function0 onClick, int changed, int defaultBits) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Calls ItemCard again with the stored arguments. Only changed gets | 1 and passes through
     * updateChangedFlags. defaultBits is passed unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // changedArg is never read. For example, a stored changed of 0 reaches updateChangedFlags
        // as 1.
        ComponentsKt.ItemCard(icon, color, size, label, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
