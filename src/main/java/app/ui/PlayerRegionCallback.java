package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The constructor picks the mode. Mode 0 attaches a LoadStateListener to the player and returns a
 * PlayerListenerRemoval holding both. Mode 1 treats the argument as an index into the region list.
 * In mode 0 regionState holds the ready flag and holder the error flag.
 */
public final class PlayerRegionCallback implements Function1 {
    public final int mode;
    public final Object source;
    public final MutableState regionState;
    public final Object holder;

    public PlayerRegionCallback(ExoPlayer exoPlayer, MutableState readyState, MutableState errorState) {
        this.mode = 0;
        this.source = exoPlayer;
        this.regionState = readyState;
        this.holder = errorState;
    }

    public PlayerRegionCallback(List regions, VideoSaver videoSaver, MutableState regionState) {
        this.mode = 1;
        this.source = regions;
        this.holder = videoSaver;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                LoadStateListener listener = new LoadStateListener(this.regionState, (MutableState) this.holder);
                ExoPlayer player = (ExoPlayer) this.source;
                ((B1.H_2) player).l.a(listener);
                return new PlayerListenerRemoval(player, 2, listener);
            default:
                int index = (Integer) arg;
                // The index must lie within the list, or get throws IndexOutOfBoundsException.
                String region = (String) ((List) this.source).get(index);
                this.regionState.setValue(region);
                VideoSaver videoSaver = (VideoSaver) this.holder;
                // The value is read back from the state and saved under "region". apply() writes
                // without waiting.
                String savedRegion = (String) this.regionState.getValue();
                SharedPreferences.Editor editor = videoSaver.settings.prefs.edit();
                editor.putString("region", savedRegion).apply();
                return Unit.INSTANCE;
        }
    }
}
