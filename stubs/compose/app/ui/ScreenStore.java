// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled lazy
// layout code gives it in app.ui (ScreenStore); it is U.c_2.
package app.ui;

public interface ScreenStore extends U.c_2 {
}
