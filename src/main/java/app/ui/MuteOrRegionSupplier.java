/*
 * Mode 0 flips the saver's muted state and persists the new value under "muted"; any other mode
 * reads the "region" preference, defaulting to "all", and returns what K.d_2.J builds from it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuteOrRegionSupplier implements Function0 {
    public final int mode;
    public final VideoSaver videoSaver;

    public MuteOrRegionSupplier(VideoSaver videoSaver, int mode) {
        this.mode = mode;
        this.videoSaver = videoSaver;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.videoSaver.mutedState.setValue(!this.videoSaver.isMuted());
                // Read after setValue, so the stored flag is the flipped value.
                boolean isMuted = this.videoSaver.isMuted();
                this.videoSaver.settings.prefs.edit().putBoolean("muted", isMuted).apply();
                return Unit.INSTANCE;
            default:
                String region = this.videoSaver.settings.prefs.getString("region", "all");
                if (region == null) {
                    region = "all";
                }
                return K.d_2.J(region, K.V_2.n);
        }
    }
}
