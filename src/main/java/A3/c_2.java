package A3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect(lifecycleOwner) body (kind 2): while composed, ON_RESUME sets the saver's busyState
 * (the app is in front) and ON_PAUSE clears it.
 */
public final class c_2 implements p3.c_2 {
    public final androidx.lifecycle.t_2 owner;
    public final app.ui.VideoSaver videoSaver;

    public c_2(androidx.lifecycle.t_2 owner, int kind, app.ui.VideoSaver videoSaver) {
        this.owner = owner;
        this.videoSaver = videoSaver;
    }

    @Override
    public final Object b(Object scope) {
        Lifecycle lifecycle = ((LifecycleOwner) owner.real).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            switch (app.ui.LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
                case 1:
                    videoSaver.busyState.setValue(true);
                    break;
                case 2:
                    videoSaver.busyState.setValue(false);
                    break;
                default:
                    break;
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
