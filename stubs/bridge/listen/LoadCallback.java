/* Stand-in for the invented name listen.LoadCallback: media3's Player.Listener (onError = onPlayerError,
 * onReady = onRenderedFirstFrame). */
package listen;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface LoadCallback extends Player.Listener {
    void onError(LoadError error);

    void onReady();

    @Override
    default void onPlayerError(PlaybackException error) {
        onError(new LoadError(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        onReady();
    }
}
