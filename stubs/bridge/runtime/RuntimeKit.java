/* Stand-in for the invented name runtime.RuntimeKit: Updater.set, mutableStateOf and LaunchedEffect. */
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKit {
    public static void update(Composer composer, Object value, node.NodeSetter setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static androidx.compose.runtime.MutableState stateOf(Object value, Token policy) {
        return K.d_2.J(value, policy);
    }

    public static void launchEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
