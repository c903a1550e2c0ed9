/*
 * Replays one of three composables that take three arguments, for a Compose restart. invoke casts
 * first, second and third to the types its kind needs and calls showProfile, showEmptyState or
 * showMenuItem with them. The Composer comes from invoke's first argument; the second is unused,
 * and the stored changedFlags are used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three objects are cast by kind. Kind 0 expects VideoSaver, User, Function0. Kind 1 expects
 * three Strings. Any other expects String, String, Function0.
 */
public final class ThreeArgRestart implements Function2 {
    /**
     * first, second and third are held as Object so one class serves all kinds; nothing checks
     * their types until invoke casts them.
     */
    public final Object first;
    public final int changedFlags;
    public final int kind;
    public final Object second;
    public final Object third;

    public ThreeArgRestart(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only 0 and 1 are matched; any other kind takes the showMenuItem branch.
        switch (this.kind) {
            case 0:
                // Every branch applies the same step: for example, changedFlags 6 becomes 7 before
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showProfile((VideoSaver) this.first, (User) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showEmptyState((String) this.first, (String) this.second, (String) this.third, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showMenuItem((String) this.first, (String) this.second, (Function0) this.third, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
