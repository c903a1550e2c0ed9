/* Stand-in for the invented name base.PlayerBase: media3's BasePlayer, whose seekTo(index, position, repeat)
 * hands on to Player.seekTo. */
package base;

public abstract class PlayerBase implements androidx.media3.common.Player {
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
