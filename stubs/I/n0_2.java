// Stand-in: activity-compose's launcher-registration effect (rememberLauncherForActivityResult's DisposableEffect body) under a shrunk name.
package I;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class n0_2 implements R6.c_2 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State currentOnResult;

    public n0_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            androidx.compose.runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object b(Object scope) {
        holder.holder.setLauncher(registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
        return (androidx.compose.runtime.DisposableEffectResult) holder.holder::unregister;
    }
}
