/*
 * A no-argument action that reruns AppScreensKt.startSearch with the loading, error, video and
 * link holders, the VideoSaver, the focus manager and the scope it was built with. Unlike
 * SearchSubmitAction, it does not check the link text with y3.f_2.G first.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final z3.s_2 scope;
    public final MutableState error;
    public final b0.h_2 focusManager;
    public final MutableState video;
    public final MutableState loading;
    public final MutableState url;
    public final VideoSaver repo;

    public ResetAction(MutableState loading, MutableState error, MutableState video, MutableState url, VideoSaver videoSaver, b0.h_2 focusManager, z3.s_2 scope) {
        this.loading = loading;
        this.error = error;
        this.video = video;
        this.url = url;
        this.repo = videoSaver;
        this.focusManager = focusManager;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        AppScreensKt.startSearch(this.loading, this.error, this.video, this.url, this.repo, this.focusManager, this.scope);
        return Unit.INSTANCE;
    }
}
