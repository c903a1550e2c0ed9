/*
 * Captures the values of one video-page call so that a Compose restart can repeat it with only a
 * new Composer; invoke passes everything on unchanged except changedBits, which gets bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes n0.c_2.d with the captured arguments. The incoming changed value is ignored. Bit 1 is
 * forced on in the captured bits before they go through updateChangedFlags.
 */
public final class VideoPlayerRestart implements Function2 {
    /**
     * The fields follow VideoPlayer's parameter order, with enabled in the place of active.
     */
    public final VideoItem video;
    public final boolean enabled;
    public final VideoSaver videoSaver;
    public final Function0 askPermission;
    public final Modifier modifier;
    public final float bottomPadding;
    public final int changedBits;
    /**
     * Passed through untouched; only changedBits is altered, so changedBits 0 arrives as
     * updateChangedFlags(1).
     */
    public final int defaultBits;

    public VideoPlayerRestart(VideoItem video, boolean enabled, VideoSaver videoSaver, Function0 askPermission, Modifier modifier, float bottomPadding, int changedBits, int defaultBits) {
        this.video = video;
        this.enabled = enabled;
        this.videoSaver = videoSaver;
        this.askPermission = askPermission;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        n0.c_2.d(this.video, this.enabled, this.videoSaver, this.askPermission, this.modifier, this.bottomPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
