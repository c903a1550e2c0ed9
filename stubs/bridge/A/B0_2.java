/* Stand-in for the minified name A.B0_2: activity-compose's merged lambda kind 3, the DisposableEffect body of
 * rememberLauncherForActivityResult (register the contract, unregister on dispose). */
package A;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function1 {
    private final d.a_2 holder;
    private final c.l_2 registry;
    private final String key;
    private final a1.f_2 contract;
    private final androidx.compose.runtime.State currentOnResult;

    /**
     * kind is ignored, so every instance runs this register-and-unregister body, unlike the merged
     * lambda, which picks its body by kind.
     */
    public B0_2(d.a_2 holder, c.l_2 registry, String key, a1.f_2 contract, androidx.compose.runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ActivityResultCallback<Object> callback = result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
        holder.launcher = ((ActivityResultRegistry) registry.real).register(key, (ActivityResultContract<Object, Object>) contract.real, callback);
        return (DisposableEffectResult) holder::unregister;
    }
}
