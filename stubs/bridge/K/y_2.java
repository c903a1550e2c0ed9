/* Stand-in for the minified name K.y_2: CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
 * slot value); `i` is the scope. */
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final E3.c_2 i;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(E3.c_2 scope) {
        i = scope;
        real = new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
