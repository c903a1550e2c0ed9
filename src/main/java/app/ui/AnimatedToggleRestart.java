/*
 * Reruns ComponentsKt.AnimatedToggle with the captured value whenever it is invoked with a
 * Composer, so the toggle can be composed again on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedToggleRestart implements Function2 {
    public final int value;
    public final int changedBits;

    public AnimatedToggleRestart(int value, int changedBits) {
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed onto the captured flags before updateChangedFlags, so changedBits 0 is
        // passed on as 1 and changedBits 6 as 7.
        ComponentsKt.AnimatedToggle(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
