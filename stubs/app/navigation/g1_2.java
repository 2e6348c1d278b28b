/*
 * Stands in for the registering effect of activity-compose's rememberLauncherForActivityResult
 * (kind 1): it registers the contract under the key with the registry, with a callback that calls
 * the latest onResult, puts the launcher in the holder, and unregisters the key when disposed.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

public final class g1_2 implements h9.c_2 {
    private final e.a_2 holder;
    private final d.l_2 registry;
    private final String key;
    private final h.a_2 contract;
    private final p0.u0_2 onResult;
    public final int kind;

    public g1_2(e.a_2 holder, d.l_2 registry, String key, h.a_2 contract, p0.u0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        holder.a = registry.register(key, contract, result -> ((h9.c_2) onResult.getValue()).b(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
