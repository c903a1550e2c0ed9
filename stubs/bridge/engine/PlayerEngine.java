/* Stand-in for the invented name engine.PlayerEngine: media3's ExoPlayerImpl internals, handed on to the
 * player's public API. `volume` mirrors the volume last set through here (players start at 1). */
package engine;

import android.os.Looper;

public abstract class PlayerEngine extends base.PlayerBase implements androidx.media3.exoplayer.ExoPlayer {
    public float volume = 1f;
    public final AudioFocus audioFocus = new AudioFocus();
    public final Listeners listeners = new Listeners();

    public static final class AudioFocus {
        public float multiplier = 1f;
    }

    public final class Listeners {
        /** ListenerSet.add. */
        public void a(Object listener) {
            addListener((androidx.media3.common.Player.Listener) listener);
        }

        /** ListenerSet.sendEvent: the player's own setVolume has already told its listeners. */
        public void send(int event, Object payload) {
        }
    }

    public void verifyThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The audio renderers' MSG_SET_VOLUME (2): the player's setVolume. */
    public void sendRendererMessage(int trackType, float value, int message) {
        if (message == 2) setVolume(value / audioFocus.multiplier);
    }
}
