/*
 * Page content for a pager. f turns the page index into that page's VideoItem and passes it to
 * n0.c_2.d, together with the saver, the permission callback and a flag telling whether this is
 * the page held in pagerState.t.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerContent implements p3.g {
    public final List pages;
    public final x.d_2 pagerState;
    public final VideoSaver videoSaver;
    public final Function0 askPermission;

    public PagerContent(List pages, x.d_2 pagerState, VideoSaver videoSaver, Function0 askPermission) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.videoSaver = videoSaver;
        this.askPermission = askPermission;
    }

    @Override
    public final Object f(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        x.y_2 $this$VerticalPager = (x.y_2) scopeArg;
        int index = ((Number) pageArg).intValue();
        Composer $composer = (Composer) composerArg;
        VideoItem videoItem = (VideoItem) pages.get(index);
        // Only the matching index gets true: with pagerState.t at 2, page 2 gets true and pages 1
        // and 3 get false.
        boolean isCurrent = ((Number) pagerState.t.getValue()).intValue() == index;
        n0.c_2.d(videoItem, isCurrent, videoSaver, askPermission, null, 0.0f, $composer, 0, 48);
        return Unit.INSTANCE;
    }
}
