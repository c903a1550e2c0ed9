package app.ui;

import listen.LoadCallback;
import listen.LoadError;
import runtime.MutableValue;

/**
 * Turns loader callbacks into state flags. Both callbacks only ever set their flag to true.
 * Nothing here resets them, and the error object is not read.
 */
public final class LoadStateListener implements LoadCallback {

    public final MutableValue readyState;
    public final MutableValue errorState;

    public LoadStateListener(MutableValue readyState, MutableValue errorState) {
        this.readyState = readyState;
        this.errorState = errorState;
    }

    @Override
    public final void onError(LoadError error) {
        Boolean valueOf = true;
        this.errorState.setValue(valueOf);
    }

    @Override
    public final void onReady() {
        Boolean valueOf = true;
        this.readyState.setValue(valueOf);
    }
}
