/*
 * Replays one of three screen composables for a Compose restart, using the fields captured at
 * construction. invoke takes the Composer from its first argument and ignores the second. It then
 * routes on kind to showLikes, showLoginScreen or showDownloadScreen. Each call passes repo,
 * content cast to the type its branch needs, and the stored flags run through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the screen and the type content must have: Function2 for kinds 0 and 1, Function0 for any
 * other. A mismatch throws ClassCastException when invoked.
 */
public final class ScreenRestart implements Function2 {
    /**
     * Fixed when the object is built; the value invoke receives in its second slot never replaces
     * it.
     */
    public final int changedFlags;
    public final int kind;
    public final Function content;
    public final VideoSaver repo;

    public ScreenRestart(VideoSaver videoSaver, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.repo = videoSaver;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only 0 and 1 are matched, so every other value, negative ones included, reaches
        // showDownloadScreen and the Function0 cast.
        switch (this.kind) {
            case 0:
                // Each branch passes the stored changedFlags with bit 0 set.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showLikes(this.repo, (Function2) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showLoginScreen(this.repo, (Function2) this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.showDownloadScreen(this.repo, (Function0) this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
