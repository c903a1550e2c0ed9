/* Stand-in for the minified name K.d_2: Compose runtime top-level functions (mutableStateOf,
 * rememberUpdatedState, Updater.set, snapshotFlow, DisposableEffect, LaunchedEffect,
 * the composition coroutine scope). */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static MutableState J(Object value, V_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real);
    }

    public static State M(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Updater.set: writes value into the node on insert or when it changed. */
    @SuppressWarnings("unchecked")
    public static void Q(Composer composer, Object value, p3.Bridge.Ref setter) {
        Object real = p3.Bridge.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter.real);
        }
    }

    public static kotlinx.coroutines.flow.Flow R(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static E3.c_2 x(Composer composer) {
        return new E3.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
