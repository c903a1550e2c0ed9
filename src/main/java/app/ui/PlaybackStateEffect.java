/*
 * Coroutine block that sets the player's play-when-ready flag from three inputs. When disabled, it
 * also rewinds to the start of the current item and clears wasPlaying. The body never suspends, so
 * invoke finishes all work before it returns.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import base.PlayerBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasks.Task;

/**
 * Effect block that sets playback from isEnabled, wasPlaying and the VideoSaver's resumedState.
 */
public final class PlaybackStateEffect extends Task implements Function2 {

    public final ExoPlayer player;
    public final boolean isEnabled;
    public final VideoSaver videoSaver;
    public final MutableState wasPlaying;

    public PlaybackStateEffect(ExoPlayer player, boolean isEnabled, VideoSaver videoSaver, MutableState wasPlaying,
            Continuation completion) {
        super(2, completion);
        this.player = player;
        this.isEnabled = isEnabled;
        this.videoSaver = videoSaver;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given continuation, and returns
        // Unit.
        PlaybackStateEffect playbackStateEffect = (PlaybackStateEffect) create((Continuation) obj2, obj);
        playbackStateEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PlaybackStateEffect(this.player, this.isEnabled, this.videoSaver, this.wasPlaying, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean shouldPlay = false;
        // Rethrows if the block was resumed with a failure result, before any player call runs.
        ResultKt.throwOnFailure(obj);
        MutableState wasPlayingState = this.wasPlaying;
        boolean enabled = this.isEnabled;
        // Play only when enabled, wasPlaying is false and resumedState is true. Any other combination
        // pauses.
        if (enabled && !((Boolean) wasPlayingState.getValue()).booleanValue()
                && ((Boolean) this.videoSaver.resumedState.getValue()).booleanValue()) {
            shouldPlay = true;
        }
        this.player.setPlayWhenReady(shouldPlay);
        // Disabling seeks to position 0 of the current media item and sets wasPlaying to false. A
        // later enabled run can then play if resumedState is true.
        if (!enabled) {
            PlayerBase playerBase = (PlayerBase) this.player;
            playerBase.seekTo(playerBase.getCurrentMediaItemIndex(), 0L, false);
            wasPlayingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
