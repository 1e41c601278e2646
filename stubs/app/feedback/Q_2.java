// Stand-in for an R8-merged class left in the app's package: Compose foundation's saveable-state holder of
// lazy layouts (not served; see README, stubs/), a SaveableStateRegistry over the real one whose values are
// savable when the parent registry can save them.
package app.feedback;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Q_2 implements N.l_2 {
    private final SaveableStateRegistry registry;

    public Q_2(N.l_2 parent) {
        this(parent, null);
    }

    public Q_2(N.l_2 parent, Map<String, List<Object>> restored) {
        registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parent == null || parent.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
