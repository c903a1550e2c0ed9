/*
 * Builds PlayerView instances from the player layout and attaches the single ExoPlayer given at
 * construction; invoke creates a new view, and apply reattaches the same player to an existing
 * one.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.furrytok.app.R

/** Создаёт PlayerView из разметки и привязывает к нему плеер. */
class PlayerViewBinder : (Context) -> PlayerView {
    private val player: ExoPlayer

    constructor(player: ExoPlayer) {
        this.player = player
    }

    override operator fun invoke(ctx: Context): PlayerView {
        val view: View = LayoutInflater.from(ctx).inflate(R.layout.player, null)
        // Throws ClassCastException unless the layout's root is a PlayerView.
        val playerView = view as PlayerView
        playerView.player = player
        return playerView
    }

    fun apply(v: PlayerView) {
        v.player = player
    }
}
