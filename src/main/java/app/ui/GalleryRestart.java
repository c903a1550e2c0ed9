/*
 * Replays showGallery on recomposition. It keeps the repo, the item list, the index and both
 * callbacks, and each invoke calls showGallery again with them and the current composer.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GalleryRestart implements Function2 {
    public final int index;
    public final int changedFlags;
    public final Function0 onClose;
    public final List items;
    public final Function0 askPermission;
    public final VideoSaver repo;

    /**
     * The list field holds the same reference it was given. The callbacks are stored as they are
     * and are not called here.
     */
    public GalleryRestart(VideoSaver videoSaver, List items, int index, Function0 askPermission, Function0 onClose, int changedFlags) {
        this.repo = videoSaver;
        this.items = items;
        this.index = index;
        this.askPermission = askPermission;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed int is dropped. For example, stored flags 4 become 5 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppScreensKt.showGallery(this.repo, this.items, this.index, this.askPermission, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
