package app.ui;

import kotlin.Unit;

public final class ResetAction implements p3.a_2 {
    public final z3.s_2 scope;
    public final K.b0_2 error;
    public final b0.h_2 focusManager;
    public final K.b0_2 video;
    public final K.b0_2 loading;
    public final K.b0_2 url;
    public final VideoSaver repo;

    public ResetAction(K.b0_2 loading, K.b0_2 error, K.b0_2 video, K.b0_2 url, VideoSaver videoSaver, b0.h_2 focusManager, z3.s_2 scope) {
        this.loading = loading;
        this.error = error;
        this.video = video;
        this.url = url;
        this.repo = videoSaver;
        this.focusManager = focusManager;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        AppScreensKt.startSearch(this.loading, this.error, this.video, this.url, this.repo, this.focusManager, this.scope);
        return Unit.INSTANCE;
    }
}
