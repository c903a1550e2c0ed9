package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import base.PlayerBase;
import cont.Step;
import core.Done;
import engine.PlayerEngine;
import fn.Action2;
import kotlin.ResultKt;
import runtime.MutableValue;
import scopes.Scope;
import tasks.Task;

/**
 * Effect block that sets playback from isEnabled, wasPlaying and the view model's busyState.
 */
public final class PlaybackStateEffect extends Task implements Action2 {

    public final ExoPlayer player;
    public final boolean isEnabled;
    public final VideoSaver viewModel;
    public final MutableValue wasPlaying;

    public PlaybackStateEffect(ExoPlayer player, boolean isEnabled, VideoSaver videoSaver, MutableValue wasPlaying,
            Step step) {
        super(2, step);
        this.player = player;
        this.isEnabled = isEnabled;
        this.viewModel = videoSaver;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given scope and step, and returns
        // Done.
        PlaybackStateEffect playbackStateEffect = (PlaybackStateEffect) create((Step) obj2, (Scope) obj);
        Done done = Done.instance;
        playbackStateEffect.invokeSuspend(done);
        return done;
    }

    @Override
    public final Step create(Step step, Object obj) {
        VideoSaver videoSaver = this.viewModel;
        return new PlaybackStateEffect(this.player, this.isEnabled, videoSaver, this.wasPlaying, step);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean shouldPlay = false;
        // Propagate a failure result before touching the player.
        ResultKt.throwOnFailure(obj);
        MutableValue wasPlayingState = this.wasPlaying;
        boolean enabled = this.isEnabled;
        // Play only when enabled, wasPlaying is false and busyState is true. Any other combination
        // pauses.
        if (enabled && !((Boolean) wasPlayingState.getValue()).booleanValue()
                && ((Boolean) this.viewModel.busyState.getValue()).booleanValue()) {
            shouldPlay = true;
        }
        ((PlayerEngine) this.player).setPlayWhenReady(shouldPlay);
        // When disabled, rewind the current item to position 0 and clear wasPlaying, since
        // playback requires wasPlaying to be false.
        if (!enabled) {
            ExoPlayer exoPlayer = this.player;
            PlayerBase playerBase = (PlayerBase) exoPlayer;
            playerBase.seekTo(((PlayerEngine) playerBase).currentIndex(), 0L, false);
            wasPlayingState.setValue(Boolean.FALSE);
        }
        return Done.instance;
    }
}
