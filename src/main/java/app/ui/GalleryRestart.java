package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class GalleryRestart implements p3.e_2 {
    public final int index;
    public final int changedFlags;
    public final p3.a_2 onClose;
    public final List items;
    public final p3.a_2 askPermission;
    public final VideoSaver repo;

    public GalleryRestart(VideoSaver videoSaver, List items, int index, p3.a_2 askPermission, p3.a_2 onClose, int changedFlags) {
        this.repo = videoSaver;
        this.items = items;
        this.index = index;
        this.askPermission = askPermission;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppScreensKt.showGallery(this.repo, this.items, this.index, this.askPermission, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
