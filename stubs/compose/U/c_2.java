// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name U.c_2): a = removeState(key),
// b = SaveableStateProvider(key, content, composer, changed).
package U;

public interface c_2 {
    void a(Object key);

    void b(Object key, T.a_2 content, L.p_2 composer, int changed);
}
