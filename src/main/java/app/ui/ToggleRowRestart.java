/*
 * Holds ToggleRow's message state and flags so that Compose can call ToggleRow again with the
 * Composer taken from invoke's first argument; the second argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowRestart implements Function2 {
    public final MessageState messageState;
    /**
     * A stored value of 0 still reaches updateChangedFlags as 1.
     */
    public final int flags;

    public ToggleRowRestart(MessageState messageState, int flags) {
        this.messageState = messageState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Calls ToggleRow again with the stored flags, low bit set by flags | 1.
        ComponentsKt.ToggleRow(messageState, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
