/* Stand-in for the invented name runtime.RestartScope: the RecomposeScope's ScopeUpdateScope. The code
 * writes its restart lambda into the field `updater`, which the runtime calls when it recomposes the scope. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public p3.e_2 updater;

    RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            updater.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
