/* Stand-in for the minified name K.z_2: a ProvidableCompositionLocal; `kind` tells current() which bridge
 * type its value arrives as (1 HapticFeedback, 2 LifecycleOwner, 0 as it is). */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class z_2 extends p3.Bridge.Ref {
    public final int kind;

    public z_2(Object real, int kind) {
        super(real);
        this.kind = kind;
    }

    /** The local's current value (Composer.consume), as the bridge type its kind names. */
    public Object current(Composer composer) {
        Object value = composer.consume((CompositionLocal) real);
        return kind == 1 ? new l0.b_2(value) : kind == 2 ? new androidx.lifecycle.t_2(value) : value;
    }
}
