/*
 * Replays OptionChip on recomposition. It captures the eight call arguments at construction and
 * passes them again, with the current composer, each time invoke runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes OptionChip (the TextButton) with the captured arguments.
 */
public final class OptionChipRestart implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final j0.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Every field is final, so a new selected or enabled value needs a new instance. The callback
     * is stored and not called here.
     */
    public OptionChipRestart(String label, Modifier modifier, j0.f_2 icon, boolean selected, boolean enabled, Function0 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed value is ignored. Bit 1 is forced on in the captured bits before
        // they go through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // defaultBits follows the changed value as it is. For example, changedBits 8 becomes 9
        // before updateChangedFlags, while defaultBits 2 stays 2.
        ComponentsKt.OptionChip(this.label, this.modifier, this.icon, this.selected, this.enabled, this.onClick, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
