package app.ui;

import kotlin.Unit;

public final class SearchSubmitAction implements p3.c_2 {
    public final b0.h_2 focusManager;
    public final K.b0_2 error;
    public final K.b0_2 loading;
    public final K.b0_2 url;
    public final K.b0_2 video;
    public final VideoSaver repo;
    public final z3.s_2 scope;

    public SearchSubmitAction(K.b0_2 url, K.b0_2 loading, K.b0_2 error, K.b0_2 video, VideoSaver videoSaver, b0.h_2 focusManager, z3.s_2 scope) {
        this.url = url;
        this.focusManager = focusManager;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.video = video;
        this.repo = videoSaver;
    }

    @Override
    public final Object b(Object arg) {
        // The search starts only when y3.f_2.G returns false for the current link text. The holders
        // are passed in startSearch's order, as ResetAction passes them.
        if (!y3.f_2.G((String) this.url.getValue())) {
            AppScreensKt.startSearch(this.loading, this.error, this.video, this.url, this.repo, this.focusManager, this.scope);
        }
        return Unit.INSTANCE;
    }
}
