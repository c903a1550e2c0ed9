/*
 * Replays one of two composables on recomposition. It stores four untyped arguments and the
 * changed bits. Each invoke calls showStatCard or showMainScreen again with them and the composer
 * it is given, chosen by kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 expects three Strings and a Modifier. Any other kind expects VideoSaver, User and two
 * Function0. Wrong types throw ClassCastException when invoked, not at construction.
 */
public final class FourArgRestart implements Function2 {
    public final Object third;
    public final int changedFlags;
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object fourth;

    /**
     * The four objects are passed to the callee in the same order first to fourth. The kind
     * decides how each one is cast.
     */
    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched. Kind 1, 5 or -1 all take the default branch to showMainScreen.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is never read. For example, stored flags 6 become 7 before
                // updateChangedFlags. The default branch does the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showStatCard((String) this.first, (String) this.second, (String) this.third, (Modifier) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showMainScreen((VideoSaver) this.first, (User) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
