// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name U.j_2): c = canBeSaved,
// d = consumeRestored(key), e = registerProvider(key, valueProvider) giving the registry entry.
package U;

public interface j_2 {
    boolean c(Object value);

    Object d(String key);

    J1.m_2 e(String key, B.y_2 valueProvider);
}
