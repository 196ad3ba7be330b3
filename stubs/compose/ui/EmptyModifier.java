// Stand-in for androidx.compose.ui.Modifier.Companion as the empty modifier (invented name ui.EmptyModifier); X.n_2 implements it.
package ui;

public interface EmptyModifier extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
}
