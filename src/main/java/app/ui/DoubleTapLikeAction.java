/*
 * Handles one double tap on a video: it raises the shared hearts counter, calls the haptics
 * object, and starts a like coroutine only when the video is not liked yet. All fields are fixed
 * at construction, so every tap acts on the same video, scope and counter.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class DoubleTapLikeAction implements Function1 {
    public final l0.a_2 haptics;
    public final MutableIntState hearts;
    public final VideoSaver repo;
    public final VideoItem video;
    public final z3.s_2 scope;

    public DoubleTapLikeAction(l0.a_2 haptics, VideoSaver videoSaver, VideoItem videoItem, z3.s_2 scope, MutableIntState hearts) {
        this.haptics = haptics;
        this.repo = videoSaver;
        this.video = videoItem;
        this.scope = scope;
        this.hearts = hearts;
    }

    @Override
    public final Object invoke(Object arg) {
        // The counter goes up by one on every tap, liked or not, so three taps show 3 more hearts.
        int count = this.hearts.getIntValue();
        this.hearts.setIntValue(count + 1);
        ((l0.b_2) this.haptics).a(0);
        // An already liked video skips the launch, so taps never send a second vote for it.
        if (!this.repo.isLiked(this.video)) {
            LikeCoroutine likeCoroutine = new LikeCoroutine(this.repo, this.video, null);
            z3.u_2.q(this.scope, null, null, likeCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
