// Stand-in for androidx.compose.ui.Modifier.Companion (invented name X.ModifierCompanion); X.n_2 implements it.
package X;

public interface ModifierCompanion extends q_2 {
    n_2 INSTANCE = n_2.a;
}
