/*
 * Function2 that calls one of two option composables again with the arguments it stored. Kind 0
 * calls ComponentsKt.OptionColumn, and any other kind calls ComponentsKt.OptionChips. Both receive
 * the same list, selected index, modifier and callback, so one class serves both layouts.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionBarRestart implements Function2 {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Modifier modifier;
    public final Function1 onSelect;
    /**
     * The flags from the original call. invoke forwards these, with bit 0 set, instead of
     * changedArg, which it never reads; for example a stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changed;

    public OptionBarRestart(List items, int selectedIndex, Modifier modifier, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // changed | 1 sets the low bit before the value passes through updateChangedFlags. The second
                // branch does the same.
                ComponentsKt.OptionColumn(items, selectedIndex, modifier, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                ComponentsKt.OptionChips(items, selectedIndex, modifier, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
