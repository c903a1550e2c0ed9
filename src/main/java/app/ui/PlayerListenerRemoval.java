/*
 * The disposal half of a player-listener effect. It keeps the player and listener that were
 * paired, and dispose detaches that same listener.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * onDispose of the player-listener DisposableEffect: removes the listener again (kind 2).
 */
public final class PlayerListenerRemoval implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;

    public PlayerListenerRemoval(Player player, int kind, Player.Listener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Runs when the effect leaves composition or its keys change, so the listener does not
        // outlive the effect.
        player.removeListener(listener);
    }
}
