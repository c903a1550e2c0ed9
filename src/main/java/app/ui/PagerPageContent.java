/*
 * Renders one pager page: the VideoItem at that page is drawn with the repo, the permission
 * request and AppScreensKt.bottomBarHeight. Only the page the pager currently shows, while
 * selected is true, is marked active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerPageContent implements p3.g {
    public final Function0 askPermission;
    public final x.d_2 pagerState;
    public final U.t_2 items;
    public final boolean selected;
    public final VideoSaver repo;

    public PagerPageContent(U.t_2 items, boolean selected, x.d_2 pagerState, VideoSaver videoSaver, Function0 askPermission) {
        this.items = items;
        this.selected = selected;
        this.pagerState = pagerState;
        this.repo = videoSaver;
        this.askPermission = askPermission;
    }

    @Override
    public final Object f(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        x.y_2 pagerScope = (x.y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        // An index outside items throws here, so the page count must not exceed the item count.
        VideoItem videoItem = (VideoItem) this.items.get(page);
        // Example: selected with page 2 and state value 2 gives true; state 3 or selected false
        // gives false.
        boolean active = this.selected && ((Number) this.pagerState.t.getValue()).intValue() == page;
        float bottomBarHeight = AppScreensKt.bottomBarHeight;
        n0.c_2.d(videoItem, active, this.repo, this.askPermission, null, bottomBarHeight, composer, 196608, 16);
        return Unit.INSTANCE;
    }
}
