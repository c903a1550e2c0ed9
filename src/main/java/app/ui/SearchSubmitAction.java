package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitAction implements Function1 {
    public final b0.h_2 focusManager;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState url;
    public final MutableState video;
    public final VideoSaver repo;
    public final z3.s_2 scope;

    public SearchSubmitAction(MutableState url, MutableState loading, MutableState error, MutableState video, VideoSaver videoSaver, b0.h_2 focusManager, z3.s_2 scope) {
        this.url = url;
        this.focusManager = focusManager;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.video = video;
        this.repo = videoSaver;
    }

    @Override
    public final Object invoke(Object arg) {
        // The search starts only when y3.f_2.G returns false for the current link text. The holders
        // are passed in startSearch's order, as ResetAction passes them.
        if (!y3.f_2.G((String) this.url.getValue())) {
            AppScreensKt.startSearch(this.loading, this.error, this.video, this.url, this.repo, this.focusManager, this.scope);
        }
        return Unit.INSTANCE;
    }
}
