// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value a
// CompositionLocalProvider gives it (made by L.z_2.a / provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final L.z_2 local;
    public final Object value;

    public ProvidedValue(L.z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
