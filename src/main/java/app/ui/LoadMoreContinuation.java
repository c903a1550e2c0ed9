package app.ui;

import androidx.compose.runtime.MutableState;

public final class LoadMoreContinuation extends j3.c_2 {
    public MutableState first;
    public MutableState second;
    public Object result;
    public U.t_2 items;
    public int stateFlags;
    public VideoSaver repo;
    public U.t_2 third;

    public LoadMoreContinuation(h3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so loadMore reuses this continuation and its stored
        // fields.
        this.stateFlags |= 0x80000000;
        return AppScreensKt.loadMore(null, null, null, null, null, this);
    }
}
