/*
 * Replays showRegionFilter on recomposition. It stores the saver, the enabled flag and the
 * permission callback, and each invoke calls showRegionFilter again with them and the given
 * composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegionFilterRestart implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final Function0 askPermission;
    public final VideoSaver repo;

    /**
     * Every field is final, so a changed enabled value needs a new instance.
     */
    public RegionFilterRestart(VideoSaver videoSaver, boolean enabled, Function0 askPermission, int changedFlags) {
        this.repo = videoSaver;
        this.enabled = enabled;
        this.askPermission = askPermission;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags sent on are always the stored changedFlags with bit 0 set. The incoming int is
        // ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // For example, stored changedFlags 2 reach updateChangedFlags as 3.
        AppScreensKt.showRegionFilter(this.repo, this.enabled, this.askPermission, composer, flags);
        return Unit.INSTANCE;
    }
}
