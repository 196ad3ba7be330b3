// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion); X.n_2 implements it.
package ui;

public interface ModifierCompanion extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
    X.n_2 companion = X.n_2.a;
    X.n_2 instance = X.n_2.a;
}
