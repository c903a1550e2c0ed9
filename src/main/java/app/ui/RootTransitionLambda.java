package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;

/**
 * The root AnimatedContent's lambdas: kind 2 is the transitionSpec (fade in together with fade out), kind 3
 * the contentKey (whether a user is signed in, so only signing in or out animates).
 */
public final class RootTransitionLambda implements Function1 {
    public final int kind;

    public RootTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 2) {
            return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f));
        }
        return arg != null;
    }
}
