// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name U.k_2), made with
// (restored values, canBeSaved): c = canBeSaved, d = consumeRestored, e = registerProvider (the entry
// unregisters), a = performSave (each key's provided values). Nothing outlives the process here.
package U;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements j_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Function1 canBeSaved;
    /** Registered value providers per key. */
    public final Map<String, List<B.y_2>> providers = new LinkedHashMap<>();

    public k_2(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object d(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public J1.m_2 e(String key, B.y_2 valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new J1.m_2(this, key, valueProvider);
    }

    /** Unregisters a provider (what the entry's unregister does). */
    public void unregister(String key, B.y_2 valueProvider) {
        List<B.y_2> list = providers.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    public Map a() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<B.y_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (B.y_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !c(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // With a single provider whose value is null, this stub stores a one-null list under
            // the key, whereas Compose's SaveableStateRegistryImpl adds nothing for that key and
            // keeps any restored list already there.
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
