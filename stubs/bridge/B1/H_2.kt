/* Stand-in for the minified name B1.H_2: ExoPlayerImpl; the player the app creates (ExoPlayer.Builder(context)
 * .build()), handing every ExoPlayer member on; `l` is its listener set. */
package B1

import androidx.media3.exoplayer.ExoPlayer

class H_2(player: ExoPlayer) : engine.PlayerEngine(), ExoPlayer by player {
    @JvmField
    val l = listeners
}
