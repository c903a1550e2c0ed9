package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LikeToggleAction implements Function0 {

    public final z3.s_2 scope;
    public final VideoSaver videoSaver;
    public final VideoItem item;
    public final boolean enabled;

    public LikeToggleAction(z3.s_2 scope, VideoSaver videoSaver, VideoItem videoItem, boolean enabled) {
        this.scope = scope;
        this.videoSaver = videoSaver;
        this.item = videoItem;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Every call launches a fresh LikeToggleCoroutine on the captured scope, with the item and
        // flag fixed at construction.
        LikeToggleCoroutine likeToggleCoroutine = new LikeToggleCoroutine(this.videoSaver, this.item, this.enabled, null);
        z3.u_2.q(this.scope, null, null, likeToggleCoroutine, 3);
        return Unit.INSTANCE;
    }
}
