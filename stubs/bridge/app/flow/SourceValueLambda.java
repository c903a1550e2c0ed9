/* Stand-in for compose-animation's merged lambda kind 0 = { childTransition.exitFinished } (both states PostExit). */
package app.flow;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class SourceValueLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final o.g0_2 source;

    /**
     * `kind` is ignored; every instance acts as kind 0.
     */
    public SourceValueLambda(o.g0_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Boolean invoke() {
        Transition<?> transition = (Transition<?>) source.real;
        return transition.getCurrentState() == EnterExitState.PostExit && transition.getTargetState() == EnterExitState.PostExit;
    }
}
