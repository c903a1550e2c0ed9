package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Turns the player's error and first-frame callbacks into state flags. Both callbacks only ever set
 * their flag to true. Nothing here resets them, and the error object is not read.
 */
public final class LoadStateListener implements Player.Listener {

    public final MutableState readyState;
    public final MutableState errorState;

    public LoadStateListener(MutableState readyState, MutableState errorState) {
        this.readyState = readyState;
        this.errorState = errorState;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        this.errorState.setValue(true);
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.readyState.setValue(true);
    }
}
