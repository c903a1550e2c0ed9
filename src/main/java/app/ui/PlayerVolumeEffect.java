/*
 * Coroutine block that sets the player's volume from the VideoSaver mute flag: 0 when muted, 1
 * otherwise. It runs to completion inside invoke without suspending.
 */
package app.ui;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import engine.PlayerEngine;
import engine.VolumeEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasks.Task;

public final class PlayerVolumeEffect extends Task implements Function2 {

    public final ExoPlayer player;
    public final VideoSaver videoSaver;

    public PlayerVolumeEffect(ExoPlayer player, VideoSaver videoSaver, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.videoSaver = videoSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerVolumeEffect playerVolumeEffect = (PlayerVolumeEffect) create((Continuation) obj2, obj);
        playerVolumeEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PlayerVolumeEffect(this.player, this.videoSaver, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast requires the ExoPlayer to be a PlayerEngine; any other implementation throws
        // ClassCastException here.
        PlayerEngine engine = (PlayerEngine) this.player;
        float volume = 1.0f;
        if (this.videoSaver.isMuted()) {
            volume = 0.0f;
        }
        engine.verifyThread();
        float clamped = Util.constrainValue(volume, 0.0f, 1.0f);
        // A value equal to the current one is neither stored nor announced. Example: muting when
        // the volume is already 0 returns without sending anything.
        if (engine.volume != clamped) {
            engine.volume = clamped;
            // The renderer receives the clamped volume scaled by audioFocus.multiplier, while
            // listeners receive the unscaled clamped value.
            engine.sendRendererMessage(1, clamped * engine.audioFocus.multiplier, 2);
            engine.listeners.send(22, new VolumeEvent(clamped));
        }
        return Unit.INSTANCE;
    }
}
