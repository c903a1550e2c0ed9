/*
 * Builds the body of a lifecycle-keyed effect. It adds an observer to the owner's lifecycle that
 * writes videoSaver.resumedState on two event kinds, and returns a disposable that removes that
 * same observer. Each invoke makes a fresh observer, so every run of the effect pairs one add with
 * one remove.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect(lifecycleOwner) body (kind 2): while composed, ON_RESUME sets the saver's resumedState
 * (the app is in front) and ON_PAUSE clears it.
 */
public final class ResumeStateObserver implements Function1 {
    public final androidx.lifecycle.t_2 owner;
    public final VideoSaver videoSaver;

    public ResumeStateObserver(androidx.lifecycle.t_2 owner, int kind, VideoSaver videoSaver) {
        this.owner = owner;
        this.videoSaver = videoSaver;
    }

    @Override
    public final Object invoke(Object scope) {
        // owner.real is cast to LifecycleOwner, so any other type throws ClassCastException here,
        // before any observer is added.
        Lifecycle lifecycle = ((LifecycleOwner) owner.real).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            // The event's ordinal indexes the switch map. Case 1 sets true and case 2 sets false.
            // Every other event leaves the state as it is.
            switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
                case 1:
                    videoSaver.resumedState.setValue(true);
                    break;
                case 2:
                    videoSaver.resumedState.setValue(false);
                    break;
                default:
                    break;
            }
        };
        lifecycle.addObserver(observer);
        // The disposable captures this lifecycle and observer, so it removes exactly the observer
        // added above.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
